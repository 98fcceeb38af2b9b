/*
 * Models a paginated connection from a stories feed unit to its buckets: a list of edge models
 * plus an optional page-info model, both read from the cached store by field key. Its Builder sets
 * these two nested models. In setTreeFields it writes edges as a plural tree field and page_info
 * as a single tree field. asTree_DO_NOT_USE and its faster variant copy the model through
 * Builder.from and rebuild it, reusing the native tree only when the source is a valid JNI model.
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
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -1920263237)
public final class GraphQLStoriesBaseFeedUnitToBucketsConnection extends BaseModelWithTree implements TypeModel {
    /**
     * Field keys shared by the getters, setters and setTreeFields. Each getter repeats the same
     * value as a literal, so the two must change together.
     */
    private static final int FIELD_NAME_HASH_CODE_edges = 96356950;
    private static final int FIELD_NAME_HASH_CODE_page_info = 883555422;
    public static final String TYPE_NAME = "StoriesBaseFeedUnitToBucketsConnection";
    public static final int TYPE_TAG = -1920263237;

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "96356950:0xa39506bf")
    public final ImmutableList<GraphQLStoriesBaseFeedUnitToBucketsEdge> getEdges() {
        // Reads the edges list and decodes each element as
        // GraphQLStoriesBaseFeedUnitToBucketsEdge. The last argument equals that class's TYPE_TAG,
        // so changing the tag there requires changing it here. Unlike getPageInfo, this getter is
        // not marked Nullable.
        return super.getCachedModelList(96356950, GraphQLStoriesBaseFeedUnitToBucketsEdge.class, -1550514497);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "883555422:0xb5c76776")
    public final GraphQLPageInfo getPageInfo() {
        // Returns the single page-info child, or null when it is absent. The last argument is the
        // type tag expected for GraphQLPageInfo.
        return super.getCachedModel(883555422, GraphQLPageInfo.class, -1245223050);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "StoriesBaseFeedUnitToBucketsConnection";
    }

    @DoNotStrip
    public GraphQLStoriesBaseFeedUnitToBucketsConnection(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag check runs only in debug builds, so a wrong tag is not caught in release builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLStoriesBaseFeedUnitToBucketsConnection asTree_DO_NOT_USE() {
        // Copies both children through Builder.from and then builds a fresh tree from the copy.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLStoriesBaseFeedUnitToBucketsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLStoriesBaseFeedUnitToBucketsConnection(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts from no existing tree, so both children stay unset until setEdges or setPageInfo
        // is called.
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -1920263237)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // edges goes through the plural tree writer and page_info through the single-tree
            // writer. Both receive the factory, because each value is a nested model rather than a
            // scalar.
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLStoriesBaseFeedUnitToBucketsConnection.FIELD_NAME_HASH_CODE_edges, "edges", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLStoriesBaseFeedUnitToBucketsConnection.FIELD_NAME_HASH_CODE_page_info, "page_info", graphQLTreeBuilderFactory);
        }

        @MethodMeta(constantTypes = "I", constantValues = "96356950")
        public Builder setEdges(ImmutableList<GraphQLStoriesBaseFeedUnitToBucketsEdge> immutableList) {
            // Stores the list under the edges key as a plural model field. Because the parameter
            // is an ImmutableList, the stored list cannot be changed through this builder
            // afterwards.
            setFieldModelPlural(GraphQLStoriesBaseFeedUnitToBucketsConnection.FIELD_NAME_HASH_CODE_edges, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "883555422")
        public Builder setPageInfo(@Nullable GraphQLPageInfo graphQLPageInfo) {
            setFieldModel(GraphQLStoriesBaseFeedUnitToBucketsConnection.FIELD_NAME_HASH_CODE_page_info, graphQLPageInfo);
            return this;
        }

        @Override
        public GraphQLStoriesBaseFeedUnitToBucketsConnection buildTree() {
            return buildTree(GraphQLStoriesBaseFeedUnitToBucketsConnection.TYPE_NAME, GraphQLStoriesBaseFeedUnitToBucketsConnection.class, GraphQLStoriesBaseFeedUnitToBucketsConnection.TYPE_TAG);
        }

        @Override
        public GraphQLStoriesBaseFeedUnitToBucketsConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLStoriesBaseFeedUnitToBucketsConnection.TYPE_NAME, GraphQLStoriesBaseFeedUnitToBucketsConnection.class, GraphQLStoriesBaseFeedUnitToBucketsConnection.TYPE_TAG);
        }

        public static Builder from(GraphQLStoriesBaseFeedUnitToBucketsConnection graphQLStoriesBaseFeedUnitToBucketsConnection) {
            Builder builder = new Builder(GraphQLStoriesBaseFeedUnitToBucketsConnection.TYPE_TAG, graphQLStoriesBaseFeedUnitToBucketsConnection.isValidGraphServicesJNIModel() ? graphQLStoriesBaseFeedUnitToBucketsConnection : null);
            // Copies both children by reference through the getters; the nested edge and page-info
            // models are not rebuilt here.
            builder.setEdges(graphQLStoriesBaseFeedUnitToBucketsConnection.getEdges());
            builder.setPageInfo(graphQLStoriesBaseFeedUnitToBucketsConnection.getPageInfo());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
    }
}
