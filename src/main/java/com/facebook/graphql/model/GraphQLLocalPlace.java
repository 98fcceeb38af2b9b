/*
 * Defines a field-less model type named LocalPlace with a fixed type tag. The public (int, int[])
 * constructor wraps existing data and checks the tag in debug builds. The nested Builder creates
 * instances from scratch or copies existing ones. Both asTree methods pass an instance through
 * Builder.from and then build it.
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
@ModelIdentity(typeTag = 237979395)
public final class GraphQLLocalPlace extends BaseModelWithTree implements TypeModel {
    /**
     * Shared by getTypeName and the two build calls, so the name and tag stay paired.
     */
    public static final String TYPE_NAME = "LocalPlace";
    public static final int TYPE_TAG = 237979395;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLLocalPlace(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Only debug builds check the tag, so a wrong tag passes in other builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLLocalPlace asTree_DO_NOT_USE() {
        // Each call builds through a new Builder, and nothing is reused between calls.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLocalPlace asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLLocalPlace(int i, BaseTypeModelBuilder b) {
        super(i, b);
    }

    public static Builder createBuilder() {
        // A null tree means no source model, whereas from() may provide one.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI blacklistTreeJNI) {
            super(i, blacklistTreeJNI);
        }

        public static Builder from(GraphQLLocalPlace model) {
            TreeJNI modelToUse = null;
            // Only a model that reports itself as a valid JNI model is passed to the builder;
            // otherwise it gets null.
            if (model.isValidGraphServicesJNIModel()) {
                modelToUse = model;
            }

            Builder b = new Builder(TYPE_TAG, modelToUse);
            // Called after construction, so the model chosen above is already set.
            b.assignOriginalCopyBuilderFields();
            return b;
        }

        @Override
        protected GraphQLLocalPlace buildTree() {
            return buildTree(TYPE_NAME, GraphQLLocalPlace.class, TYPE_TAG);
        }

        @Override
        protected GraphQLLocalPlace buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLLocalPlace.class, TYPE_TAG);
        }

        /**
         * LocalPlace has no fields, so this writes nothing into the tree.
         */
        @Override
        protected void setTreeFields(TreeBuilder b,
                GraphQLTreeBuilderFactory dataFactory) {
        }

    }
}
