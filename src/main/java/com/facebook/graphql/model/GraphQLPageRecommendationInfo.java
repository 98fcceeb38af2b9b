/*
 * Holds one PageRecommendationInfo node with three fields: an attached-tags connection, a page,
 * and a recommendation-type enum. Each getter reads its field from BaseModelWithTree by a name
 * hash; the two model getters also pass the child class and that class's type tag. The nested
 * Builder writes the same fields: createBuilder starts with no backing tree, Builder.from copies
 * an existing instance, and setTreeFields later emits each value under its snake_case name. The
 * two asTree methods rebuild an instance by running it through Builder.from and the matching build
 * method.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLPageRecommendationsProductionFlowType;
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
@ModelIdentity(typeTag = GraphQLPageRecommendationInfo.TYPE_TAG)
public final class GraphQLPageRecommendationInfo extends BaseModelWithTree implements TypeModel {
    /**
     * These hashes key every field read and write below, where they also appear as bare literals,
     * so a change here must be repeated in the setters, getters and setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_attached_tags = -59419180;
    /**
     * This is String.hashCode() of "page": 112*31^3 + 97*31^2 + 103*31 + 101 = 3433103.
     */
    private static final int FIELD_NAME_HASH_CODE_page = 3433103;
    private static final int FIELD_NAME_HASH_CODE_rec_type = -813930103;
    public static final String TYPE_NAME = "PageRecommendationInfo";
    /**
     * createBuilder, the debug assertion and buildTree all use this value, two of them as the
     * literal 817432669, which must stay equal to it.
     */
    public static final int TYPE_TAG = 817432669;

    @DoNotStrip
    public GraphQLPageRecommendationInfo(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 817432669);
        }
    }

    @Override
    public GraphQLPageRecommendationInfo asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPageRecommendationInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPageRecommendationInfo(int i, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(i, builder);
    }

    public static Builder createBuilder() {
        return new Builder(817432669, null);
    }

    @ModelIdentity(typeTag = GraphQLPageRecommendationInfo.TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        public static Builder from(GraphQLPageRecommendationInfo graphQLPageRecommendationInfo) {
            // The source is handed to the builder as its backing tree only when
            // isValidGraphServicesJNIModel() is true; otherwise null is passed, and only the three
            // setter calls carry its data over.
            Builder builder = new Builder(GraphQLPageRecommendationInfo.TYPE_TAG, graphQLPageRecommendationInfo.isValidGraphServicesJNIModel() ? graphQLPageRecommendationInfo : null);
            builder.setAttachedTags(graphQLPageRecommendationInfo.getAttachedTags());
            builder.setPage(graphQLPageRecommendationInfo.getPage());
            builder.setRecType(graphQLPageRecommendationInfo.getRecType());
            // This call comes after all field copies; a field added to this model needs its copy
            // placed before it.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-59419180")
        public Builder setAttachedTags(@Nullable GraphQLPageRecommendationInfoToPageRexTagsConnection graphQLPageRecommendationInfoToPageRexTagsConnection) {
            setFieldModel(-59419180, graphQLPageRecommendationInfoToPageRexTagsConnection);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3433103")
        public Builder setPage(@Nullable GraphQLPage graphQLPage) {
            setFieldModel(3433103, graphQLPage);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-813930103")
        public Builder setRecType(GraphQLPageRecommendationsProductionFlowType graphQLPageRecommendationsProductionFlowType) {
            setFieldEnum(-813930103, graphQLPageRecommendationsProductionFlowType);
            return this;
        }

        @Override // com.facebook.graphql.modelutil.BaseModelWithTree.BaseTypeModelBuilder
        protected GraphQLPageRecommendationInfo buildTree() {
            return buildTree("PageRecommendationInfo", GraphQLPageRecommendationInfo.class, GraphQLPageRecommendationInfo.TYPE_TAG);
        }

        @Override // com.facebook.graphql.modelutil.BaseModelWithTree.BaseTypeModelBuilder
        protected GraphQLPageRecommendationInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("PageRecommendationInfo", GraphQLPageRecommendationInfo.class, GraphQLPageRecommendationInfo.TYPE_TAG);
        }

        @Override // com.facebook.graphql.modelutil.BaseModelWithTree.BaseTypeModelBuilder
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Every field a setter writes must be listed here with the same hash and field name;
            // the model fields take the factory, the enum field does not.
            setTreeBuilderFieldTree(treeBuilder, -59419180, "attached_tags", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 3433103, "page", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, -813930103, "rec_type");
        }

        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-59419180:0x919d5d72")
    @Nullable
    public final GraphQLPageRecommendationInfoToPageRexTagsConnection getAttachedTags() {
        // The MethodMeta value 0x919d5d72 is -1851957902 in hex, the tag passed here, which equals
        // GraphQLPageRecommendationInfoToPageRexTagsConnection.TYPE_TAG; all three must change
        // together.
        return super.getCachedModel(-59419180, GraphQLPageRecommendationInfoToPageRexTagsConnection.class, -1851957902);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "3433103:0x193cfc9b")
    @Nullable
    public final GraphQLPage getPage() {
        // 0x193cfc9b is 423427227 in hex, the GraphQLPage tag passed here.
        return super.getCachedModel(3433103, GraphQLPage.class, 423427227);
    }

    @MethodMeta
    @ImmutableGetter
    public final GraphQLPageRecommendationsProductionFlowType getRecType() {
        // Unlike the model getters this one is not marked @Nullable; getCachedEnum receives the
        // enum class and UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the hash.
        return super.getCachedEnum(-813930103, GraphQLPageRecommendationsProductionFlowType.class, GraphQLPageRecommendationsProductionFlowType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return "PageRecommendationInfo";
    }
}
