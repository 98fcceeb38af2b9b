/*
 * Collects the context a client sends with a video feed request as a flat set of named GraphQL
 * input fields. Each setter passes one fixed snake_case key and its argument to the inherited put
 * and returns the same instance, so a caller can build the whole input in one chained expression.
 * Values are plain strings, boxed numbers and booleans, string lists, or nested GraphQlCallInput
 * objects such as VideoHomeAdsContextData and VideoHomeBatteryContext, which are filled through
 * their own setters. No setter reads or checks another, so no call order is required and any
 * subset of fields may be set.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * The class declares no fields of its own and only calls the inherited put; being final, it cannot
 * be subclassed, so a new field is added here as one more setter of the same shape.
 */
public final class VideoFeedContextData extends GraphQlCallInput {
    /**
     * The string in constantValues is the same literal the method passes to put, so renaming a key
     * means changing both the annotation and the put argument to keep them equal.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"ads_context_data"})
    public VideoFeedContextData setAdsContextData(@Nullable VideoHomeAdsContextData adsContextData) {
        // The whole VideoHomeAdsContextData object goes to put as one value under
        // ads_context_data; its own keys, such as consumption_session_id, are not copied one by
        // one into this input.
        put("ads_context_data", adsContextData);
        // Returning this lets calls chain, as in new
        // VideoFeedContextData().setChannelId(id).setClientQueryId(q), where each call acts on the
        // object the chain began with.
        return this;
    }
   @MethodMeta(constantTypes = {"S"}, constantValues = {"arltw_feed_section_type"})
    public VideoFeedContextData setArltwFeedSectionType(@VideoHomeARLTWFeedSectionType @Nullable String arltwFeedSectionType) {
        put("arltw_feed_section_type", arltwFeedSectionType);
        return this;
    }
   /**
    * The battery context is a nested input built separately, for example new
    * VideoHomeBatteryContext().setBatteryLevel(42).setIsCharging(true), and then handed in whole
    * under battery_context.
    */
   @MethodMeta(constantTypes = {"S"}, constantValues = {"battery_context"})
    public VideoFeedContextData setBatteryContext(@Nullable VideoHomeBatteryContext batteryContext) {
        put("battery_context", batteryContext);
        return this;
    }
    /**
     * The list reference goes to put as given, with no copying, sorting or filtering; an empty
     * list and null are different arguments and neither is turned into the other here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cache_state"})
    public VideoFeedContextData setCacheState(@Nullable List<VideoFeedCachedObjectState> cacheState) {
        put("cache_state", cacheState);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"channel_id"})
    public VideoFeedContextData setChannelId(@Nullable String channelId) {
        put("channel_id", channelId);
        return this;
    }
 /**
  * Passing a primitive int autoboxes it, so setClientBadgeCount(3) hands Integer 3 to put, while
  * an explicit null reaches put as null.
  */
 @MethodMeta(constantTypes = {"S"}, constantValues = {"client_badge_count"})
    public VideoFeedContextData setClientBadgeCount(@Nullable Integer clientBadgeCount) {
        put("client_badge_count", clientBadgeCount);
        return this;
    }
    /**
     * The elements are XFBTClientCacheUnseenAd objects and are passed on in the list exactly as
     * the caller built it.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_cache_unseen_ad_list"})
    public VideoFeedContextData setClientCacheUnseenAdList(@Nullable List<XFBTClientCacheUnseenAd> clientCacheUnseenAdList) {
        put("client_cache_unseen_ad_list", clientCacheUnseenAdList);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_permissions"})
    public VideoFeedContextData setClientPermissions(@Nullable XFBFBShortsClientPermissions clientPermissions) {
        put("client_permissions", clientPermissions);
        return this;
    }
@MethodMeta(constantTypes = {"S"}, constantValues = {"client_query_id"})
    public VideoFeedContextData setClientQueryId(@Nullable String clientQueryId) {
        put("client_query_id", clientQueryId);
        return this;
    }
    /**
     * client_query_id and client_viewer_session_id are two separate keys; setting one has no
     * effect on the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_viewer_session_id"})
    public VideoFeedContextData setClientViewerSessionId(@Nullable String clientViewerSessionId) {
        put("client_viewer_session_id", clientViewerSessionId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"collection_id"})
    public VideoFeedContextData setCollectionId(@Nullable String collectionId) {
        put("collection_id", collectionId);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"connection_class"})
    public VideoFeedContextData setConnectionClass(@Nullable String connectionClass) {
        put("connection_class", connectionClass);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"connection_class_enum"})
    public VideoFeedContextData setConnectionClassEnum(@ConnectionClassName @Nullable String connectionClassEnum) {
        put("connection_class_enum", connectionClassEnum);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"contextual_custom_ads_data"})
    public VideoFeedContextData setContextualCustomAdsData(@Nullable VideoHomeContextualCustomAdsData contextualCustomAdsData) {
        put("contextual_custom_ads_data", contextualCustomAdsData);
        return this;
    }
    /**
     * The key is passed exactly as spelled in the literal, and that literal, not the method name,
     * names the field; any spelling change to it changes the field name.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"contextual_lable_type"})
    public VideoFeedContextData setContextualLableType(@XFBFBShortsContextualLabelType @Nullable String contextualLableType) {
        put("contextual_lable_type", contextualLableType);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cross_surface_signals"})
    public VideoFeedContextData setCrossSurfaceSignals(@Nullable String crossSurfaceSignals) {
        put("cross_surface_signals", crossSurfaceSignals);
        return this;
    }
    /**
     * No unit conversion happens here, so the caller must give milliseconds for this key, for
     * example 90 seconds of watching is 90000; an Integer caps at 2147483647 ms, about 24.8 days,
     * so a long duration must be narrowed before the call.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"current_session_watch_time_in_ms"})
    public VideoFeedContextData setCurrentSessionWatchTimeInMs(@Nullable Integer currentSessionWatchTimeInMs) {
        put("current_session_watch_time_in_ms", currentSessionWatchTimeInMs);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"currently_watched_video_id"})
    public VideoFeedContextData setCurrentlyWatchedVideoId(@Nullable String currentlyWatchedVideoId) {
        put("currently_watched_video_id", currentlyWatchedVideoId);
        return this;
    }
    /**
     * Duplicate ids inside the list are not removed here; the list goes to put as given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"dedup_video_ids"})
    public VideoFeedContextData setDedupVideoIds(@Nullable List<String> dedupVideoIds) {
        put("dedup_video_ids", dedupVideoIds);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"first_load_reason"})
    public VideoFeedContextData setFirstLoadReason(@XFBFirstLoadReason @Nullable String firstLoadReason) {
        put("first_load_reason", firstLoadReason);
        return this;
    }
    /**
     * group_id_list, hashtag_id_list, page_creator_id_list and video_effect_id_list each take
     * their own List<String> under their own key; none is merged with another.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_id_list"})
    public VideoFeedContextData setGroupIdList(@Nullable List<String> groupIdList) {
        put("group_id_list", groupIdList);
        return this;
    }
   @MethodMeta(constantTypes = {"S"}, constantValues = {"has_ig_installed"})
    public VideoFeedContextData setHasIgInstalled(@Nullable Boolean hasIgInstalled) {
        put("has_ig_installed", hasIgInstalled);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"hashtag_id_list"})
    public VideoFeedContextData setHashtagIdList(@Nullable List<String> hashtagIdList) {
        put("hashtag_id_list", hashtagIdList);
        return this;
    }

    /**
     * The key carries no unit in its name and the method applies no conversion, so the Integer
     * reaches put exactly as the caller computed it.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"head_load_init_time"})
    public VideoFeedContextData setHeadLoadInitTime(@Nullable Integer headLoadInitTime) {
        put("head_load_init_time", headLoadInitTime);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"in_session_watched_video"})
    public VideoFeedContextData setInSessionWatchedVideo(@Nullable String inSessionWatchedVideo) {
        put("in_session_watched_video", inSessionWatchedVideo);
        return this;
    }
    /**
     * include_seed_video is a Boolean separate from seed_video_id and
     * seed_video_entry_client_position; setting it does not set either of them.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"include_seed_video"})
    public VideoFeedContextData setIncludeSeedVideo(@Nullable Boolean includeSeedVideo) {
        put("include_seed_video", includeSeedVideo);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"injection_type"})
    public VideoFeedContextData setInjectionType(@VideoHomeInjectionTypes @Nullable String injectionType) {
        put("injection_type", injectionType);
        return this;
    }

    /**
     * is_async_ads_enabled and is_async_ads_headload_coupling_enabled are two independent flags;
     * setting the second leaves the first untouched.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_async_ads_enabled"})
    public VideoFeedContextData setIsAsyncAdsEnabled(@Nullable Boolean isAsyncAdsEnabled) {
        put("is_async_ads_enabled", isAsyncAdsEnabled);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_async_ads_headload_coupling_enabled"})
    public VideoFeedContextData setIsAsyncAdsHeadloadCouplingEnabled(@Nullable Boolean isAsyncAdsHeadloadCouplingEnabled) {
        put("is_async_ads_headload_coupling_enabled", isAsyncAdsHeadloadCouplingEnabled);
        return this;
    }
    /**
     * The parameter name differs from the key; only the literal is_hard_preview decides which
     * field put receives.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_hard_preview"})
    public VideoFeedContextData setIsHardPreview(@Nullable Boolean isHardPerview) {
        put("is_hard_preview", isHardPerview);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_host_video_sound_on"})
    public VideoFeedContextData setIsHostVideoSoundOn(@Nullable Boolean isHostVideoSoundOn) {
        put("is_host_video_sound_on", isHostVideoSoundOn);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_hunt_and_peck_video_session"})
    public VideoFeedContextData setIsHuntAndPeckVideoSession(@Nullable Boolean isHuntAndPeckVideoSession) {
        put("is_hunt_and_peck_video_session", isHuntAndPeckVideoSession);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_landscape_mode"})
    public VideoFeedContextData setIsLandscapeMode(@Nullable Boolean isLandscapeMode) {
        put("is_landscape_mode", isLandscapeMode);
        return this;
    }
    /**
     * No range check is made, so zero, a negative number or null all pass straight to put.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"last_ad_position"})
    public VideoFeedContextData setLastAdPosition(@Nullable Integer lastAdPosition) {
        put("last_ad_position", lastAdPosition);
        return this;
    }
    /**
     * lfv_prevalence and video360_prevalence both take an Integer under separate keys, with no
     * bounds applied here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"lfv_prevalence"})
    public VideoFeedContextData setLfvPrevalence(@Nullable Integer lfvPrevalence) {
        put("lfv_prevalence", lfvPrevalence);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"marketplace_entrypoint"})
    public VideoFeedContextData setMarketplaceEntrypoint(@XFBMarketplaceReelsEntryPoint @Nullable String marketplaceEntrypoint) {
        put("marketplace_entrypoint", marketplaceEntrypoint);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"mfc_eligibility"})
    public VideoFeedContextData setMfcEligibility(@FBShortsMfcEligibility @Nullable String mfcEligibility) {
        put("mfc_eligibility", mfcEligibility);
        return this;
    }

    /**
     * The key names seconds, unlike current_session_watch_time_in_ms, so the same 90 seconds of
     * watching is 90 here but 90000 there; no conversion is done between them.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"monetizable_watch_time_in_one_app_session_in_sec"})
    public VideoFeedContextData setMonetizableWatchTimeInOneAppSessionInSec(@Nullable Integer monetizableWatchTimeInOneAppSessionInSec) {
        put("monetizable_watch_time_in_one_app_session_in_sec", monetizableWatchTimeInOneAppSessionInSec);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"navigation_type_to_tab"})
    public VideoFeedContextData setNavigationTypeToTab(@VideoFeedNavigationTypeToTab @Nullable String navigationTypeToTab) {
        put("navigation_type_to_tab", navigationTypeToTab);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"notif_type"})
    public VideoFeedContextData setNotifType(@Nullable String notifType) {
        put("notif_type", notifType);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"organic_root_video_tracking_key"})
    public VideoFeedContextData setOrganicRootVideoTrackingKey(@Nullable String organicRootVideoTrackingKey) {
        put("organic_root_video_tracking_key", organicRootVideoTrackingKey);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"page_creator_id_list"})
    public VideoFeedContextData setPageCreatorIdList(@Nullable List<String> pageCreatorIdList) {
        put("page_creator_id_list", pageCreatorIdList);
        return this;
    }
    /**
     * Zero or negative batch sizes are not rejected here; the Integer goes to put as given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"pagination_batch_size"})
    public VideoFeedContextData setPaginationBatchSize(@Nullable Integer paginationBatchSize) {
        put("pagination_batch_size", paginationBatchSize);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"pigeon_session_id"})
    public VideoFeedContextData setPigeonSessionId(@Nullable String pigeonSessionId) {
        put("pigeon_session_id", pigeonSessionId);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"player_behavior"})
    public VideoFeedContextData setPlayerBehavior(@ImmersiveVideoPlayerBehaviorEnum @Nullable String playerBehavior) {
        put("player_behavior", playerBehavior);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"player_origin"})
    public VideoFeedContextData setPlayerOrigin(@Nullable String playerOrigin) {
        put("player_origin", playerOrigin);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"r2d2_news_string"})
    public VideoFeedContextData setR2d2NewsString(@Nullable String r2d2NewsString) {
        put("r2d2_news_string", r2d2NewsString);
        return this;
    }
    /**
     * The feature keys and their values travel as two separate lists under two keys; nothing here
     * checks that they have the same length, so keys ["a","b"] with values ["1"] are passed on
     * unchanged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"real_time_client_feature_dict_keys"})
    public VideoFeedContextData setRealTimeClientFeatureDictKeys(@Nullable List<String> realTimeClientFeatureDictKeys) {
        put("real_time_client_feature_dict_keys", realTimeClientFeatureDictKeys);
        return this;
    }

    /**
     * Must be set alongside the keys list for the two to be sent together, since neither setter
     * calls the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"real_time_client_feature_dict_values"})
    public VideoFeedContextData setRealTimeClientFeatureDictValues(@Nullable List<String> realTimeClientFeatureDictValues) {
        put("real_time_client_feature_dict_values", realTimeClientFeatureDictValues);
        return this;
    }


    /**
     * Like the other nested inputs, the RealTimeRankingContextData object is handed to put whole
     * under one key.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"real_time_ranking_context_data"})
    public VideoFeedContextData setRealTimeRankingContextData(@Nullable RealTimeRankingContextData realTimeRankingContextData) {
        put("real_time_ranking_context_data", realTimeRankingContextData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"recent_consumption_data"})
    public VideoFeedContextData setRecentConsumptionData(@Nullable FBShortsConsumptionHistory recentConsumptionData) {
        put("recent_consumption_data", recentConsumptionData);
        return this;
    }

    /**
     * The prefetch state is a nested input object passed as one value, not split into separate
     * keys.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"reels_tab_client_prefetch_state"})
    public VideoFeedContextData setReelsTabClientPrefetchState(@Nullable ReelsTabClientPrefetchState reelsTabClientPrefetchState) {
        put("reels_tab_client_prefetch_state", reelsTabClientPrefetchState);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"referral_source"})
    public VideoFeedContextData setReferralSource(@Nullable String referralSource) {
        put("referral_source", referralSource);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"referral_source_enum"})
    public VideoFeedContextData setReferralSourceEnum(@FBShortsReferralSource @Nullable String referralSourceEnum) {
        put("referral_source_enum", referralSourceEnum);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"request_reason"})
    public VideoFeedContextData setRequestReason(@ReelsRequestReason @Nullable String requestReason) {
        put("request_reason", requestReason);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"request_type"})
    public VideoFeedContextData setRequestType(@VideoHomeRequestType @Nullable String requestType) {
        put("request_type", requestType);
        return this;
    }
    /**
     * The method name, parameter name and key differ in wording; the key used is the literal
     * sar_contextual_fetch_context.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"sar_contextual_fetch_context"})
    public VideoFeedContextData setSarContextualFetchContext(@Nullable ReelsContextualFetchContextData reelsContextualFetchContextData) {
        put("sar_contextual_fetch_context", reelsContextualFetchContextData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"search_keyword"})
    public VideoFeedContextData setSearchKeyword(@Nullable String searchKeyword) {
        put("search_keyword", searchKeyword);
        return this;
    }

    /**
     * The position is an Integer with no bounds check, sent under its own key apart from
     * seed_video_id.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"seed_video_entry_client_position"})
    public VideoFeedContextData setSeedVideoEntryClientPosition(@Nullable Integer seedVideoEntryClientPosition) {
        put("seed_video_entry_client_position", seedVideoEntryClientPosition);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"seed_video_id"})
    public VideoFeedContextData setSeedVideoId(@Nullable String seedVideoId) {
        put("seed_video_id", seedVideoId);
        return this;
    }
    /**
     * The only Double field; NaN or infinite values are not filtered here and reach put unchanged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"session_scroll_speed"})
    public VideoFeedContextData setSessionScrollSpeed(@Nullable Double sessionScrollSpeed) {
        put("session_scroll_speed", sessionScrollSpeed);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"shorts_search_params"})
    public VideoFeedContextData setShortsSearchParams(@Nullable XFBShortFormVideoSearchParams shortsSearchParams) {
        put("shorts_search_params", shortsSearchParams);
        return this;
    }
    /**
     * Boolean null and Boolean.FALSE are different arguments; this method passes whichever it
     * receives without turning one into the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_disable_ads"})
    public VideoFeedContextData setShouldDisableAds(@Nullable Boolean shouldDisableAds) {
        put("should_disable_ads", shouldDisableAds);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"sound_context"})
    public VideoFeedContextData setSoundContext(@Nullable VideoHomeSoundContext soundContext) {
        put("sound_context", soundContext);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"spf_signals"})
    public VideoFeedContextData setSpfSignals(@Nullable String spfSignals) {
        put("spf_signals", spfSignals);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"startup_flavor"})
    public VideoFeedContextData setStartupFlavor(@VideoFeedStartupFlavor @Nullable String startupFlavor) {
        put("startup_flavor", startupFlavor);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"surface_type"})
    public VideoFeedContextData setSurfaceType(@FBShortsSurfaceType @Nullable String surfaceType) {
        put("surface_type", surfaceType);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"thread_chaining_video_ids"})
    public VideoFeedContextData setThreadChainingVideoIds(@Nullable List<String> threadChainingVideoIds) {
        put("thread_chaining_video_ids", threadChainingVideoIds);
        return this;
    }
    /**
     * Seconds are expected by the key name, and the Integer is passed on with no conversion or
     * clamping.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"time_since_app_foreground_in_sec"})
    public VideoFeedContextData setTimeSinceAppForegroundInSec(@Nullable Integer timeSinceAppForegroundInSec) {
        put("time_since_app_foreground_in_sec", timeSinceAppForegroundInSec);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"topic_feed_data"})
    public VideoFeedContextData setTopicFeedData(@Nullable VideoHomeTopicFeedData topicFeedData) {
        put("topic_feed_data", topicFeedData);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"tracking_code"})
    public VideoFeedContextData setTrackingCode(@Nullable String trackingCode) {
        put("tracking_code", trackingCode);
        return this;
    }

    /**
     * The requested topics go as one List<String>; order and duplicates are kept as the caller
     * built them.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"trending_topics_requested"})
    public VideoFeedContextData setTrendingTopicsRequested(@Nullable List<String> trendingTopicsRequested) {
        put("trending_topics_requested", trendingTopicsRequested);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tya_tracking_id"})
    public VideoFeedContextData setTyaTrackingId(@Nullable String tyaTrackingId) {
        put("tya_tracking_id", tyaTrackingId);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"vended_videos_tracking_codes"})
    public VideoFeedContextData setVendedVideosTrackingCodes(@Nullable List<String> vendedVideosTrackingCodes) {
        put("vended_videos_tracking_codes", vendedVideosTrackingCodes);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"video360_prevalence"})
    public VideoFeedContextData setVideo360Prevalence(@Nullable Integer video360Prevalence) {
        put("video360_prevalence", video360Prevalence);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_chaining_caller"})
    public VideoFeedContextData setVideoChainingCaller(@VideoChainingCaller @Nullable String videoChainingCaller) {
        put("video_chaining_caller", videoChainingCaller);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_channel_entry_point"})
    public VideoFeedContextData setVideoChannelEntryPoint(@VideoChannelEntryPoint @Nullable String videoChannelEntryPoint) {
        put("video_channel_entry_point", videoChannelEntryPoint);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_effect_id_list"})
    public VideoFeedContextData setVideoEffectIdList(@Nullable List<String> videoEffectIdList) {
        put("video_effect_id_list", videoEffectIdList);
        return this;
    }

        /**
         * Takes a single id String, not a list, unlike the other id fields in this class.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"video_id_to_filter"})
    public VideoFeedContextData setVideoIdToFilter(@Nullable String videoIdToFilter) {
        put("video_id_to_filter", videoIdToFilter);
        return this;
    }


}
