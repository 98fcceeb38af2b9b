/*
 * Wraps a PageRecommendationsTagsConnection that carries a single integer count. getCount reads
 * the int from BaseModelWithTree by the count hash, and the nested Builder writes it with setCount
 * and later emits it in setTreeFields under the name "count". Builder.from copies the count from
 * an existing instance; the two asTree methods use it to produce a rebuilt instance.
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
@ModelIdentity(typeTag = GraphQLPageRecommendationsTagsConnection.TYPE_TAG)
public final class GraphQLPageRecommendationsTagsConnection extends BaseModelWithTree implements TypeModel {
    /**
     * String.hashCode() of "count": 99*31^4 + 111*31^3 + 117*31^2 + 110*31 + 116 = 94851343.
     */
    private static final int FIELD_NAME_HASH_CODE_count = 94851343;
    public static final String TYPE_NAME = "PageRecommendationsTagsConnection";
    /**
     * GraphQLPageRecommendationsTagsInfo.getPageRecommendationsTags passes this value as the
     * literal 1532841382; both must stay equal.
     */
    public static final int TYPE_TAG = 1532841382;

    @DoNotStrip
    public GraphQLPageRecommendationsTagsConnection(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, GraphQLPageRecommendationsTagsConnection.TYPE_TAG);
        }
    }

    @Override
    public GraphQLPageRecommendationsTagsConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPageRecommendationsTagsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPageRecommendationsTagsConnection(int i, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(i, builder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = GraphQLPageRecommendationsTagsConnection.TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        public static Builder from(GraphQLPageRecommendationsTagsConnection graphQLPageRecommendationsTagsConnection) {
            // The source is reused as the backing tree only when isValidGraphServicesJNIModel() is
            // true; the count is copied through setCount either way.
            Builder builder = new Builder(GraphQLPageRecommendationsTagsConnection.TYPE_TAG, graphQLPageRecommendationsTagsConnection.isValidGraphServicesJNIModel() ? graphQLPageRecommendationsTagsConnection : null);
            builder.setCount(graphQLPageRecommendationsTagsConnection.getCount());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "94851343")
        public Builder setCount(int i) {
            setFieldInt(GraphQLPageRecommendationsTagsConnection.FIELD_NAME_HASH_CODE_count, i);
            return this;
        }

        @Override // com.facebook.graphql.modelutil.BaseModelWithTree.BaseTypeModelBuilder
        protected GraphQLPageRecommendationsTagsConnection buildTree() {
            return buildTree(GraphQLPageRecommendationsTagsConnection.TYPE_NAME, GraphQLPageRecommendationsTagsConnection.class, GraphQLPageRecommendationsTagsConnection.TYPE_TAG);
        }

        @Override // com.facebook.graphql.modelutil.BaseModelWithTree.BaseTypeModelBuilder
        protected GraphQLPageRecommendationsTagsConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLPageRecommendationsTagsConnection.TYPE_NAME, GraphQLPageRecommendationsTagsConnection.class, GraphQLPageRecommendationsTagsConnection.TYPE_TAG);
        }

        @Override // com.facebook.graphql.modelutil.BaseModelWithTree.BaseTypeModelBuilder
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // The hash here must equal the one setCount used, or the stored count is not written
            // under "count".
            setTreeBuilderFieldInt(treeBuilder, GraphQLPageRecommendationsTagsConnection.FIELD_NAME_HASH_CODE_count, "count");
        }

        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "94851343")
    public final int getCount() {
        // Returns a primitive int; the shown code gives no separate null or unset marker for
        // callers to test.
        return super.getCachedInt(FIELD_NAME_HASH_CODE_count);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }
}
