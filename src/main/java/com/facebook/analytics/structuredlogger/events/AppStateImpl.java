/*
 * Builds one structured analytics event named app_state. A static newInstance asks a Logger for a
 * TypedEvent under that name, optionally together with a typed config object, and wraps the result
 * through the private constructor. Each setter writes one value into the inherited event state
 * under a fixed string key. It picks the add method that matches the value's type (string, long,
 * double, boolean, map, list or mixed object) and returns the same instance, so calls chain.
 * isSampled and log hand straight to the base class, and log, returning void, is the call that
 * closes a chain.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * All field storage lives in TypedEventBase and is reached only through its inherited add methods,
 * keyed by the string literals below. The constructor is private, so the two newInstance factories
 * are the only way code outside this class obtains an instance.
 */
final class AppStateImpl<T> extends TypedEventBase implements AppState {

  /**
   * Both factories pass this exact name to acquireEvent, so editing it changes which event every
   * instance is acquired under, not just a label.
   */
  private static final String sEventName = "app_state";

  /**
   * Does no checking of its own: whatever acquireEvent returned, including a null when the logger
   * yields none, reaches the base constructor unchanged.
   */
  private AppStateImpl(TypedEvent nullableConfigEvent) {
    super(nullableConfigEvent);
  }

  /**
   * Uses the single-argument acquireEvent on a raw Logger. A null logger throws
   * NullPointerException on the acquireEvent call, before any AppStateImpl is created. The result
   * is a raw AppStateImpl, so callers chain setters without type arguments.
   */
  static AppStateImpl newInstance(Logger nullableConfigLogger) {
    TypedEvent nullableConfigEvent = nullableConfigLogger.acquireEvent(sEventName);
    return new AppStateImpl(nullableConfigEvent);
  }

  /**
   * The method type parameter ties the config's type to the Logger's type parameter, so passing a
   * config of the wrong type for that logger fails at compile time rather than at logging time.
   */
  static <ConfigType> AppStateImpl newInstance(
      Logger<ConfigType> logger,
      ConfigType config) {
    // Same flow as the config-free factory, but through the two-argument acquireEvent overload,
    // which receives the caller's config along with the event name.
    TypedEvent nullableConfigEvent = logger.acquireEvent(sEventName, config);
    return new AppStateImpl(nullableConfigEvent);
  }

  /**
   * Adds no logic; the answer comes entirely from the base class. Because it is public on this
   * type, a caller can ask it before spending work on gathering values for the setters.
   */
  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public AppStateImpl setAnalyticCounters(@Nullable Map<String,Long> nullableConfigAnalyticCounters) {
    addMap("analytic_counters", nullableConfigAnalyticCounters);
    return this;
  }

  @Override
  public AppStateImpl setBackgroundSource(@Nullable String nullableConfigBackgroundSource) {
    addString("background_source", nullableConfigBackgroundSource);
    return this;
  }

  @Override
  public AppStateImpl setClickPoint(@Nullable String nullableConfigClickPoint) {
    addString("click_point", nullableConfigClickPoint);
    return this;
  }

  @Override
  public AppStateImpl setConnection(@Nullable String nullableConfigConnection) {
    addString("connection", nullableConfigConnection);
    return this;
  }

  @Override
  public AppStateImpl setCustomData(@Nullable Map<String,String> nullableConfigCustomData) {
    addMap("custom_data", nullableConfigCustomData);
    return this;
  }

  @Override
  public AppStateImpl setCustomSessionId(@Nullable String nullableConfigCustomSessionId) {
    addString("custom_session_id", nullableConfigCustomSessionId);
    return this;
  }

  @Override
  public AppStateImpl setLaunchSource(@Nullable String nullableConfigLaunchSource) {
    addString("launch_source", nullableConfigLaunchSource);
    return this;
  }

  @Override
  public AppStateImpl setModuleInfo(@Nullable String nullableConfigModuleInfo) {
    addString("module_info", nullableConfigModuleInfo);
    return this;
  }

  @Override
  public AppStateImpl setNavAttributionIdJson(@Nullable String nullableConfigNavAttributionIdJson) {
    addString("nav_attribution_id_json", nullableConfigNavAttributionIdJson);
    return this;
  }

  @Override
  public AppStateImpl setNavAttributionIdV2(@Nullable String nullableConfigNavAttributionIdV2) {
    addString("nav_attribution_id_v2", nullableConfigNavAttributionIdV2);
    return this;
  }

  @Override
  public AppStateImpl setPageTab(@Nullable String nullableConfigPageTab) {
    addString("page_tab", nullableConfigPageTab);
    return this;
  }

  @Override
  public AppStateImpl setSourceSurface(@Nullable String nullableConfigSourceSurface) {
    addString("source_surface", nullableConfigSourceSurface);
    return this;
  }

  @Override
  public AppStateImpl setStartSessionId(@Nullable String nullableConfigStartSessionId) {
    addString("start_session_id", nullableConfigStartSessionId);
    return this;
  }

  @Override
  public AppStateImpl setState(@Nullable String nullableConfigState) {
    addString("state", nullableConfigState);
    return this;
  }

