package com.facebook.api.graphql.storypromotion;

import com.brirenex.graphql.facebook.enums.GraphQLGamingVideoAdsVideoRedirection;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Holder for generated GraphQL tree models of story promotion data. This class has no fields or
 * methods of its own; it only nests the model classes.
 */
@GeneratedGraphQL
public class NewsFeedStoryPromotionGraphQLModels {

    /**
     * Model for sponsored data, typed by the SponsoredDataFields interface. Instances come from
     * Builder.build() below, which stamps them with the same type tag as this annotation.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1843079398)
    public static final class SponsoredDataFieldsTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields {

        @ModelIdentity(typeTag = -1843079398)
        public static final class Builder extends BaseTreeModel.Builder {
            /**
             * The int setters from here to setViewabilityPercentage take a Java int. A value the
             * caller holds as a long must fit in -2,147,483,648 to 2,147,483,647 before it is
             * passed. None of these setters checks a range of its own.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"device_id"})
            public Builder setDeviceId(int value) {
                setInt("device_id", value);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"fb4a_app_exclusion_targeting_is_mae"})
            public Builder setFb4aAppExclusionTargetingIsMae(int value) {
                setInt("fb4a_app_exclusion_targeting_is_mae", value);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"fb4a_app_inclusion_targeting_is_mae"})
            public Builder setFb4aAppInclusionTargetingIsMae(int value) {
                setInt("fb4a_app_inclusion_targeting_is_mae", value);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"fb4a_sponsored_app_is_mai"})
            public Builder setFb4aSponsoredAppIsMai(int value) {
                setInt("fb4a_sponsored_app_is_mai", value);
                return this;
            }

            /**
             * Any int is forwarded as given. This method does not limit the value to 0 through 23.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"hour_of_day"})
            public Builder setHourOfDay(int value) {
                setInt("hour_of_day", value);
                return this;
            }

            /**
             * An int count of milliseconds tops out at 2,147,483,647 ms, which is about 24.8 days.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"iab_prewarming_dwell_time_in_ms"})
            public Builder setIabPrewarmingDwellTimeInMs(int value) {
                setInt("iab_prewarming_dwell_time_in_ms", value);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"min_sponsored_gap"})
            public Builder setMinSponsoredGap(int value) {
                setInt("min_sponsored_gap", value);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"multi_ads_type"})
            public Builder setMultiAdsType(int value) {
                setInt("multi_ads_type", value);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"optimization_goal"})
            public Builder setOptimizationGoal(int value) {
                setInt("optimization_goal", value);
                return this;
            }

            /**
             * Stored as an int, so the value must fit in 32 bits. A count of milliseconds since
             * the Unix epoch passes 2,147,483,647 about 24.8 days after the epoch, so such a value
             * cannot be passed without narrowing.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"original_timestamp"})
            public Builder setOriginalTimestamp(int value) {
                setInt("original_timestamp", value);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"page_type"})
            public Builder setPageType(int value) {
                setInt("page_type", value);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"pivot_type"})
            public Builder setPivotType(int value) {
                setInt("pivot_type", value);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"refresh_mode"})
            public Builder setRefreshMode(int value) {
                setInt("refresh_mode", value);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"server_battery_level"})
            public Builder setServerBatteryLevel(int value) {
                setInt("server_battery_level", value);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"server_ranking_time"})
            public Builder setServerRankingTime(int value) {
                setInt("server_ranking_time", value);
                return this;
            }

            /**
             * An int count of seconds tops out at 2,147,483,647 s, which is about 68 years.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"sponsored_server_age_in_sec"})
            public Builder setSponsoredServerAgeInSec(int value) {
                setInt("sponsored_server_age_in_sec", value);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"viewability_duration"})
            public Builder setViewabilityDuration(int value) {
                setInt("viewability_duration", value);
                return this;
            }

            /**
             * This takes a whole number, so a fractional percentage is truncated or rounded by the
             * caller before it gets here. This method does not check for 0 to 100.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"viewability_percentage"})
            public Builder setViewabilityPercentage(int value) {
                setInt("viewability_percentage", value);
                return this;
            }

            /**
             * The double setters from here to setSubsidyCoefficient forward the value unchanged.
             * This code does not reject NaN, infinities or negative values.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_ecpm_bid"})
            public Builder setAdEcpmBid(double value) {
                setDouble("ad_ecpm_bid", value);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_ecpm_price"})
            public Builder setAdEcpmPrice(double value) {
                setDouble("ad_ecpm_price", value);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_organic_bid"})
            public Builder setAdOrganicBid(double value) {
                setDouble("ad_organic_bid", value);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_total_bid"})
            public Builder setAdTotalBid(double value) {
                setDouble("ad_total_bid", value);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"ads_server_ecvr"})
            public Builder setAdsServerEcvr(double value) {
                setDouble("ads_server_ecvr", value);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"dpa_adjust_ads_server_ecvr"})
            public Builder setDpaAdjustAdsServerEcvr(double value) {
                setDouble("dpa_adjust_ads_server_ecvr", value);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"sponsored_dedicated_adjust_value"})
            public Builder setSponsoredDedicatedAdjustValue(double value) {
                setDouble("sponsored_dedicated_adjust_value", value);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"sponsored_quality_weight"})
            public Builder setSponsoredQualityWeight(double value) {
                setDouble("sponsored_quality_weight", value);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"sponsored_server_clk"})
            public Builder setSponsoredServerClk(double value) {
                setDouble("sponsored_server_clk", value);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"sponsored_server_conv"})
            public Builder setSponsoredServerConv(double value) {
                setDouble("sponsored_server_conv", value);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"sponsored_server_final_clk"})
            public Builder setSponsoredServerFinalClk(double value) {
                setDouble("sponsored_server_final_clk", value);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"sponsored_value_weight"})
            public Builder setSponsoredValueWeight(double value) {
                setDouble("sponsored_value_weight", value);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"subsidy_coefficient"})
            public Builder setSubsidyCoefficient(double value) {
                setDouble("subsidy_coefficient", value);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_id"})
            public Builder setAdId(@Nullable String adId) {
                setString("ad_id", adId);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_tracing_id"})
            public Builder setAdTracingId(@Nullable String adTracingId) {
                setString("ad_tracing_id", adTracingId);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"ads_llama_c1_c2_c3"})
            public Builder setAdsLlamaC1C2C3(@Nullable String adsLlamaC1C2C3) {
                setString("ads_llama_c1_c2_c3", adsLlamaC1C2C3);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"ads_mf_repetition_control_time_window_config"})
            public Builder setAdsMfRepetitionControlTimeWindowConfig(@Nullable String adsMfRepetitionControlTimeWindowConfig) {
                setString("ads_mf_repetition_control_time_window_config", adsMfRepetitionControlTimeWindowConfig);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"android_server_driven_mai_invalidation_package_name"})
            public Builder setAndroidServerDrivenMaiInvalidationPackageName(@Nullable String androidServerDrivenMaiInvalidationPackageName) {
                setString("android_server_driven_mai_invalidation_package_name", androidServerDrivenMaiInvalidationPackageName);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"app_id"})
            public Builder setAppId(@Nullable String appId) {
                setString("app_id", appId);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"app_package_name"})
            public Builder setAppPackageName(@Nullable String appPackageName) {
                setString("app_package_name", appPackageName);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"client_query_id_when_ad_is_delivered_by_www"})
            public Builder setClientQueryIdWhenAdIsDeliveredByWww(@Nullable String clientQueryIdWhenAdIsDeliveredByWww) {
                setString("client_query_id_when_ad_is_delivered_by_www", clientQueryIdWhenAdIsDeliveredByWww);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"client_query_id_when_ad_requested"})
            public Builder setClientQueryIdWhenAdRequested(@Nullable String clientQueryIdWhenAdRequested) {
                setString("client_query_id_when_ad_requested", clientQueryIdWhenAdRequested);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"client_token"})
            public Builder setClientToken(@Nullable String clientToken) {
                setString("client_token", clientToken);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"csr_ranking_features"})
            public Builder setCsrRankingFeatures(@Nullable String csrRankingFeatures) {
                setString("csr_ranking_features", csrRankingFeatures);
                return this;
            }

            /**
             * This field is a String, while the similarly named ads_server_ecvr and
             * dpa_adjust_ads_server_ecvr are doubles. The caller supplies it as text, and nothing
             * here parses or converts it.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"dpa_product_post_imp_ecvr"})
            public Builder setDpaProductPostImpEcvr(@Nullable String dpaProductPostImpEcvr) {
                setString("dpa_product_post_imp_ecvr", dpaProductPostImpEcvr);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"fb4a_app_exclusion_targeting_package_name"})
            public Builder setFb4aAppExclusionTargetingPackageName(@Nullable String fb4aAppExclusionTargetingPackageName) {
                setString("fb4a_app_exclusion_targeting_package_name", fb4aAppExclusionTargetingPackageName);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"l2_l3_index"})
            public Builder setL2L3Index(@Nullable String l2L3Index) {
                setString("l2_l3_index", l2L3Index);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"l2_sim_tags"})
            public Builder setL2SimTags(@Nullable String l2SimTags) {
                setString("l2_sim_tags", l2SimTags);
                return this;
            }

            /**
             * This is a single String, not a list or map of ints. The setter takes the whole text
             * as one value and does not parse it.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"lift_opportunity_int_dict"})
            public Builder setLiftOpportunityIntDict(@Nullable String liftOpportunityIntDict) {
                setString("lift_opportunity_int_dict", liftOpportunityIntDict);
                return this;
            }

            /**
             * This is a single String, like lift_opportunity_int_dict above, and it is not parsed
             * here.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"lift_opportunity_string_dict"})
            public Builder setLiftOpportunityStringDict(@Nullable String liftOpportunityStringDict) {
                setString("lift_opportunity_string_dict", liftOpportunityStringDict);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"page_id"})
            public Builder setPageId(@Nullable String pageId) {
                setString("page_id", pageId);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"referrer"})
            public Builder setReferrer(@Nullable String referrer) {
                setString("referrer", referrer);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"ultimate_parent_id"})
            public Builder setUltimateParentId(@Nullable String ultimateParentId) {
                setString("ultimate_parent_id", ultimateParentId);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"watch_and_messaging_commerce_products_info"})
            public Builder setWatchAndMessagingCommerceProductsInfo(@Nullable String watchAndMessagingCommerceProductsInfo) {
                setString("watch_and_messaging_commerce_products_info", watchAndMessagingCommerceProductsInfo);
                return this;
            }

            /**
             * The URL fields take plain Strings. No URL parsing or format check happens in these
             * setters.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"impression_logging_url"})
            public Builder setImpressionLoggingUrl(@Nullable String impressionLoggingUrl) {
                setString("impression_logging_url", impressionLoggingUrl);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"third_party_click_tracking_url"})
            public Builder setThirdPartyClickTrackingUrl(@Nullable String thirdPartyClickTrackingUrl) {
                setString("third_party_click_tracking_url", thirdPartyClickTrackingUrl);
                return this;
            }

            /**
             * The only enum field. It takes the GraphQLGamingVideoAdsVideoRedirection type and
             * accepts null.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"gaming_video_ads_redirection"})
            public Builder setGamingVideoAdsRedirection(@Nullable GraphQLGamingVideoAdsVideoRedirection gamingVideoAdsRedirection) {
                setEnum("gaming_video_ads_redirection", gamingVideoAdsRedirection);
                return this;
            }

            /**
             * Both search-ad text fields take the shared DefaultTextWithEntitiesFieldsTreeModel
             * from TextWithEntitiesGraphQLModels, not a model nested in this file. Either can be
             * null.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_search_ads_header_snippet_text"})
            public Builder setFbSearchAdsHeaderSnippetText(@Nullable TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel fbSearchAdsHeaderSnippetText) {
                setTree("fb_search_ads_header_snippet_text", fbSearchAdsHeaderSnippetText);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_search_ads_rating_text"})
            public Builder setFbSearchAdsRatingText(@Nullable TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel fbSearchAdsRatingText) {
                setTree("fb_search_ads_rating_text", fbSearchAdsRatingText);
                return this;
            }

            /**
             * The tree setters from here to setWaistInfo each accept only their own TreeModel
             * type. Passing a model built for another field fails to compile. Null is accepted.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_builder_feature_set"})
            public Builder setAdBuilderFeatureSet(@Nullable AdBuilderFeatureSetTreeModel adBuilderFeatureSet) {
                setTree("ad_builder_feature_set", adBuilderFeatureSet);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"ai_translation_context"})
            public Builder setAiTranslationContext(@Nullable AiTranslationContextTreeModel aiTranslationContext) {
                setTree("ai_translation_context", aiTranslationContext);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"digital_store_info"})
            public Builder setDigitalStoreInfo(@Nullable DigitalStoreInfoTreeModel digitalStoreInfo) {
                setTree("digital_store_info", digitalStoreInfo);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"iaw_ad_extension_data"})
            public Builder setIawAdExtensionData(@Nullable IawAdExtensionDataTreeModel iawAdExtensionData) {
                setTree("iaw_ad_extension_data", iawAdExtensionData);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"media_info"})
            public Builder setMediaInfo(@Nullable MediaInfoTreeModel mediaInfo) {
                setTree("media_info", mediaInfo);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"preclick_ad_extension_data"})
            public Builder setPreclickAdExtensionData(@Nullable PreclickAdExtensionDataTreeModel preclickAdExtensionData) {
                setTree("preclick_ad_extension_data", preclickAdExtensionData);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"video_ads_to_reels_chain_info"})
            public Builder setVideoAdsToReelsChainInfo(@Nullable VideoAdsToReelsChainInfoTreeModel videoAdsToReelsChainInfo) {
                setTree("video_ads_to_reels_chain_info", videoAdsToReelsChainInfo);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"waist_info"})
            public Builder setWaistInfo(@Nullable WaistInfoTreeModel waistInfo) {
                setTree("waist_info", waistInfo);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"brs_applied_content_blocklist"})
            public Builder setBrsAppliedContentBlocklist(@Nonnull ImmutableList<Integer> brsAppliedContentBlocklist) {
                setIntList("brs_applied_content_blocklist", brsAppliedContentBlocklist);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"polling_ads_voting_data"})
            public Builder setPollingAdsVotingData(@Nonnull ImmutableList<Integer> pollingAdsVotingData) {
                setIntList("polling_ads_voting_data", pollingAdsVotingData);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"mai_screenshot_carousel_data"})
            public Builder setMaiScreenshotCarouselData(@Nonnull ImmutableList<String> maiScreenshotCarouselData) {
                setStringList("mai_screenshot_carousel_data", maiScreenshotCarouselData);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"post_rendering_loggers"})
            public Builder setPostRenderingLoggers(@Nonnull ImmutableList<String> postRenderingLoggers) {
                setStringList("post_rendering_loggers", postRenderingLoggers);
                return this;
            }

            /**
             * The tree-list setters from here on take one element type per field. An ImmutableList
             * is fixed at creation, so the caller cannot change its order or contents after
             * passing it in.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"estimated_ads_values_by_aet"})
            public Builder setEstimatedAdsValuesByAet(@Nonnull ImmutableList<EstimatedAdsValuesByAetTreeModel> estimatedAdsValuesByAet) {
                setTreeList("estimated_ads_values_by_aet", estimatedAdsValuesByAet);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"quality_bid_values_by_qet"})
            public Builder setQualityBidValuesByQet(@Nonnull ImmutableList<QualityBidValuesByQetTreeModel> qualityBidValuesByQet) {
                setTreeList("quality_bid_values_by_qet", qualityBidValuesByQet);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"style_infos"})
            public Builder setStyleInfos(@Nonnull ImmutableList<StyleInfosTreeModel> styleInfos) {
                setTreeList("style_infos", styleInfos);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"video_highlights_data_set"})
            public Builder setVideoHighlightsDataSet(@Nonnull ImmutableList<VideoHighlightsDataSetTreeModel> videoHighlightsDataSet) {
                setTreeList("video_highlights_data_set", videoHighlightsDataSet);
                return this;
            }

            /**
             * Produces the model from the fields set so far. Nothing here checks that any
             * particular field was set, so fields the caller never set are simply left out.
             */
            public SponsoredDataFieldsTreeModel build() {
                // This tag must equal the typeTag in both @ModelIdentity annotations above, on the
                // model class and on this Builder. If any of the three is changed alone they stop
                // matching, so all three have to change together.
                return getResult(SponsoredDataFieldsTreeModel.class, -1843079398);
            }
        }
    }
}
