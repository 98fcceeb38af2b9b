/*
 * Wraps one PageRecommendationsTag with an id, a label, a sentiment enum and a source enum. The
 * getters read the two strings with getCachedString and the two enums with getCachedEnum, each
 * keyed by a field-name hash constant. The nested Builder stores the same four values by those
 * hashes, and setTreeFields emits them under their snake_case names, strings and enums through
 * separate tree setters. Builder.from copies all four fields from an existing instance, which is
 * how the two asTree methods rebuild one.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLPageRecommendationsTagSentiment;
import com.brirenex.graphql.facebook.enums.GraphQLPageRecommendationsTagSource;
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
@ModelIdentity(typeTag = GraphQLPageRecommendationsTag.TYPE_TAG)
public final class GraphQLPageRecommendationsTag extends BaseModelWithTree implements TypeModel {
    /**
     * String.hashCode() of "id": 105*31 + 100 = 3355; setId, getId and setTreeFields all key the
     * field by this value.
     */
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_page_recommendations_tag_label = 538854970;
    private static final int FIELD_NAME_HASH_CODE_page_recommendations_tag_sentiment = 9215221;
    private static final int FIELD_NAME_HASH_CODE_page_recommendations_tag_source = -261453419;
    public static final String TYPE_NAME = "PageRecommendationsTag";
    /**
     * GraphQLPageRecommendationInfoToPageRexTagsConnection.getNodes passes 302031534 as the
     * element tag, so changing this breaks that lookup unless both are updated.
     */
    public static final int TYPE_TAG = 302031534;

    @DoNotStrip
    public GraphQLPageRecommendationsTag(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // Only debug builds compare the given tag with TYPE_TAG.
            assertTypeTag(i, GraphQLPageRecommendationsTag.TYPE_TAG);
        }
    }

    @Override
    public GraphQLPageRecommendationsTag asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPageRecommendationsTag asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPageRecommendationsTag(int i, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(i, builder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = GraphQLPageRecommendationsTag.TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        public static Builder from(GraphQLPageRecommendationsTag graphQLPageRecommendationsTag) {
            // The source becomes the backing tree only if isValidGraphServicesJNIModel() is true;
            // otherwise null is passed and the four setters below are the sole carriers of its
            // data.
            Builder builder = new Builder(GraphQLPageRecommendationsTag.TYPE_TAG, graphQLPageRecommendationsTag.isValidGraphServicesJNIModel() ? graphQLPageRecommendationsTag : null);
            builder.setId(graphQLPageRecommendationsTag.getId());
            builder.setPageRecommendationsTagLabel(graphQLPageRecommendationsTag.getPageRecommendationsTagLabel());
            builder.setPageRecommendationsTagSentiment(graphQLPageRecommendationsTag.getPageRecommendationsTagSentiment());
            builder.setPageRecommendationsTagSource(graphQLPageRecommendationsTag.getPageRecommendationsTagSource());
            // Runs once all four fields are copied, so a new field's copy belongs above this line.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public Builder setId(@Nullable String str) {
            // A null id is accepted, matching the @Nullable on getId.
            setFieldString(GraphQLPageRecommendationsTag.FIELD_NAME_HASH_CODE_id, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "538854970")
        public Builder setPageRecommendationsTagLabel(@Nullable String str) {
            setFieldString(GraphQLPageRecommendationsTag.FIELD_NAME_HASH_CODE_page_recommendations_tag_label, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "9215221")
        public Builder setPageRecommendationsTagSentiment(GraphQLPageRecommendationsTagSentiment graphQLPageRecommendationsTagSentiment) {
            // Enum setters take no @Nullable mark; whatever value
            // getPageRecommendationsTagSentiment returns, including
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE, is what Builder.from copies back in.
            setFieldEnum(GraphQLPageRecommendationsTag.FIELD_NAME_HASH_CODE_page_recommendations_tag_sentiment, graphQLPageRecommendationsTagSentiment);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-261453419")
        public Builder setPageRecommendationsTagSource(GraphQLPageRecommendationsTagSource graphQLPageRecommendationsTagSource) {
            setFieldEnum(GraphQLPageRecommendationsTag.FIELD_NAME_HASH_CODE_page_recommendations_tag_source, graphQLPageRecommendationsTagSource);
            return this;
        }

        @Override // com.facebook.graphql.modelutil.BaseModelWithTree.BaseTypeModelBuilder
        public GraphQLPageRecommendationsTag buildTree() {
            return buildTree(GraphQLPageRecommendationsTag.TYPE_NAME, GraphQLPageRecommendationsTag.class, GraphQLPageRecommendationsTag.TYPE_TAG);
        }

        @Override // com.facebook.graphql.modelutil.BaseModelWithTree.BaseTypeModelBuilder
        public GraphQLPageRecommendationsTag buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLPageRecommendationsTag.TYPE_NAME, GraphQLPageRecommendationsTag.class, GraphQLPageRecommendationsTag.TYPE_TAG);
        }

        @Override // com.facebook.graphql.modelutil.BaseModelWithTree.BaseTypeModelBuilder
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Strings use setTreeBuilderFieldString and enums setTreeBuilderFieldEnum, neither
            // needing the factory; each hash here must match the one its setter used, or that
            // value is not emitted under the right name.
            setTreeBuilderFieldString(treeBuilder, GraphQLPageRecommendationsTag.FIELD_NAME_HASH_CODE_id, "id");
            setTreeBuilderFieldString(treeBuilder, GraphQLPageRecommendationsTag.FIELD_NAME_HASH_CODE_page_recommendations_tag_label, "page_recommendations_tag_label");
            setTreeBuilderFieldEnum(treeBuilder, GraphQLPageRecommendationsTag.FIELD_NAME_HASH_CODE_page_recommendations_tag_sentiment, "page_recommendations_tag_sentiment");
            setTreeBuilderFieldEnum(treeBuilder, GraphQLPageRecommendationsTag.FIELD_NAME_HASH_CODE_page_recommendations_tag_source, "page_recommendations_tag_source");
        }

        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    @Nullable
    public final String getId() {
        // Returns null when no id is present, as the @Nullable mark states; callers must check
        // before use.
        return super.getCachedString(FIELD_NAME_HASH_CODE_id);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "538854970")
    @Nullable
    public final String getPageRecommendationsTagLabel() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_page_recommendations_tag_label);
    }

    @MethodMeta
    @ImmutableGetter
    public final GraphQLPageRecommendationsTagSentiment getPageRecommendationsTagSentiment() {
        // Sentiment and source getters differ from the string getters in passing the enum class
        // and the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant, and carry no @Nullable mark.
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_page_recommendations_tag_sentiment, GraphQLPageRecommendationsTagSentiment.class, GraphQLPageRecommendationsTagSentiment.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @MethodMeta
    @ImmutableGetter
    public final GraphQLPageRecommendationsTagSource getPageRecommendationsTagSource() {
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_page_recommendations_tag_source, GraphQLPageRecommendationsTagSource.class, GraphQLPageRecommendationsTagSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }
}