  @Override
  public AppStateImpl setVisitationId(@Nullable String nullableConfigVisitationId) {
    addString("visitation_id", nullableConfigVisitationId);
    return this;
  }

  @Override
  public AppStateImpl setEnabledFeatures(@Nullable List<String> nullableConfigEnabledFeatures) {
    addVector("enabled_features", nullableConfigEnabledFeatures);
    return this;
  }

  @Override
  public AppStateImpl setTotalBadgeCount(@Nullable Long nullableConfigTotalBadgeCount) {
    addLong("total_badge_count", nullableConfigTotalBadgeCount);
    return this;
  }

  @Override
  public AppStateImpl setAfBadgeTotalCount(@Nullable Long nullableConfigAfBadgeTotalCount) {
    addLong("af_badge_total_count", nullableConfigAfBadgeTotalCount);
    return this;
  }

  @Override
  public AppStateImpl setDirectBadgeTotalCount(@Nullable Long nullableConfigDirectBadgeTotalCount) {
    addLong("direct_badge_total_count", nullableConfigDirectBadgeTotalCount);
    return this;
  }

  @Override
  public AppStateImpl setDisplayType(@Nullable String nullableConfigDisplayType) {
    addString("display_type", nullableConfigDisplayType);
    return this;
  }

  @Override
  public AppStateImpl setNavChain(@Nullable String nullableConfigNavChain) {
    addString("nav_chain", nullableConfigNavChain);
    return this;
  }

  @Override
  public AppStateImpl setIncontentAdsTimeSinceLastAd(@Nullable Double nullableConfigIncontentAdsTimeSinceLastAd) {
    addDouble("incontent_ads_time_since_last_ad", nullableConfigIncontentAdsTimeSinceLastAd);
    return this;
  }

  @Override
  public AppStateImpl setIncontentAdsLastAdClientToken(@Nullable String nullableConfigIncontentAdsLastAdClientToken) {
    addString("incontent_ads_last_ad_client_token", nullableConfigIncontentAdsLastAdClientToken);
    return this;
  }

  @Override
  public AppStateImpl setIncontentAdsNonWnbClickOccurred(@Nullable Boolean nullableConfigIncontentAdsNonWnbClickOccurred) {
    addBoolean("incontent_ads_non_wnb_click_occurred", nullableConfigIncontentAdsNonWnbClickOccurred);
    return this;
  }

  @Override
  public AppStateImpl setDestModule(@Nullable String nullableConfigDestModule) {
    addString("dest_module", nullableConfigDestModule);
    return this;
  }

  @Override
  public AppStateImpl setReleaseChannel(@Nullable String nullableConfigReleaseChannel) {
    addString("release_channel", nullableConfigReleaseChannel);
    return this;
  }

  @Override
  public AppStateImpl setSourceModule(@Nullable String nullableConfigSourceModule) {
    addString("source_module", nullableConfigSourceModule);
    return this;
  }

  @Override
  public AppStateImpl setClientContentId(@Nullable String nullableConfigClientContentId) {
    addString("client_content_id", nullableConfigClientContentId);
    return this;
  }

  @Override
  public AppStateImpl setProfileSessionId(@Nullable String nullableConfigProfileSessionId) {
    addString("profile_session_id", nullableConfigProfileSessionId);
    return this;
  }

  @Override
  public AppStateImpl setProfileId(@Nullable String nullableConfigProfileId) {
    addString("profile_id", nullableConfigProfileId);
    return this;
  }

  @Override
  public AppStateImpl setFriendshipStatus(@Nullable String nullableConfigFriendshipStatus) {
    addString("friendship_status", nullableConfigFriendshipStatus);
    return this;
  }

  @Override
  public AppStateImpl setLoadIdentifier(@Nullable String nullableConfigLoadIdentifier) {
    addString("loadIdentifier", nullableConfigLoadIdentifier);
    return this;
  }

  @Override
  public AppStateImpl setRelationshipType(@Nullable Long nullableConfigRelationshipType) {
    addLong("relationship_type", nullableConfigRelationshipType);
    return this;
  }

  @Override
  public AppStateImpl setSource(@Nullable String nullableConfigSource) {
    addString("source", nullableConfigSource);
    return this;
  }

  @Override
  public AppStateImpl setUriSource(@Nullable String nullableConfigUriSource) {
    addString("uri_source", nullableConfigUriSource);
    return this;
  }

  @Override
  public AppStateImpl setUuid(@Nullable String nullableConfigUuid) {
    addString("uuid", nullableConfigUuid);
    return this;
  }

  @Override
  public AppStateImpl setNavAttributionId(@Nullable Object nullableConfigNavAttributionId) {
    addMixedForMigration("nav_attribution_id", nullableConfigNavAttributionId);
    return this;
  }

  @Override
  public AppStateImpl setFbstoryBucketId(@Nullable String nullableConfigFbstoryBucketId) {
    addString("fbstory_bucket_id", nullableConfigFbstoryBucketId);
    return this;
  }

