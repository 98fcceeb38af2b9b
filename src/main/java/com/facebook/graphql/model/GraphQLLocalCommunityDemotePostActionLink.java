/*
 * Defines a field-less model type named LocalCommunityDemotePostActionLink with its own type tag.
 * The public (int, int[]) constructor wraps existing data and checks the tag in debug builds. The
 * nested Builder either starts empty through createBuilder or copies an instance through from.
 * Both asTree methods chain Builder.from with one of the two inherited build paths.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 65099396)
public final class GraphQLLocalCommunityDemotePostActionLink extends BaseModelWithTree implements TypeModel {
    /**
     * Passed with TYPE_TAG and the class literal to both build methods, and also returned by
     * getTypeName.
     */
    public static final String TYPE_NAME = "LocalCommunityDemotePostActionLink";
    public static final int TYPE_TAG = 65099396;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLLocalCommunityDemotePostActionLink(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Only debug builds assert the tag, so a mismatch in other builds shows up later, if at
        // all.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLLocalCommunityDemotePostActionLink asTree_DO_NOT_USE() {
        // A new Builder is made on each call and nothing is kept between calls.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLocalCommunityDemotePostActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLLocalCommunityDemotePostActionLink(int i, BaseTypeModelBuilder b) {
        super(i, b);
    }

    public static Builder createBuilder() {
        // Null means no source tree, in contrast to from(), which may pass the model itself.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI blacklistTreeJNI) {
            super(i, blacklistTreeJNI);
        }

        public static Builder from(GraphQLLocalCommunityDemotePostActionLink model) {
            TreeJNI modelToUse = null;
            // The source model is handed to the builder only if it reports itself as a valid JNI
            // model; otherwise null goes in.
            if (model.isValidGraphServicesJNIModel()) {
                modelToUse = model;
            }

            Builder b = new Builder(TYPE_TAG, modelToUse);
            // Must run after construction, once the builder holds the model chosen above.
            b.assignOriginalCopyBuilderFields();
            return b;
        }

        @Override
        protected GraphQLLocalCommunityDemotePostActionLink buildTree() {
            return buildTree(TYPE_NAME, GraphQLLocalCommunityDemotePostActionLink.class, TYPE_TAG);
        }

        @Override
        protected GraphQLLocalCommunityDemotePostActionLink buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLLocalCommunityDemotePostActionLink.class, TYPE_TAG);
        }

        /**
         * No fields exist on this type, so nothing is written to the tree builder.
         */
        @Override
        protected void setTreeFields(TreeBuilder b,
                GraphQLTreeBuilderFactory dataFactory) {
        }

    }
}
