/*
 * Immutable model of a paged list of reels, holding a list of edges and a page info object, plus a
 * builder that creates or copies it. Getters read each field from the base class cache under an
 * int key. Builder setters store values under the same keys. When buildTree turns the builder into
 * a new model, setTreeFields pairs each key with its GraphQL field name. asTree_DO_NOT_USE copies
 * an instance field by field through Builder.from and rebuilds it, so the getters, setters and
 * setTreeFields must all use matching keys.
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
@ModelIdentity(typeTag = -136083)
public final class GraphQLFanHubReelsUnitFeedObjectReelsConnection extends BaseModelWithTree implements TypeModel {
    /**
     * Equals "edges".hashCode(): 101*31^4 + 100*31^3 + 103*31^2 + 101*31 + 115 = 96356950. The
     * setter, getter and setTreeFields repeat this number as a literal, so renaming the field
     * means changing every copy.
     */
    private static final int FIELD_NAME_HASH_CODE_edges = 96356950;
    private static final int FIELD_NAME_HASH_CODE_page_info = 883555422;
    public static final String TYPE_NAME = "FanHubReelsUnitFeedObjectReelsConnection";
    public static final int TYPE_TAG = -136083;

    @NotThreadSafe
    @ModelIdentity(typeTag = -136083)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

        public static Builder from(GraphQLFanHubReelsUnitFeedObjectReelsConnection graphQLFanHubReelsUnitFeedObjectReelsConnection) {
            // The source is reused as the builder's backing tree only when
            // isValidGraphServicesJNIModel() holds; otherwise null is passed instead, and the two
            // fields are still copied by the setters below.
            Builder builder = new Builder(-136083, graphQLFanHubReelsUnitFeedObjectReelsConnection.isValidGraphServicesJNIModel() ? graphQLFanHubReelsUnitFeedObjectReelsConnection : null);
            builder.setEdges(graphQLFanHubReelsUnitFeedObjectReelsConnection.getEdges());
            builder.setPageInfo(graphQLFanHubReelsUnitFeedObjectReelsConnection.getPageInfo());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "96356950")
        public Builder setEdges(ImmutableList<GraphQLFanHubReelsUnitFeedObjectReelsEdge> edges) {
            setFieldModelPlural(96356950, edges);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "883555422")
        public Builder setPageInfo(@Nullable GraphQLPageInfo pageInfo) {
            setFieldModel(883555422, pageInfo);
            return this;
        }

        @Override
        protected GraphQLFanHubReelsUnitFeedObjectReelsConnection buildTree() {
            // Passes TYPE_NAME, this class and the type tag -136083, which is the same tag the
            // debug-build constructor check expects.
            return buildTree(TYPE_NAME, GraphQLFanHubReelsUnitFeedObjectReelsConnection.class, -136083);
        }

        @Override
        protected GraphQLFanHubReelsUnitFeedObjectReelsConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLFanHubReelsUnitFeedObjectReelsConnection.class, -136083);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // edges is written as a plural tree and page_info as a single tree, each under the key
            // its setter used; the factory is passed along because both fields hold nested models.
            setTreeBuilderFieldTreePlural(treeBuilder, 96356950, "edges", factory);
            setTreeBuilderFieldTree(treeBuilder, 883555422, "page_info", factory);
        }
    }

    /**
     * The hex in the annotation, 0xb0a6211d, read as a signed 32-bit int is -1331289827, which is
     * the edge model's type tag passed to getCachedModelList below next to the edges key.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = {"96356950:0xb0a6211d"})
    public final ImmutableList<GraphQLFanHubReelsUnitFeedObjectReelsEdge> getEdges() {
        return super.getCachedModelList(96356950, GraphQLFanHubReelsUnitFeedObjectReelsEdge.class, -1331289827);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = {"883555422:0xb5c76776"})
    public final GraphQLPageInfo getPageInfo() {
        return super.getCachedModel(883555422, GraphQLPageInfo.class, -1245223050);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLFanHubReelsUnitFeedObjectReelsConnection(int typeTag, @Nullable int[] values) {
        super(typeTag, values);
        // The tag check runs only in debug builds, so a wrong tag passed here goes unchecked in
        // release builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -136083);
        }
    }

    @Override
    public GraphQLFanHubReelsUnitFeedObjectReelsConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLFanHubReelsUnitFeedObjectReelsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLFanHubReelsUnitFeedObjectReelsConnection(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts from a null backing tree, whereas Builder.from may reuse the source model's tree.
        return new Builder(-136083, null);
    }
}