  @Override
  public AppStateImpl setNavTracking(@Nullable Map<Long,String> nullableConfigNavTracking) {
    addMap("nav_tracking", nullableConfigNavTracking);
    return this;
  }

  @Override
  public AppStateImpl setPlayerSuborigin(@Nullable String nullableConfigPlayerSuborigin) {
    addString("player_suborigin", nullableConfigPlayerSuborigin);
    return this;
  }

  @Override
  public AppStateImpl setPlayerOrigin(@Nullable String nullableConfigPlayerOrigin) {
    addString("player_origin", nullableConfigPlayerOrigin);
    return this;
  }

  @Override
  public AppStateImpl setContentId(@Nullable Long nullableConfigContentId) {
    addLong("content_id", nullableConfigContentId);
    return this;
  }

  @Override
  public AppStateImpl setPhotoViewingSessionId(@Nullable String nullableConfigPhotoViewingSessionId) {
    addString("photo_viewing_session_id", nullableConfigPhotoViewingSessionId);
    return this;
  }

  @Override
  public AppStateImpl setViewedPhotoIds(@Nullable String nullableConfigViewedPhotoIds) {
    addString("viewed_photo_ids", nullableConfigViewedPhotoIds);
    return this;
  }

  @Override
  public AppStateImpl setClientCommentId(@Nullable String nullableConfigClientCommentId) {
    addString("client_comment_id", nullableConfigClientCommentId);
    return this;
  }

  @Override
  public AppStateImpl setEntityId(@Nullable String nullableConfigEntityId) {
    addString("entity_id", nullableConfigEntityId);
    return this;
  }

  @Override
  public AppStateImpl setMarketplaceId(@Nullable String nullableConfigMarketplaceId) {
    addString("marketplace_id", nullableConfigMarketplaceId);
    return this;
  }

  @Override
  public AppStateImpl setMarketplaceProductId(@Nullable String nullableConfigMarketplaceProductId) {
    addString("marketplace_product_id", nullableConfigMarketplaceProductId);
    return this;
  }

  @Override
  public AppStateImpl setMarketplaceTargetId(@Nullable String nullableConfigMarketplaceTargetId) {
    addString("marketplace_target_id", nullableConfigMarketplaceTargetId);
    return this;
  }

  @Override
  public AppStateImpl setTargetID(@Nullable Long nullableConfigTargetID) {
    addLong("targetID", nullableConfigTargetID);
    return this;
  }

  @Override
  public AppStateImpl setStoryId(@Nullable String nullableConfigStoryId) {
    addString("story_id", nullableConfigStoryId);
    return this;
  }

  @Override
  public AppStateImpl setClientFeedbackId(@Nullable String nullableConfigClientFeedbackId) {
    addString("client_feedback_id", nullableConfigClientFeedbackId);
    return this;
  }

  @Override
  public AppStateImpl setGroupId(@Nullable String nullableConfigGroupId) {
    addString("group_id", nullableConfigGroupId);
    return this;
  }

  @Override
  public AppStateImpl setContextId(@Nullable String nullableConfigContextId) {
    addString("context_id", nullableConfigContextId);
    return this;
  }

  @Override
  public AppStateImpl setLinkedPageFbid(@Nullable String nullableConfigLinkedPageFbid) {
    addString("linked_page_fbid", nullableConfigLinkedPageFbid);
    return this;
  }

  @Override
  public AppStateImpl setLastModuleEntityType(@Nullable String nullableConfigLastModuleEntityType) {
    addString("last_module_entity_type", nullableConfigLastModuleEntityType);
    return this;
  }

  @Override
  public AppStateImpl setSearchProductSource(@Nullable String nullableConfigSearchProductSource) {
    addString("search_product_source", nullableConfigSearchProductSource);
    return this;
  }

  @Override
  public AppStateImpl setTransportType(@Nullable String nullableConfigTransportType) {
    addString("transport_type", nullableConfigTransportType);
    return this;
  }

  @Override
  public AppStateImpl setSearchTsToken(@Nullable String nullableConfigSearchTsToken) {
    addString("search_ts_token", nullableConfigSearchTsToken);
    return this;
  }

  @Override
  public AppStateImpl setComposerSessionId(@Nullable String nullableConfigComposerSessionId) {
    addString("composer_session_id", nullableConfigComposerSessionId);
    return this;
  }

  @Override
  public AppStateImpl setAppId(@Nullable String nullableConfigAppId) {
    addString("app_id", nullableConfigAppId);
    return this;
  }

  @Override
  public AppStateImpl setCommentsTtrcInstanceId(@Nullable String nullableConfigCommentsTtrcInstanceId) {
    addString("comments_ttrc_instance_id", nullableConfigCommentsTtrcInstanceId);
    return this;
  }

  @Override
  public AppStateImpl setReferrerAnalyticsModule(@Nullable String nullableConfigReferrerAnalyticsModule) {
    addString("referrer_analytics_module", nullableConfigReferrerAnalyticsModule);
    return this;
  }

