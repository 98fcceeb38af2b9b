/*
 * Wraps the connection that hangs off PageRecommendationInfo's attached_tags field; its single
 * field, nodes, is a list of PageRecommendationsTag models. getNodes reads that list from
 * BaseModelWithTree under the nodes hash, naming GraphQLPageRecommendationsTag and its type tag.
 * The nested Builder mirrors it: setNodes stores a list under the same hash, and setTreeFields
 * writes it out as a plural tree field named "nodes". Builder.from followed by a build call is how
 * the asTree methods produce a rebuilt instance.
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
@ModelIdentity(typeTag = GraphQLPageRecommendationInfoToPageRexTagsConnection.TYPE_TAG)
public final class GraphQLPageRecommendationInfoToPageRexTagsConnection extends BaseModelWithTree implements TypeModel {
    /**
     * String.hashCode() of "nodes": 110*31^4 + 111*31^3 + 100*31^2 + 101*31 + 115 = 104993457.
     */
    private static final int FIELD_NAME_HASH_CODE_nodes = 104993457;
    public static final String TYPE_NAME = "PageRecommendationInfoToPageRexTagsConnection";
    /**
     * GraphQLPageRecommendationInfo.getAttachedTags passes this same value, -1851957902, when
     * reading its child, so the two must stay equal.
     */
    public static final int TYPE_TAG = -1851957902;

    @DoNotStrip
    public GraphQLPageRecommendationInfoToPageRexTagsConnection(int i, @Nullable int[] iArr) {
        // Release builds skip this tag check entirely.
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, -1851957902);
        }
    }

    @Override
    public GraphQLPageRecommendationInfoToPageRexTagsConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPageRecommendationInfoToPageRexTagsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPageRecommendationInfoToPageRexTagsConnection(int i, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(i, builder);
    }

    public static Builder createBuilder() {
        return new Builder(-1851957902, null);
    }

    @ModelIdentity(typeTag = GraphQLPageRecommendationInfoToPageRexTagsConnection.TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        public static Builder from(GraphQLPageRecommendationInfoToPageRexTagsConnection graphQLPageRecommendationInfoToPageRexTagsConnection) {
            // Only a model that passes isValidGraphServicesJNIModel() is kept as the builder's
            // backing tree; in every case the node list is then copied through setNodes.
            Builder builder = new Builder(GraphQLPageRecommendationInfoToPageRexTagsConnection.TYPE_TAG, graphQLPageRecommendationInfoToPageRexTagsConnection.isValidGraphServicesJNIModel() ? graphQLPageRecommendationInfoToPageRexTagsConnection : null);
            builder.setNodes(graphQLPageRecommendationInfoToPageRexTagsConnection.getNodes());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "104993457")
        public Builder setNodes(ImmutableList<GraphQLPageRecommendationsTag> immutableList) {
            setFieldModelPlural(104993457, immutableList);
            return this;
        }

        @Override // com.facebook.graphql.modelutil.BaseModelWithTree.BaseTypeModelBuilder
        protected GraphQLPageRecommendationInfoToPageRexTagsConnection buildTree() {
            // The literal -1851957902 here equals TYPE_TAG and must track it.
            return buildTree("PageRecommendationInfoToPageRexTagsConnection", GraphQLPageRecommendationInfoToPageRexTagsConnection.class, -1851957902);
        }

        @Override // com.facebook.graphql.modelutil.BaseModelWithTree.BaseTypeModelBuilder
        protected GraphQLPageRecommendationInfoToPageRexTagsConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("PageRecommendationInfoToPageRexTagsConnection", GraphQLPageRecommendationInfoToPageRexTagsConnection.class, -1851957902);
        }

        @Override // com.facebook.graphql.modelutil.BaseModelWithTree.BaseTypeModelBuilder
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // The plural tree setter must be used here to match setFieldModelPlural in setNodes; a
            // single-tree call would not match how the field was stored.
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLPageRecommendationInfoToPageRexTagsConnection.FIELD_NAME_HASH_CODE_nodes, "nodes", graphQLTreeBuilderFactory);
        }

        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "104993457:0x1200a2ae")
    public final ImmutableList<GraphQLPageRecommendationsTag> getNodes() {
        // 0x1200a2ae is 302031534 in hex, which is GraphQLPageRecommendationsTag.TYPE_TAG, the tag
        // given for each list element.
        return super.getCachedModelList(104993457, GraphQLPageRecommendationsTag.class, 302031534);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }
}
