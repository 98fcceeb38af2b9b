/*
 * Models the NewsFeedConnection GraphQL type, with fifteen fields that are read from the base
 * model by integer key and written back through a nested Builder. Each field uses one key in three
 * places: its getter, its Builder setter, and its setTreeFields line, where the key is paired with
 * the snake_case schema name. Builder.from reads every getter into the matching setter. buildTree
 * or buildTreeFaster_UNSAFE then produce a new GraphQLNewsFeedConnection, and setTreeFields writes
 * each field into the TreeBuilder. Adding a field means touching all three places plus from, with
 * the key kept identical.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLXFBFeedQueryStatus;
import com.brirenex.graphql.facebook.enums.GraphQLXFBNewsFeedFilteringMode;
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
@ModelIdentity(typeTag = -1629372295)
public final class GraphQLNewsFeedConnection extends BaseModelWithTree implements TypeModel {
    /**
     * Each constant equals the key written as a literal in the matching getter, setter and
     * setTreeFields line; for example, 96356950 for edges appears in getEdges, setEdges and the
     * "edges" entry.
     */
    private static final int FIELD_NAME_HASH_CODE_acked_recent_vpvs = 75977604;
    private static final int FIELD_NAME_HASH_CODE_cached_ad_ttls = -1029903226;
    private static final int FIELD_NAME_HASH_CODE_deleted_story_deduplication_keys = 496452566;
    private static final int FIELD_NAME_HASH_CODE_edges = 96356950;
    private static final int FIELD_NAME_HASH_CODE_fb_reels_ifu = 1468499855;
    private static final int FIELD_NAME_HASH_CODE_filtering_mode = -73675944;
    private static final int FIELD_NAME_HASH_CODE_max_vpvs_before_next_query = 222232367;
    private static final int FIELD_NAME_HASH_CODE_mobile_feed_cached_ads_min_timestamp_sec = -2031947789;
    private static final int FIELD_NAME_HASH_CODE_ooda_debug_info = -839546308;
    private static final int FIELD_NAME_HASH_CODE_page_info = 883555422;
    private static final int FIELD_NAME_HASH_CODE_promotion_unit_at_top = 214978760;
    private static final int FIELD_NAME_HASH_CODE_query_status = 1594803017;
    private static final int FIELD_NAME_HASH_CODE_ranking_extras = -2045766004;
    private static final int FIELD_NAME_HASH_CODE_surface_blueprint = -1979425407;
    private static final int FIELD_NAME_HASH_CODE_tail_fetch_on = 838865043;
    public static final String TYPE_NAME = "NewsFeedConnection";
    public static final int TYPE_TAG = -1629372295;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "75977604")
    public final ImmutableList<String> getAckedRecentVpvs() {
        return super.getCachedStringList(75977604);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1029903226:0x3a9df4e")
    public final ImmutableList<GraphQLXFBAdIdToTTL> getCachedAdTtls() {
        // The second and third arguments tell getCachedModelList which model class to build for
        // each element of the stored list.
        return super.getCachedModelList(-1029903226, GraphQLXFBAdIdToTTL.class, 61464398);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "496452566")
    public final ImmutableList<String> getDeletedStoryDeduplicationKeys() {
        return super.getCachedStringList(496452566);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "96356950:0xa7a6e35")
    public final ImmutableList<GraphQLNewsFeedEdge> getEdges() {
        return super.getCachedModelList(96356950, GraphQLNewsFeedEdge.class, 175795765);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1468499855:0xd812701f")
    public final GraphQLXFBIFUDebugInfo getFbReelsIfu() {
        return super.getCachedModel(1468499855, GraphQLXFBIFUDebugInfo.class, -669880289);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLXFBNewsFeedFilteringMode getFilteringMode() {
        return super.getCachedEnum(-73675944, GraphQLXFBNewsFeedFilteringMode.class, GraphQLXFBNewsFeedFilteringMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Returns a primitive int, so the return type itself cannot express an absent value.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "222232367")
    public final int getMaxVpvsBeforeNextQuery() {
        return super.getCachedInt(222232367);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-2031947789")
    public final int getMobileFeedCachedAdsMinTimestampSec() {
        return super.getCachedInt(-2031947789);
    }

    /**
     * The third argument, -1268992878, equals GraphQLNewsFeedOodaDebugInfo.TYPE_TAG, which ties
     * this field to that model class.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-839546308:0xb45cb492")
    public final GraphQLNewsFeedOodaDebugInfo getOodaDebugInfo() {
        return super.getCachedModel(-839546308, GraphQLNewsFeedOodaDebugInfo.class, -1268992878);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "883555422:0xb5c76776")
    public final GraphQLPageInfo getPageInfo() {
        return super.getCachedModel(883555422, GraphQLPageInfo.class, -1245223050);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "214978760:0x33fc62e")
    public final GraphQLPromotionUnitAtTop getPromotionUnitAtTop() {
        return super.getCachedModel(214978760, GraphQLPromotionUnitAtTop.class, 54511150);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLXFBFeedQueryStatus getQueryStatus() {
        // Uses the same default pattern as getFilteringMode, with GraphQLXFBFeedQueryStatus
        // supplying its own UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        return super.getCachedEnum(1594803017, GraphQLXFBFeedQueryStatus.class, GraphQLXFBFeedQueryStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-2045766004:0x42b0e097")
    public final ImmutableList<GraphQLRankingExtra> getRankingExtras() {
        return super.getCachedModelList(-2045766004, GraphQLRankingExtra.class, 1118888087);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1979425407:0x98c5fac7")
    public final GraphQLSurfaceBlueprint getSurfaceBlueprint() {
        return super.getCachedModel(-1979425407, GraphQLSurfaceBlueprint.class, -1731855673);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "838865043:0xa52a1f02")
    public final GraphQLTailFetchStrategy getTailFetchOn() {
        return super.getCachedModel(838865043, GraphQLTailFetchStrategy.class, -1523966206);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLNewsFeedConnection(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLNewsFeedConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLNewsFeedConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Builds the model from a BaseTypeModelBuilder's state rather than from an int array.
     */
    private GraphQLNewsFeedConnection(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * Starts the builder with a null tree, unlike from, which may pass an existing model as the
     * tree.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    /**
     * Not thread-safe: every setter mutates this builder and returns it for chaining, so one
     * builder should stay on one thread.
     */
    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLNewsFeedConnection graphQLNewsFeedConnection) {
            // The source is passed as the backing tree only when isValidGraphServicesJNIModel
            // returns true. Either way, every field is then copied explicitly through its setter
            // in the lines below.
            Builder builder = new Builder(GraphQLNewsFeedConnection.TYPE_TAG, graphQLNewsFeedConnection.isValidGraphServicesJNIModel() ? graphQLNewsFeedConnection : null);
            builder.setAckedRecentVpvs(graphQLNewsFeedConnection.getAckedRecentVpvs());
            builder.setCachedAdTtls(graphQLNewsFeedConnection.getCachedAdTtls());
            builder.setDeletedStoryDeduplicationKeys(graphQLNewsFeedConnection.getDeletedStoryDeduplicationKeys());
            builder.setEdges(graphQLNewsFeedConnection.getEdges());
            builder.setFbReelsIfu(graphQLNewsFeedConnection.getFbReelsIfu());
            builder.setFilteringMode(graphQLNewsFeedConnection.getFilteringMode());
            builder.setMaxVpvsBeforeNextQuery(graphQLNewsFeedConnection.getMaxVpvsBeforeNextQuery());
            builder.setMobileFeedCachedAdsMinTimestampSec(graphQLNewsFeedConnection.getMobileFeedCachedAdsMinTimestampSec());
            builder.setOodaDebugInfo(graphQLNewsFeedConnection.getOodaDebugInfo());
            builder.setPageInfo(graphQLNewsFeedConnection.getPageInfo());
            builder.setPromotionUnitAtTop(graphQLNewsFeedConnection.getPromotionUnitAtTop());
            builder.setQueryStatus(graphQLNewsFeedConnection.getQueryStatus());
            builder.setRankingExtras(graphQLNewsFeedConnection.getRankingExtras());
            builder.setSurfaceBlueprint(graphQLNewsFeedConnection.getSurfaceBlueprint());
            builder.setTailFetchOn(graphQLNewsFeedConnection.getTailFetchOn());
            // Runs after all fifteen setter calls, so a new field's copy line belongs above it.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "75977604")
        public Builder setAckedRecentVpvs(ImmutableList<String> immutableList) {
            super.setFieldStringPlural(75977604, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1029903226")
        public Builder setCachedAdTtls(ImmutableList<GraphQLXFBAdIdToTTL> immutableList) {
            super.setFieldModelPlural(-1029903226, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "496452566")
        public Builder setDeletedStoryDeduplicationKeys(ImmutableList<String> immutableList) {
            super.setFieldStringPlural(496452566, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "96356950")
        public Builder setEdges(ImmutableList<GraphQLNewsFeedEdge> immutableList) {
            super.setFieldModelPlural(96356950, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1468499855")
        public Builder setFbReelsIfu(@Nullable GraphQLXFBIFUDebugInfo graphQLXFBIFUDebugInfo) {
            super.setFieldModel(1468499855, graphQLXFBIFUDebugInfo);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-73675944")
        public Builder setFilteringMode(GraphQLXFBNewsFeedFilteringMode graphQLXFBNewsFeedFilteringMode) {
            super.setFieldEnum(-73675944, graphQLXFBNewsFeedFilteringMode);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "222232367")
        public Builder setMaxVpvsBeforeNextQuery(int i) {
            super.setFieldInt(222232367, i);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2031947789")
        public Builder setMobileFeedCachedAdsMinTimestampSec(int i) {
            super.setFieldInt(-2031947789, i);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-839546308")
        public Builder setOodaDebugInfo(@Nullable GraphQLNewsFeedOodaDebugInfo graphQLNewsFeedOodaDebugInfo) {
            super.setFieldModel(-839546308, graphQLNewsFeedOodaDebugInfo);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "883555422")
        public Builder setPageInfo(@Nullable GraphQLPageInfo graphQLPageInfo) {
            super.setFieldModel(883555422, graphQLPageInfo);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "214978760")
        public Builder setPromotionUnitAtTop(@Nullable GraphQLPromotionUnitAtTop graphQLPromotionUnitAtTop) {
            super.setFieldModel(214978760, graphQLPromotionUnitAtTop);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1594803017")
        public Builder setQueryStatus(GraphQLXFBFeedQueryStatus graphQLXFBFeedQueryStatus) {
            super.setFieldEnum(1594803017, graphQLXFBFeedQueryStatus);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2045766004")
        public Builder setRankingExtras(ImmutableList<GraphQLRankingExtra> immutableList) {
            super.setFieldModelPlural(-2045766004, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1979425407")
        public Builder setSurfaceBlueprint(@Nullable GraphQLSurfaceBlueprint graphQLSurfaceBlueprint) {
            super.setFieldModel(-1979425407, graphQLSurfaceBlueprint);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "838865043")
        public Builder setTailFetchOn(@Nullable GraphQLTailFetchStrategy graphQLTailFetchStrategy) {
            super.setFieldModel(838865043, graphQLTailFetchStrategy);
            return this;
        }

        @Override
        public GraphQLNewsFeedConnection buildTree() {
            return buildTree(GraphQLNewsFeedConnection.TYPE_NAME, GraphQLNewsFeedConnection.class, GraphQLNewsFeedConnection.TYPE_TAG);
        }

        @Override
        public GraphQLNewsFeedConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLNewsFeedConnection.TYPE_NAME, GraphQLNewsFeedConnection.class, GraphQLNewsFeedConnection.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Each line pairs a storage key with the schema field name written into the
            // TreeBuilder, and the call chosen sets the kind. StringPlural handles string lists,
            // TreePlural and Tree handle nested models and need the factory, and Enum and Int
            // handle scalars.
            setTreeBuilderFieldStringPlural(treeBuilder, 75977604, "acked_recent_vpvs");
            setTreeBuilderFieldTreePlural(treeBuilder, -1029903226, "cached_ad_ttls", graphQLTreeBuilderFactory);
            setTreeBuilderFieldStringPlural(treeBuilder, 496452566, "deleted_story_deduplication_keys");
            setTreeBuilderFieldTreePlural(treeBuilder, 96356950, "edges", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 1468499855, "fb_reels_ifu", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, -73675944, "filtering_mode");
            setTreeBuilderFieldInt(treeBuilder, 222232367, "max_vpvs_before_next_query");
            setTreeBuilderFieldInt(treeBuilder, -2031947789, "mobile_feed_cached_ads_min_timestamp_sec");
            setTreeBuilderFieldTree(treeBuilder, -839546308, "ooda_debug_info", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 883555422, "page_info", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 214978760, "promotion_unit_at_top", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, 1594803017, "query_status");
            setTreeBuilderFieldTreePlural(treeBuilder, -2045766004, "ranking_extras", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -1979425407, "surface_blueprint", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 838865043, "tail_fetch_on", graphQLTreeBuilderFactory);
        }
    }
}