  @Override
  public AppStateImpl setBrowseSessionId(@Nullable String nullableConfigBrowseSessionId) {
    addString("browse_session_id", nullableConfigBrowseSessionId);
    return this;
  }

  @Override
  public AppStateImpl setSubSurfaceSessionId(@Nullable String nullableConfigSubSurfaceSessionId) {
    addString("sub_surface_session_id", nullableConfigSubSurfaceSessionId);
    return this;
  }

  @Override
  public AppStateImpl setBmTrackingData(@Nullable Object nullableConfigBmTrackingData) {
    addMixedForMigration("bm_tracking_data", nullableConfigBmTrackingData);
    return this;
  }

  @Override
  public AppStateImpl setBmid(@Nullable String nullableConfigBmid) {
    addString("bmid", nullableConfigBmid);
    return this;
  }

  @Override
  public AppStateImpl setAssociatedEntityId(@Nullable Long nullableConfigAssociatedEntityId) {
    addLong("associated_entity_id", nullableConfigAssociatedEntityId);
    return this;
  }

  @Override
  public AppStateImpl setContextualProfileRenderLocation(@Nullable String nullableConfigContextualProfileRenderLocation) {
    addString("contextual_profile_render_location", nullableConfigContextualProfileRenderLocation);
    return this;
  }

  @Override
  public AppStateImpl setVieweeId(@Nullable Long nullableConfigVieweeId) {
    addLong("viewee_id", nullableConfigVieweeId);
    return this;
  }

  @Override
  public AppStateImpl setContextInfo(@Nullable String nullableConfigContextInfo) {
    addString("context_info", nullableConfigContextInfo);
    return this;
  }

  @Override
  public AppStateImpl setGameId(@Nullable String nullableConfigGameId) {
    addString("game_id", nullableConfigGameId);
    return this;
  }

  @Override
  public AppStateImpl setProfileReferrerId(@Nullable Long nullableConfigProfileReferrerId) {
    addLong("profile_referrer_id", nullableConfigProfileReferrerId);
    return this;
  }

  @Override
  public AppStateImpl setReferrerMethod(@Nullable String nullableConfigReferrerMethod) {
    addString("referrer_method", nullableConfigReferrerMethod);
    return this;
  }

  @Override
  public AppStateImpl setStyle(@Nullable String nullableConfigStyle) {
    addString("style", nullableConfigStyle);
    return this;
  }

  @Override
  public AppStateImpl setGraphqlCommentId(@Nullable String nullableConfigGraphqlCommentId) {
    addString("graphql_comment_id", nullableConfigGraphqlCommentId);
    return this;
  }

  @Override
  public AppStateImpl setPlayerSource(@Nullable String nullableConfigPlayerSource) {
    addString("player_source", nullableConfigPlayerSource);
    return this;
  }

  @Override
  public AppStateImpl setEntryPoint(@Nullable String nullableConfigEntryPoint) {
    addString("entry_point", nullableConfigEntryPoint);
    return this;
  }

  @Override
  public AppStateImpl setReferrerFeedTapSource(@Nullable String nullableConfigReferrerFeedTapSource) {
    addString("referrer_feed_tap_source", nullableConfigReferrerFeedTapSource);
    return this;
  }

  @Override
  public AppStateImpl setEventId(@Nullable String nullableConfigEventId) {
    addString("event_id", nullableConfigEventId);
    return this;
  }

  @Override
  public AppStateImpl setKeyword(@Nullable String nullableConfigKeyword) {
    addString("keyword", nullableConfigKeyword);
    return this;
  }

  @Override
  public AppStateImpl setPostId(@Nullable Long nullableConfigPostId) {
    addLong("postId", nullableConfigPostId);
    return this;
  }

  @Override
  public AppStateImpl setIsModal(@Nullable Boolean nullableConfigIsModal) {
    addBoolean("is_modal", nullableConfigIsModal);
    return this;
  }

  @Override
  public AppStateImpl setStoryPosition(@Nullable Long nullableConfigStoryPosition) {
    addLong("story_position", nullableConfigStoryPosition);
    return this;
  }

  @Override
  public AppStateImpl setGroupFbid(@Nullable String nullableConfigGroupFbid) {
    addString("group_fbid", nullableConfigGroupFbid);
    return this;
  }

  @Override
  public AppStateImpl setGarvoriaOrNative(@Nullable String nullableConfigGarvoriaOrNative) {
    addString("garvoria_or_native", nullableConfigGarvoriaOrNative);
    return this;
  }

  @Override
  public AppStateImpl setProductionBuild(@Nullable Boolean nullableConfigProductionBuild) {
    addBoolean("production_build", nullableConfigProductionBuild);
    return this;
  }

  @Override
  public AppStateImpl setNotificationId(@Nullable Long nullableConfigNotificationId) {
    addLong("notification_id", nullableConfigNotificationId);
    return this;
  }

  @Override
  public AppStateImpl setNotificationMedium(@Nullable String nullableConfigNotificationMedium) {
    addString("notification_medium", nullableConfigNotificationMedium);
    return this;
  }

  @Override
  public AppStateImpl setProcess(@Nullable String nullableConfigProcess) {
    addString("process", nullableConfigProcess);
    return this;
  }

