/*
 * Gives the GraphQL type GroupRecommendedPage a tree-backed model class with no fields beyond its
 * type name and tag. Models are built from raw tree data by the public constructor, or by the
 * nested Builder, which can start empty or copy an existing page. Each build passes the schema
 * name, the class and the tag to the base builder. The asTree conversions reuse Builder.from, so
 * they always copy before building.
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
@ModelIdentity(typeTag = 1602725001)
public final class GraphQLGroupRecommendedPage extends BaseModelWithTree implements TypeModel {
    /**
     * The same tag literal is repeated in the annotations, the constructor check and each Builder
     * call, and all of them must stay equal to this constant.
     */
    public static final String TYPE_NAME = "GroupRecommendedPage";
    public static final int TYPE_TAG = 1602725001;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "GroupRecommendedPage";
    }

    @DoNotStrip
    public GraphQLGroupRecommendedPage(int typeTag, @Nullable int[] treeData) {
        super(typeTag, treeData);
        // Release builds skip the tag assertion, so only debug builds catch a mismatched tag.
        if (BuildConstants.isDebugBuild()) {
            this.assertTypeTag(typeTag, 1602725001);
        }
    }

    @Override
    public GraphQLGroupRecommendedPage asTree_DO_NOT_USE() {
        // Returns a newly built copy of this page rather than the page itself.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGroupRecommendedPage asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGroupRecommendedPage(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        // A null tree means nothing is copied in and the builder starts empty.
        return new Builder(1602725001, null);
    }

    @ModelIdentity(typeTag = 1602725001)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJni) {
            super(typeTag, treeJni);
        }

        public static Builder from(GraphQLGroupRecommendedPage page) {
            // A page without a valid native model is not used as the source tree, and the builder
            // gets null in its place.
            boolean valid = page.isValidGraphServicesJNIModel();
            Builder builder = new Builder(1602725001, (valid ? page : null));
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLGroupRecommendedPage buildTree() {
            // Hands the schema name, the model class and the tag to the base builder's generic
            // build.
            return this.<GraphQLGroupRecommendedPage>buildTree("GroupRecommendedPage", GraphQLGroupRecommendedPage.class, 1602725001);
        }

        @Override
        protected GraphQLGroupRecommendedPage buildTreeFaster_UNSAFE() {
            return this.<GraphQLGroupRecommendedPage>buildTreeFaster_UNSAFE("GroupRecommendedPage", GraphQLGroupRecommendedPage.class, 1602725001);
        }

        /**
         * The body is empty since the type declares no fields to write.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
        }
    }

}
