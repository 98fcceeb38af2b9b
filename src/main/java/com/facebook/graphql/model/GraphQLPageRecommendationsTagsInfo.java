/*
 * Wraps a PageRecommendationsTagsInfo that holds one child, a PageRecommendationsTagsConnection
 * under page_recommendations_tags. getPageRecommendationsTags reads that child from
 * BaseModelWithTree by field hash, naming the connection class and its type tag. The nested
 * Builder stores the child with setPageRecommendationsTags and writes it as a subtree in
 * setTreeFields. Builder.from copies the child from an existing instance, and the asTree methods
 * pass it through a build call.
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
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = GraphQLPageRecommendationsTagsInfo.TYPE_TAG)
public final class GraphQLPageRecommendationsTagsInfo extends BaseModelWithTree implements TypeModel {
    /**
     * setPageRecommendationsTags, the getter and setTreeFields use this value as the literal
     * -1769519858, so all four places must agree.
     */
    private static final int FIELD_NAME_HASH_CODE_page_recommendations_tags = -1769519858;
    public static final String TYPE_NAME = "PageRecommendationsTagsInfo";
    /**
     * Every build call and the debug assertion use this tag.
     */
    public static final int TYPE_TAG = -1586966763;

    @DoNotStrip
    public GraphQLPageRecommendationsTagsInfo(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Release builds skip this tag comparison.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, GraphQLPageRecommendationsTagsInfo.TYPE_TAG);
        }
    }

    @Override
    public GraphQLPageRecommendationsTagsInfo asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPageRecommendationsTagsInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPageRecommendationsTagsInfo(int i, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(i, builder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = GraphQLPageRecommendationsTagsInfo.TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        public static Builder from(GraphQLPageRecommendationsTagsInfo graphQLPageRecommendationsTagsInfo) {
            // The source serves as the backing tree only when isValidGraphServicesJNIModel() is
            // true, otherwise null; its child connection is then copied by the setter.
            Builder builder = new Builder(GraphQLPageRecommendationsTagsInfo.TYPE_TAG, graphQLPageRecommendationsTagsInfo.isValidGraphServicesJNIModel() ? graphQLPageRecommendationsTagsInfo : null);
            builder.setPageRecommendationsTags(graphQLPageRecommendationsTagsInfo.getPageRecommendationsTags());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1769519858")
        public Builder setPageRecommendationsTags(@Nullable GraphQLPageRecommendationsTagsConnection graphQLPageRecommendationsTagsConnection) {
            // A null connection is accepted, consistent with the @Nullable getter.
            setFieldModel(-1769519858, graphQLPageRecommendationsTagsConnection);
            return this;
        }

        @Override // com.facebook.graphql.modelutil.BaseModelWithTree.BaseTypeModelBuilder
        protected GraphQLPageRecommendationsTagsInfo buildTree() {
            return buildTree(GraphQLPageRecommendationsTagsInfo.TYPE_NAME, GraphQLPageRecommendationsTagsInfo.class, GraphQLPageRecommendationsTagsInfo.TYPE_TAG);
        }

        @Override // com.facebook.graphql.modelutil.BaseModelWithTree.BaseTypeModelBuilder
        protected GraphQLPageRecommendationsTagsInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLPageRecommendationsTagsInfo.TYPE_NAME, GraphQLPageRecommendationsTagsInfo.class, GraphQLPageRecommendationsTagsInfo.TYPE_TAG);
        }

        @Override // com.facebook.graphql.modelutil.BaseModelWithTree.BaseTypeModelBuilder
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Model-valued fields pass the factory, unlike int or enum fields in the sibling
            // builders; the name "page_recommendations_tags" is how the field appears in the built
            // tree.
            setTreeBuilderFieldTree(treeBuilder, -1769519858, "page_recommendations_tags", graphQLTreeBuilderFactory);
        }

        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1769519858:0x5b5d4da6")
    @Nullable
    public final GraphQLPageRecommendationsTagsConnection getPageRecommendationsTags() {
        // 0x5b5d4da6 is 1532841382 in hex, the tag passed here, which equals
        // GraphQLPageRecommendationsTagsConnection.TYPE_TAG; a change there must be mirrored in
        // both places.
        return super.getCachedModel(-1769519858, GraphQLPageRecommendationsTagsConnection.class, 1532841382);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // Returns the same string that the build methods pass as the type name.
        return TYPE_NAME;
    }
}