  @Override
  public AppStateImpl setHasSubmitted(@Nullable Boolean nullableConfigHasSubmitted) {
    addBoolean("has_submitted", nullableConfigHasSubmitted);
    return this;
  }

  @Override
  public AppStateImpl setAppCodename(@Nullable String nullableConfigAppCodename) {
    addString("app_codename", nullableConfigAppCodename);
    return this;
  }

  @Override
  public AppStateImpl setClientUserId(@Nullable Long nullableConfigClientUserId) {
    addLong("client_user_id", nullableConfigClientUserId);
    return this;
  }

  @Override
  public AppStateImpl setCorrelationId(@Nullable String nullableConfigCorrelationId) {
    addString("correlation_id", nullableConfigCorrelationId);
    return this;
  }

  @Override
  public AppStateImpl setCpuCores(@Nullable Long nullableConfigCpuCores) {
    addLong("cpu_cores", nullableConfigCpuCores);
    return this;
  }

  @Override
  public AppStateImpl setMobileAppSource(@Nullable String nullableConfigMobileAppSource) {
    addString("mobile_app_source", nullableConfigMobileAppSource);
    return this;
  }

  @Override
  public AppStateImpl setName(@Nullable String nullableConfigName) {
    addString("name", nullableConfigName);
    return this;
  }

  @Override
  public AppStateImpl setRam(@Nullable Long nullableConfigRam) {
    addLong("ram", nullableConfigRam);
    return this;
  }

  @Override
  public AppStateImpl setContainerId(@Nullable Long nullableConfigContainerId) {
    addLong("container_id", nullableConfigContainerId);
    return this;
  }

  @Override
  public AppStateImpl setSourceVideoId(@Nullable Long nullableConfigSourceVideoId) {
    addLong("_source_video_id", nullableConfigSourceVideoId);
    return this;
  }

  @Override
  public AppStateImpl setVsId(@Nullable String nullableConfigVsId) {
    addString("vs_id", nullableConfigVsId);
    return this;
  }

  @Override
  public AppStateImpl setSurfaceSessionId(@Nullable String nullableConfigSurfaceSessionId) {
    addString("surface_session_id", nullableConfigSurfaceSessionId);
    return this;
  }

  @Override
  public AppStateImpl setSdkAppPackageVersionName(@Nullable String nullableConfigSdkAppPackageVersionName) {
    addString("sdk_app_package_version_name", nullableConfigSdkAppPackageVersionName);
    return this;
  }

  @Override
  public AppStateImpl setPageId(@Nullable Long nullableConfigPageId) {
    addLong("page_id", nullableConfigPageId);
    return this;
  }

  @Override
  public AppStateImpl setSourceRankedComments(@Nullable String nullableConfigSourceRankedComments) {
    addString("_source_ranked_comments", nullableConfigSourceRankedComments);
    // Writes the _source_ranked_comments key, another underscore-prefixed key whose method name
    // omits the underscore, as with _source_video_id.
    return this;
  }

  @Override
  public AppStateImpl setAdjusted(@Nullable Boolean nullableConfigAdjusted) {
    addBoolean("adjusted", nullableConfigAdjusted);
    return this;
  }

  @Override
  public AppStateImpl setFbBottomSheetLastState(@Nullable String nullableConfigFbBottomSheetLastState) {
    addString("fb_bottom_sheet_last_state", nullableConfigFbBottomSheetLastState);
    return this;
  }

  @Override
  public AppStateImpl setDeviceSerial(@Nullable String nullableConfigDeviceSerial) {
    addString("device_serial", nullableConfigDeviceSerial);
    return this;
  }

  @Override
  public AppStateImpl setStoreSection(@Nullable String nullableConfigStoreSection) {
    addString("store_section", nullableConfigStoreSection);
    return this;
  }

  @Override
  public AppStateImpl setIabShouldDisablePushView(@Nullable Boolean nullableConfigIabShouldDisablePushView) {
    addBoolean("iab_should_disable_push_view", nullableConfigIabShouldDisablePushView);
    return this;
  }

  @Override
  public AppStateImpl setAppUid(@Nullable Long nullableConfigAppUid) {
    addLong("app_uid", nullableConfigAppUid);
    return this;
  }

  @Override
  public AppStateImpl setCollectionType(@Nullable String nullableConfigCollectionType) {
    addString("collection_type", nullableConfigCollectionType);
    return this;
  }

  @Override
  public AppStateImpl setCmsId(@Nullable Long nullableConfigCmsId) {
    addLong("cms_id", nullableConfigCmsId);
    return this;
  }

  @Override
  public AppStateImpl setECounterSid(@Nullable Long nullableConfigECounterSid) {
    addLong("e_counter_sid", nullableConfigECounterSid);
    return this;
  }

  @Override
  public AppStateImpl setECounterId(@Nullable Long nullableConfigECounterId) {
    addLong("e_counter_id", nullableConfigECounterId);
    return this;
  }

