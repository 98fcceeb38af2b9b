/*
 * Defines a field-less model type named LocalCommunityReportPostToModActionLink with a fixed type
 * tag. The public (int, int[]) constructor wraps existing data, and in debug builds it also checks
 * the tag. The nested Builder starts either empty through createBuilder or from an existing
 * instance through from. Both asTree methods run Builder.from and then one of the inherited build
 * paths.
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
@ModelIdentity(typeTag = 1133748994)
public final class GraphQLLocalCommunityReportPostToModActionLink extends BaseModelWithTree implements TypeModel {
    /**
     * Used by getTypeName and passed with the tag to both build methods, so changing it changes
     * the name in every built tree.
     */
    public static final String TYPE_NAME = "LocalCommunityReportPostToModActionLink";
    public static final int TYPE_TAG = 1133748994;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLLocalCommunityReportPostToModActionLink(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The assertion runs only in debug builds, so other builds accept any tag here.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLLocalCommunityReportPostToModActionLink asTree_DO_NOT_USE() {
        // Each call builds through a new Builder, and no result is cached on the instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLocalCommunityReportPostToModActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLLocalCommunityReportPostToModActionLink(int i, BaseTypeModelBuilder b) {
        super(i, b);
    }

    public static Builder createBuilder() {
        // Starts with a null tree, whereas from() may supply the source model.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI blacklistTreeJNI) {
            super(i, blacklistTreeJNI);
        }

        public static Builder from(GraphQLLocalCommunityReportPostToModActionLink model) {
            TreeJNI modelToUse = null;
            // Only when the model reports itself as a valid JNI model does it become the builder's
            // tree; otherwise null is passed.
            if (model.isValidGraphServicesJNIModel()) {
                modelToUse = model;
            }

            Builder b = new Builder(TYPE_TAG, modelToUse);
            // Follows construction so that it works with the model already given to the builder.
            b.assignOriginalCopyBuilderFields();
            return b;
        }

        @Override
        protected GraphQLLocalCommunityReportPostToModActionLink buildTree() {
            return buildTree(TYPE_NAME, GraphQLLocalCommunityReportPostToModActionLink.class, TYPE_TAG);
        }

        @Override
        protected GraphQLLocalCommunityReportPostToModActionLink buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLLocalCommunityReportPostToModActionLink.class, TYPE_TAG);
        }

        /**
         * Nothing is written because this type declares no fields.
         */
        @Override
        protected void setTreeFields(TreeBuilder b,
                GraphQLTreeBuilderFactory dataFactory) {
        }

    }
}
