package com.facebook.api.graphql.storypromotion;

import com.brirenex.graphql.facebook.enums.GraphQLGamingVideoAdsVideoRedirection;
import com.facebook.ads.iabadscontext.graphql.IABPostClickDataFragment;
import com.facebook.ads.iabadscontext.graphql.IABPostClickDataFragmentImpl;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.facebook.video.plugins.components.core.videoscrubber.graphql.InlineVideoScrubberPluginDescriptorGraphQL;
import com.facebook.video.plugins.components.core.videoscrubber.graphql.InlineVideoScrubberPluginDescriptorGraphQLImpl;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This outer class holds generated GraphQL tree models and has no state of its own.
 */
@GeneratedGraphQL
public class NewsFeedStoryPromotionGraphQLModels {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1843079398)
    public static final class SponsoredDataFieldsTreeModel extends BaseTreeModel
        implements
            NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields {

        @GraphQLField(field = "sponsored_quality_weight", fieldType = "Float", graphQLType = "SponsoredData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-797579906")
        @Override
        public double getSponsoredQualityWeight() {
            // The key passed must equal the first constantValues entry in @MethodMeta above, and
            // every getter in this class keeps that pairing. A GraphQL Float comes back as a
            // primitive double, so no null can mark an absent field here.
            return getDoubleValue(-797579906);
        }

        @GraphQLField(field = "sponsored_server_clk", fieldType = "Float", graphQLType = "SponsoredData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1156707092")
        @Override
        public double getSponsoredServerClk() {
            return getDoubleValue(-1156707092);
        }

        @GraphQLField(field = "sponsored_server_conv", fieldType = "Float", graphQLType = "SponsoredData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1498178390")
        @Override
        public double getSponsoredServerConv() {
            return getDoubleValue(-1498178390);
        }

        @GraphQLField(field = "sponsored_server_final_clk", fieldType = "Float", graphQLType = "SponsoredData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "387240739")
        @Override
        public double getSponsoredServerFinalClk() {
            return getDoubleValue(387240739);
        }

        @GraphQLField(field = "sponsored_value_weight", fieldType = "Float", graphQLType = "SponsoredData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-516142516")
        @Override
        public double getSponsoredValueWeight() {
            return getDoubleValue(-516142516);
        }

        @GraphQLField(field = "subsidy_coefficient", fieldType = "Float", graphQLType = "SponsoredData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1271749281")
        @Override
        public double getSubsidyCoefficient() {
            return getDoubleValue(1271749281);
        }

        @GraphQLField(field = "ad_id", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "92655287")
        @Override
        public String getAdId() {
            // The getter is @Nullable, and every string field in this class is too. Callers must
            // check for null before use.
            return getCachedNullableString(92655287);
        }

        @GraphQLField(field = "ad_tracing_id", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-462473388")
        @Override
        public String getAdTracingId() {
            return getCachedNullableString(-462473388);
        }

        @GraphQLField(field = "ads_llama_c1_c2_c3", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1814198056")
        @Override
        public String getAdsLlamaC1C2C3() {
            return getCachedNullableString(1814198056);
        }

        @GraphQLField(field = "ads_mf_repetition_control_time_window_config", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1547998136")
        @Override
        public String getAdsMfRepetitionControlTimeWindowConfig() {
            return getCachedNullableString(1547998136);
        }

        @GraphQLField(field = "android_server_driven_mai_invalidation_package_name", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1733447028")
        @Override
        public String getAndroidServerDrivenMaiInvalidationPackageName() {
            return getCachedNullableString(-1733447028);
        }

        @GraphQLField(field = "app_id", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1411074055")
        @Override
        public String getAppId() {
            return getCachedNullableString(-1411074055);
        }

        @GraphQLField(field = "app_package_name", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1408767934")
        @Override
        public String getAppPackageName() {
            return getCachedNullableString(-1408767934);
        }

        @GraphQLField(field = "client_query_id_when_ad_is_delivered_by_www", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-383234577")
        @Override
        public String getClientQueryIdWhenAdIsDeliveredByWww() {
            return getCachedNullableString(-383234577);
        }

        @GraphQLField(field = "client_query_id_when_ad_requested", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1647996190")
        @Override
        public String getClientQueryIdWhenAdRequested() {
            return getCachedNullableString(1647996190);
        }

        @GraphQLField(field = "client_token", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1089155963")
        @Override
        public String getClientToken() {
            return getCachedNullableString(-1089155963);
        }

        @GraphQLField(field = "csr_ranking_features", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "201886403")
        @Override
        public String getCsrRankingFeatures() {
            return getCachedNullableString(201886403);
        }

        @GraphQLField(field = "dpa_product_post_imp_ecvr", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1531220594")
        @Override
        public String getDpaProductPostImpEcvr() {
            return getCachedNullableString(1531220594);
        }

        @GraphQLField(field = "fb4a_app_exclusion_targeting_package_name", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1756443209")
        @Override
        public String getFb4aAppExclusionTargetingPackageName() {
            return getCachedNullableString(-1756443209);
        }

        @GraphQLField(field = "l2_l3_index", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1859323213")
        @Override
        public String getL2L3Index() {
            return getCachedNullableString(-1859323213);
        }

        @GraphQLField(field = "l2_sim_tags", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1472245414")
        @Override
        public String getL2SimTags() {
            return getCachedNullableString(-1472245414);
        }

        @GraphQLField(field = "lift_opportunity_int_dict", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-744693082")
        @Override
        public String getLiftOpportunityIntDict() {
            return getCachedNullableString(-744693082);
        }

        @GraphQLField(field = "lift_opportunity_string_dict", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "472672900")
        @Override
        public String getLiftOpportunityStringDict() {
            return getCachedNullableString(472672900);
        }

        @GraphQLField(field = "page_id", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-803548981")
        @Override
        public String getPageId() {
            return getCachedNullableString(-803548981);
        }

        @GraphQLField(field = "referrer", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-722568161")
        @Override
        public String getReferrer() {
            return getCachedNullableString(-722568161);
        }

        @GraphQLField(field = "ultimate_parent_id", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-673018270")
        @Override
        public String getUltimateParentId() {
            return getCachedNullableString(-673018270);
        }

        @GraphQLField(field = "watch_and_messaging_commerce_products_info", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1858163016")
        @Override
        public String getWatchAndMessagingCommerceProductsInfo() {
            return getCachedNullableString(-1858163016);
        }

        @GraphQLField(field = "impression_logging_url", fieldType = "Url", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1507730265")
        @Override
        public String getImpressionLoggingUrl() {
            // The GraphQL type is Url, but the value is returned as a plain String. No parsing or
            // validation of the URL happens here.
            return getCachedNullableString(1507730265);
        }

        @GraphQLField(field = "third_party_click_tracking_url", fieldType = "Url", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1137219825")
        @Override
        public String getThirdPartyClickTrackingUrl() {
            return getCachedNullableString(-1137219825);
        }

        @GraphQLField(field = "gaming_video_ads_redirection", fieldType = "GamingVideoAdsVideoRedirection", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-902808119")
        @Override
        public GraphQLGamingVideoAdsVideoRedirection getGamingVideoAdsRedirection() {
            // Besides the declared values, callers should expect the constant passed here and
            // should also handle null, since the getter is @Nullable.
            return getCachedEnum(-902808119, GraphQLGamingVideoAdsVideoRedirection.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @GraphQLField(field = "fb_search_ads_header_snippet_text", fieldType = "TextWithEntities", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1926334530:2844976867")
        @Override
        public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getFbSearchAdsHeaderSnippetText() {
            // The third argument is the second @MethodMeta value read as a signed 32-bit int:
            // 2844976867 - 4294967296 = -1449990429. The annotation lists it unsigned and the call
            // passes the int form, so if either one changes, the other must change with it.
            return getCachedNullableTree(-1926334530, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
        }

        @GraphQLField(field = "fb_search_ads_rating_text", fieldType = "TextWithEntities", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1243856844:2844976867")
        @Override
        public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getFbSearchAdsRatingText() {
            // This getter uses the same model class and the same second number as the header
            // snippet getter. Both texts are therefore read with one shape, and only the field key
            // 1243856844 differs.
            return getCachedNullableTree(1243856844, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
        }

        @GraphQLField(field = "ad_builder_feature_set", fieldType = "AdBuilderFeatureSet", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-610409767:3957320156")
        @Override
        public AdBuilderFeatureSetTreeModel getAdBuilderFeatureSet() {
            // @MethodMeta lists 3957320156, which is above Integer.MAX_VALUE, so the call passes
            // its int form: 3957320156 - 4294967296 = -337647140.
            return getCachedNullableTree(-610409767, AdBuilderFeatureSetTreeModel.class, -337647140);
        }

        @GraphQLField(field = "ai_translation_context", fieldType = "XFBAITranslationContext", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1262912394:764984868")
        @Override
        public AiTranslationContextTreeModel getAiTranslationContext() {
            // The second @MethodMeta value, 764984868, is below 2^31, so it is passed unchanged.
            // The getters for digital_store_info, iaw_ad_extension_data, media_info,
            // estimated_ads_values_by_aet and video_highlights_data_set follow the same rule.
            return getCachedNullableTree(1262912394, AiTranslationContextTreeModel.class, 764984868);
        }

        @GraphQLField(field = "digital_store_info", fieldType = "DigitalStoreObject", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-365252141:1558661363")
        @Override
        public DigitalStoreInfoTreeModel getDigitalStoreInfo() {
            return getCachedNullableTree(-365252141, DigitalStoreInfoTreeModel.class, 1558661363);
        }

        @GraphQLField(field = "iaw_ad_extension_data", fieldType = "IAWLoadingStateExtension", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-2073503386:334877847")
        @Override
        public IawAdExtensionDataTreeModel getIawAdExtensionData() {
            return getCachedNullableTree(-2073503386, IawAdExtensionDataTreeModel.class, 334877847);
        }

        @GraphQLField(field = "media_info", fieldType = "FBStoryPortalInfo", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1939536937:1413009191")
        @Override
        public MediaInfoTreeModel getMediaInfo() {
            return getCachedNullableTree(1939536937, MediaInfoTreeModel.class, 1413009191);
        }

        @GraphQLField(field = "preclick_ad_extension_data", fieldType = "PreclickInfoExtension", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "981268044:3994807852")
        @Override
        public PreclickAdExtensionDataTreeModel getPreclickAdExtensionData() {
            // This is the int form of the second @MethodMeta value: 3994807852 - 4294967296 =
            // -300159444.
            return getCachedNullableTree(981268044, PreclickAdExtensionDataTreeModel.class, -300159444);
        }

        @GraphQLField(field = "video_ads_to_reels_chain_info", fieldType = "VideoAdsToReelsChainInfo", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1121360195:3454513801")
        @Override
        public VideoAdsToReelsChainInfoTreeModel getVideoAdsToReelsChainInfo() {
            // This is the signed form of 3454513801 from @MethodMeta: 3454513801 - 4294967296 =
            // -840453495.
            return getCachedNullableTree(1121360195, VideoAdsToReelsChainInfoTreeModel.class, -840453495);
        }

        @GraphQLField(field = "waist_info", fieldType = "WAISTInfo", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-432541683:3088024657")
        @Override
        public WaistInfoTreeModel getWaistInfo() {
            // This is the signed form of 3088024657 from @MethodMeta: 3088024657 - 4294967296 =
            // -1206942639.
            return getCachedNullableTree(-432541683, WaistInfoTreeModel.class, -1206942639);
        }

        @GraphQLField(field = "brs_applied_content_blocklist", fieldType = "Int", graphQLType = "SponsoredData", scheme = "facebook")
        @Nonnull
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1882781689")
        @Override
        public ImmutableList<Integer> getBrsAppliedContentBlocklist() {
            // The declared GraphQL type is Int, but the field holds a list of them. The getter is
            // @Nonnull, so callers iterate without a null check. The ImmutableList cannot hold
            // null elements, and any attempt to mutate it throws UnsupportedOperationException.
            return getCachedIntList(-1882781689);
        }

        @GraphQLField(field = "polling_ads_voting_data", fieldType = "Int", graphQLType = "SponsoredData", scheme = "facebook")
        @Nonnull
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-607085001")
        @Override
        public ImmutableList<Integer> getPollingAdsVotingData() {
            return getCachedIntList(-607085001);
        }

        @GraphQLField(field = "mai_screenshot_carousel_data", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nonnull
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1824864186")
        @Override
        public ImmutableList<String> getMaiScreenshotCarouselData() {
            // String lists follow the same rules as the int lists: the list is non-null, immutable
            // and has no null entries.
            return getCachedStringList(1824864186);
        }

        @GraphQLField(field = "post_rendering_loggers", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nonnull
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "463640657")
        @Override
        public ImmutableList<String> getPostRenderingLoggers() {
            return getCachedStringList(463640657);
        }

        @GraphQLField(field = "estimated_ads_values_by_aet", fieldType = "XFBSponsoredEventTypeValues", graphQLType = "SponsoredData", scheme = "facebook")
        @Nonnull
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1248137235:1590597804")
        @Override
        public ImmutableList<EstimatedAdsValuesByAetTreeModel> getEstimatedAdsValuesByAet() {
            // Tree lists follow the same non-null, immutable rules. Each element is a separate
            // EstimatedAdsValuesByAetTreeModel read with the second key.
            return getCachedTreeList(1248137235, EstimatedAdsValuesByAetTreeModel.class, 1590597804);
        }

        @GraphQLField(field = "quality_bid_values_by_qet", fieldType = "XFBSponsoredEventTypeValues", graphQLType = "SponsoredData", scheme = "facebook")
        @Nonnull
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-985531469:2238391550")
        @Override
        public ImmutableList<QualityBidValuesByQetTreeModel> getQualityBidValuesByQet() {
            // This is the signed form of 2238391550 from @MethodMeta: 2238391550 - 4294967296 =
            // -2056575746.
            return getCachedTreeList(-985531469, QualityBidValuesByQetTreeModel.class, -2056575746);
        }

        @GraphQLField(field = "style_infos", fieldType = "StoryStyleInfo", graphQLType = "SponsoredData", scheme = "facebook")
        @Nonnull
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "38267255:3112237619")
        @Override
        public ImmutableList<StyleInfosTreeModel> getStyleInfos() {
            // This is the signed form of 3112237619 from @MethodMeta: 3112237619 - 4294967296 =
            // -1182729677.
            return getCachedTreeList(38267255, StyleInfosTreeModel.class, -1182729677);
        }

        @GraphQLField(field = "video_highlights_data_set", fieldType = "VideoHighlightsDataSet", graphQLType = "SponsoredData", scheme = "facebook")
        @Nonnull
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1361693321:1968192602")
        @Override
        public ImmutableList<VideoHighlightsDataSetTreeModel> getVideoHighlightsDataSet() {
            return getCachedTreeList(1361693321, VideoHighlightsDataSetTreeModel.class, 1968192602);
        }

        @ImmutableGetter
        @Override
        public FeedAdSensitiveVerticalInfo asFeedAdSensitiveVerticalInfo() {
            // The as... getters carry no @GraphQLField or @MethodMeta because they read no field
            // of their own. Each one exposes this same model through another fragment interface,
            // using the paired Impl class. Their keys are not tied to any annotation in this file.
            return getCachedNullableReinterpret(-354109703, FeedAdSensitiveVerticalInfoImpl.class, 1133511685);
        }

        @ImmutableGetter
        @Override
        public IABPostClickDataFragment asIABPostClickDataFragment() {
            return getCachedNullableReinterpret(1462831352, IABPostClickDataFragmentImpl.class, -738553789);
        }

        @ImmutableGetter
        @Override
        public InlineVideoScrubberPluginDescriptorGraphQL asInlineVideoScrubberPluginDescriptorGraphQL() {
            return getCachedNullableReinterpret(-1388036923, InlineVideoScrubberPluginDescriptorGraphQLImpl.class, 1446134670);
        }
    }

}