  @Override
  public AppStateImpl setFirstEntryPoint(@Nullable String nullableConfigFirstEntryPoint) {
    addString("first_entry_point", nullableConfigFirstEntryPoint);
    return this;
  }

  @Override
  public AppStateImpl setAnalyticsReferralComponent(@Nullable String nullableConfigAnalyticsReferralComponent) {
    addString("analytics_referral_component", nullableConfigAnalyticsReferralComponent);
    return this;
  }

  @Override
  public AppStateImpl setIsPersonalized(@Nullable String nullableConfigIsPersonalized) {
    addString("is_personalized", nullableConfigIsPersonalized);
    return this;
  }

  @Override
  public AppStateImpl setSourcePlayerSuborigin(@Nullable String nullableConfigSourcePlayerSuborigin) {
    addString("_source_player_suborigin", nullableConfigSourcePlayerSuborigin);
    return this;
  }

  @Override
  public AppStateImpl setAnalyticsReferralPage(@Nullable String nullableConfigAnalyticsReferralPage) {
    addString("analytics_referral_page", nullableConfigAnalyticsReferralPage);
    return this;
  }

  @Override
  public AppStateImpl setIsActiveAdvertiser(@Nullable String nullableConfigIsActiveAdvertiser) {
    addString("is_active_advertiser", nullableConfigIsActiveAdvertiser);
    return this;
  }

  @Override
  public AppStateImpl setIsPreview(@Nullable Long nullableConfigIsPreview) {
    addLong("is_preview", nullableConfigIsPreview);
    return this;
  }

  @Override
  public AppStateImpl setPageType(@Nullable String nullableConfigPageType) {
    addString("page_type", nullableConfigPageType);
    return this;
  }

  @Override
  public AppStateImpl setDynamicTelemetryConfigId(@Nullable String nullableConfigDynamicTelemetryConfigId) {
    addString("dynamic_telemetry_config_id", nullableConfigDynamicTelemetryConfigId);
    return this;
  }

  @Override
  public AppStateImpl setFgAppPackageVersion(@Nullable String nullableConfigFgAppPackageVersion) {
    addString("fg_app_package_version", nullableConfigFgAppPackageVersion);
    return this;
  }

  @Override
  public AppStateImpl setMerchantId(@Nullable Long nullableConfigMerchantId) {
    addLong("merchant_id", nullableConfigMerchantId);
    return this;
  }

  @Override
  public AppStateImpl setAdId(@Nullable Long nullableConfigAdId) {
    addLong("ad_id", nullableConfigAdId);
    return this;
  }

  @Override
  public AppStateImpl setGlobalSequenceNumber(@Nullable Long nullableConfigGlobalSequenceNumber) {
    addLong("global_sequence_number", nullableConfigGlobalSequenceNumber);
    return this;
  }

  @Override
  public AppStateImpl setPriorModule(@Nullable String nullableConfigPriorModule) {
    addString("prior_module", nullableConfigPriorModule);
    return this;
  }

  @Override
  public AppStateImpl setPairedDevices(@Nullable String nullableConfigPairedDevices) {
    addString("paired_devices", nullableConfigPairedDevices);
    return this;
  }

  @Override
  public AppStateImpl setSourceContentId(@Nullable Long nullableConfigSourceContentId) {
    addLong("_source_content_id", nullableConfigSourceContentId);
    return this;
  }

  @Override
  public AppStateImpl setTimestamp(@Nullable Long nullableConfigTimestamp) {
    addLong("timestamp", nullableConfigTimestamp);
    return this;
  }

  @Override
  public AppStateImpl setSourcePhotoViewingSessionId(@Nullable String nullableConfigSourcePhotoViewingSessionId) {
    addString("_source_photo_viewing_session_id", nullableConfigSourcePhotoViewingSessionId);
    return this;
  }

  @Override
  public AppStateImpl setActiveDeviceAddons(@Nullable String nullableConfigActiveDeviceAddons) {
    addString("active_device_addons", nullableConfigActiveDeviceAddons);
    return this;
  }

  @Override
  public AppStateImpl setUtlAppId(@Nullable Long nullableConfigUtlAppId) {
    addLong("utl_app_id", nullableConfigUtlAppId);
    return this;
  }

  @Override
  public AppStateImpl setDisableSwipeToDismiss(@Nullable Boolean nullableConfigDisableSwipeToDismiss) {
    addBoolean("disable_swipe_to_dismiss", nullableConfigDisableSwipeToDismiss);
    return this;
  }

  @Override
  public AppStateImpl setReferralURL(@Nullable String nullableConfigReferralURL) {
    addString("referralURL", nullableConfigReferralURL);
    return this;
  }

  @Override
  public AppStateImpl setFgAppPackageName(@Nullable String nullableConfigFgAppPackageName) {
    addString("fg_app_package_name", nullableConfigFgAppPackageName);
    return this;
  }

  @Override
  public AppStateImpl setFeId(@Nullable Long nullableConfigFeId) {
    addLong("fe_id", nullableConfigFeId);
    return this;
  }

  @Override
  public AppStateImpl setProductSetId(@Nullable Long nullableConfigProductSetId) {
    addLong("product_set_id", nullableConfigProductSetId);
    return this;
  }

  @Override
  public AppStateImpl setAnalyticsReferralModule(@Nullable String nullableConfigAnalyticsReferralModule) {
    addString("analytics_referral_module", nullableConfigAnalyticsReferralModule);
    return this;
  }

  @Override
  public AppStateImpl setECounterChannel(@Nullable String nullableConfigECounterChannel) {
    addString("e_counter_channel", nullableConfigECounterChannel);
    return this;
  }

  @Override
  public AppStateImpl setFeedbackId(@Nullable String nullableConfigFeedbackId) {
    addString("feedback_id", nullableConfigFeedbackId);
    return this;
  }

  @Override
  public AppStateImpl setSourceContextId(@Nullable String nullableConfigSourceContextId) {
    addString("_source_context_id", nullableConfigSourceContextId);
    return this;
  }

  @Override
  public AppStateImpl setSourcePlayerOrigin(@Nullable String nullableConfigSourcePlayerOrigin) {
    addString("_source_player_origin", nullableConfigSourcePlayerOrigin);
    return this;
  }

  @Override
  public AppStateImpl setPredictedBuyerCountry(@Nullable String nullableConfigPredictedBuyerCountry) {
    addString("predicted_buyer_country", nullableConfigPredictedBuyerCountry);
    return this;
  }

  @Override
  public AppStateImpl setPerTypeSequenceNumber(@Nullable Long nullableConfigPerTypeSequenceNumber) {
    addLong("per_type_sequence_number", nullableConfigPerTypeSequenceNumber);
    return this;
  }

  @Override
  public AppStateImpl setAppliedSampleRate(@Nullable Long nullableConfigAppliedSampleRate) {
    addLong("applied_sample_rate", nullableConfigAppliedSampleRate);
    return this;
  }

  @Override
  public AppStateImpl setSdkAppPackage(@Nullable String nullableConfigSdkAppPackage) {
    addString("sdk_app_package", nullableConfigSdkAppPackage);
    return this;
  }

  @Override
  public AppStateImpl setTimeSpentInForeground(@Nullable Double nullableConfigTimeSpentInForeground) {
    addDouble("time_spent_in_foreground", nullableConfigTimeSpentInForeground);
    return this;
  }

  @Override
  public AppStateImpl setAnalyticsReferralSurface(@Nullable String nullableConfigAnalyticsReferralSurface) {
    addString("analytics_referral_surface", nullableConfigAnalyticsReferralSurface);
    return this;
  }

  @Override
  public AppStateImpl setSubType(@Nullable String nullableConfigSubType) {
    addString("sub_type", nullableConfigSubType);
    return this;
  }

  @Override
  public AppStateImpl setPageEntryPoint(@Nullable String nullableConfigPageEntryPoint) {
    addString("page_entry_point", nullableConfigPageEntryPoint);
    return this;
  }

  @Override
  public AppStateImpl setSourceViewedPhotoIds(@Nullable String nullableConfigSourceViewedPhotoIds) {
    addString("_source_viewed_photo_ids", nullableConfigSourceViewedPhotoIds);
    return this;
  }

  @Override
  public AppStateImpl setAdTrackingToken(@Nullable String nullableConfigAdTrackingToken) {
    addString("ad_tracking_token", nullableConfigAdTrackingToken);
    return this;
  }

  @Override
  public AppStateImpl setAuthorIsNickname(@Nullable Boolean nullableConfigAuthorIsNickname) {
    addBoolean("author_is_nickname", nullableConfigAuthorIsNickname);
    return this;
  }

  @Override
  public AppStateImpl setMeasurementType(@Nullable String nullableConfigMeasurementType) {
    addString("measurement_type", nullableConfigMeasurementType);
    return this;
  }

  @Override
  public AppStateImpl setFigBottomSheetTriggerType(@Nullable String nullableConfigFigBottomSheetTriggerType) {
    addString("fig_bottom_sheet_trigger_type", nullableConfigFigBottomSheetTriggerType);
    return this;
  }

  @Override
  public AppStateImpl setSourceFbstoryBucketId(@Nullable String nullableConfigSourceFbstoryBucketId) {
    addString("_source_fbstory_bucket_id", nullableConfigSourceFbstoryBucketId);
    return this;
  }

  @Override
  public AppStateImpl setFocusItemIndex(@Nullable Long nullableConfigFocusItemIndex) {
    addLong("focus_item_index", nullableConfigFocusItemIndex);
    return this;
  }

  @Override
  public AppStateImpl setThreadId(@Nullable Long nullableConfigThreadId) {
    addLong("thread_id", nullableConfigThreadId);
    return this;
  }

  @Override
  public AppStateImpl setBitmask(@Nullable Long nullableConfigBitmask) {
    addLong("bitmask", nullableConfigBitmask);
    return this;
  }

  @Override
  public AppStateImpl setManagedMode(@Nullable Long nullableConfigManagedMode) {
    addLong("managed_mode", nullableConfigManagedMode);
    return this;
  }

  @Override
  public AppStateImpl setFbBottomSheetTriggerType(@Nullable String nullableConfigFbBottomSheetTriggerType) {
    addString("fb_bottom_sheet_trigger_type", nullableConfigFbBottomSheetTriggerType);
    return this;
  }

  @Override
  public AppStateImpl setSdkAppPackageVersionCode(@Nullable Long nullableConfigSdkAppPackageVersionCode) {
    addLong("sdk_app_package_version_code", nullableConfigSdkAppPackageVersionCode);
    return this;
  }

  @Override
  public AppStateImpl setItemIndex(@Nullable Long nullableConfigItemIndex) {
    addLong("item_index", nullableConfigItemIndex);
    return this;
  }

  @Override
  public AppStateImpl setProductAppId(@Nullable Long nullableConfigProductAppId) {
    addLong("product_app_id", nullableConfigProductAppId);
    return this;
  }

  @Override
  public AppStateImpl setIsInternalBuild(@Nullable Boolean nullableConfigIsInternalBuild) {
    addBoolean("is_internal_build", nullableConfigIsInternalBuild);
    return this;
  }

  @Override
  public AppStateImpl setUtlUptimeMs(@Nullable Long nullableConfigUtlUptimeMs) {
    addLong("utl_uptime_ms", nullableConfigUtlUptimeMs);
    return this;
  }

  @Override
  public AppStateImpl setUtlRealtimeMs(@Nullable Long nullableConfigUtlRealtimeMs) {
    addLong("utl_realtime_ms", nullableConfigUtlRealtimeMs);
    return this;
  }

  @Override
  public AppStateImpl setStickerPackFbid(@Nullable Long nullableConfigStickerPackFbid) {
    addLong("sticker_pack_fbid", nullableConfigStickerPackFbid);
    return this;
  }

  @Override
  public AppStateImpl setNodeId(@Nullable String nullableConfigNodeId) {
    addString("node_id", nullableConfigNodeId);
    return this;
  }

  @Override
  public AppStateImpl setEventSchemaTimestamp(@Nullable Long nullableConfigEventSchemaTimestamp) {
    addLong("event_schema_timestamp", nullableConfigEventSchemaTimestamp);
    return this;
  }

  @Override
  public AppStateImpl setAccountMode(@Nullable Long nullableConfigAccountMode) {
    addLong("account_mode", nullableConfigAccountMode);
    return this;
  }

  @Override
  public AppStateImpl setSourceSearchTsToken(@Nullable String nullableConfigSourceSearchTsToken) {
    addString("_source_search_ts_token", nullableConfigSourceSearchTsToken);
    return this;
  }

  @Override
  public AppStateImpl setTrafficSource(@Nullable String nullableConfigTrafficSource) {
    addString("traffic_source", nullableConfigTrafficSource);
    return this;
  }

  @Override
  public AppStateImpl setCurrentStepId(@Nullable Long nullableConfigCurrentStepId) {
    addLong("current_step_id", nullableConfigCurrentStepId);
    return this;
  }

  @Override
  public AppStateImpl setConnectionSubtype(@Nullable String nullableConfigConnectionSubtype) {
    addString("connection_subtype", nullableConfigConnectionSubtype);
    return this;
  }

  @Override
  public AppStateImpl setSamplingRate(@Nullable Long nullableConfigSamplingRate) {
    addLong("sampling_rate", nullableConfigSamplingRate);
    return this;
  }

  @Override
  public AppStateImpl setUtlLoggingPackage(@Nullable String nullableConfigUtlLoggingPackage) {
    addString("utl_logging_package", nullableConfigUtlLoggingPackage);
    return this;
  }

  @Override
  public AppStateImpl setRealtime(@Nullable Boolean nullableConfigRealtime) {
    addBoolean("realtime", nullableConfigRealtime);
    return this;
  }

  @Override
  public AppStateImpl setCheckoutStyle(@Nullable String nullableConfigCheckoutStyle) {
    addString("checkout_style", nullableConfigCheckoutStyle);
    return this;
  }

  @Override
  public AppStateImpl setSourcePostId(@Nullable String nullableConfigSourcePostId) {
    addString("_source_post_id", nullableConfigSourcePostId);
    return this;
  }

  @Override
  public AppStateImpl setLoginViaApp(@Nullable String nullableConfigLoginViaApp) {
    addString("login_via_app", nullableConfigLoginViaApp);
    return this;
  }

  @Override
  public AppStateImpl setModule(@Nullable String nullableConfigModule) {
    addString("module", nullableConfigModule);
    return this;
  }

  @Override
  public AppStateImpl setUniversalDeeplinksUrl(@Nullable String nullableConfigUniversalDeeplinksUrl) {
    addString("universal_deeplinks_url", nullableConfigUniversalDeeplinksUrl);
    return this;
  }

  @Override
  public AppStateImpl setIgCanonicalVisitationAttribution(@Nullable String nullableConfigIgCanonicalVisitationAttribution) {
    addString("ig_canonical_visitation_attribution", nullableConfigIgCanonicalVisitationAttribution);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }

}
