package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.structs.MediaMetricsDynamicItemMetadataImpl;
import com.facebook.analytics.structuredlogger.structs.MediaMetricsInlineCommentDataImpl;
import com.meta.analytics.dsp.canonicals.DspCorrelationHolder;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Each instance wraps one TypedEvent acquired from the logger under the name "media_metrics". The
 * type parameter T is not used by any member, so it only records which factory created the
 * instance.
 */
final class MediaMetricsImpl<T> extends TypedEventBase implements MediaMetrics {

  /**
   * The event name used for every acquire; changing it changes which event the logger records.
   */
  private static final String sEventName = "media_metrics";

  private MediaMetricsImpl(TypedEvent typedEvent) {
    super(typedEvent);
  }

  static MediaMetricsImpl newInstance(Logger logger) {
    // Raw Logger overload; the Object type argument only fills the unused type parameter.
    return new MediaMetricsImpl<Object>(logger.acquireEvent(sEventName));
  }

  static <ConfigType> MediaMetricsImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    return new MediaMetricsImpl<ConfigType>(logger.acquireEvent(sEventName, config));
  }

  /**
   * Returns whether this event is sampled for logging.
   */
  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  /**
   * Setters record values under fixed snake_case keys; renaming a key changes the logged field,
   * not just the Java name.
   */
  @Override
  public MediaMetricsImpl setEventTraceId(@Nullable String eventTraceId) {
    super.addString("event_trace_id", eventTraceId);
    return this;
  }

  @Override
  public MediaMetricsImpl setTracking(@Nullable List<String> tracking) {
    // Lists go through addVector, maps through addMap and structs through addStruct; the call must
    // match the declared parameter type.
    super.addVector("tracking", tracking);
    return this;
  }

  @Override
  public MediaMetricsImpl setTrackingNodes(@Nullable List<Map<String, String>> trackingNodes) {
    super.addVector("tracking_nodes", trackingNodes);
    return this;
  }

  @Override
  public MediaMetricsImpl setBrowserMetricsJoinKey(@Nullable String browserMetricsJoinKey) {
    super.addString("browser_metrics_join_key", browserMetricsJoinKey);
    return this;
  }

  @Override
  public MediaMetricsImpl setDestUri(@Nullable String destUri) {
    super.addString("dest_uri", destUri);
    return this;
  }

  @Override
  public MediaMetricsImpl setAdsNavigationUrl(@Nullable String adsNavigationUrl) {
    super.addString("ads_navigation_url", adsNavigationUrl);
    return this;
  }

  @Override
  public MediaMetricsImpl setIsUpsellDialog(@Nullable Boolean isUpsellDialog) {
    super.addBoolean("is_upsell_dialog", isUpsellDialog);
    return this;
  }

  @Override
  public MediaMetricsImpl setIsKonmariMigration(@Nullable Boolean isKonmariMigration) {
    super.addBoolean("is_konmari_migration", isKonmariMigration);
    return this;
  }

  @Override
  public MediaMetricsImpl setIsFromWrapperHandler(@Nullable Boolean isFromWrapperHandler) {
    super.addBoolean("is_from_wrapper_handler", isFromWrapperHandler);
    return this;
  }

  @Override
  public MediaMetricsImpl setLogContextHash(@Nullable Long logContextHash) {
    super.addLong("log_context_hash", logContextHash);
    return this;
  }

  @Override
  public MediaMetricsImpl setIsOpenApplication(@Nullable Boolean isOpenApplication) {
    super.addBoolean("is_open_application", isOpenApplication);
    return this;
  }

  @Override
  public MediaMetricsImpl setUseShadowClick(@Nullable String useShadowClick) {
    super.addString("use_shadow_click", useShadowClick);
    return this;
  }

  /**
   *  Optional. String to describe the ViewModel provider
   */
  @Override
  public MediaMetricsImpl setViewModelProvider(@Nullable String viewModelProvider) {
    super.addString("view_model_provider", viewModelProvider);
    return this;
  }

  /**
   *  Optional. NT logging path
   */
  @Override
  public MediaMetricsImpl setNtLoggingPath(@Nullable String ntLoggingPath) {
    super.addString("nt_logging_path", ntLoggingPath);
    return this;
  }

  @Override
  public MediaMetricsImpl setNavMissingUrl(@Nullable String navMissingUrl) {
    super.addString("nav_missing_url", navMissingUrl);
    return this;
  }

  @Override
  public MediaMetricsImpl setLogContextKeys(@Nullable String logContextKeys) {
    super.addString("log_context_keys", logContextKeys);
    return this;
  }

  @Override
  public MediaMetricsImpl setKonmariMigrationStyle(@Nullable String konmariMigrationStyle) {
    super.addString("konmari_migration_style", konmariMigrationStyle);
    return this;
  }

  /**
   *  Optional. Map containing the component to name mapping
   */
  @Override
  public MediaMetricsImpl setComponentStack(@Nullable Map<Long, String> componentStack) {
    super.addMap("component_stack", componentStack);
    return this;
  }

  /**
   *  Optional. Denotes the type of tracking data
   */
  @Override
  public MediaMetricsImpl setType(@Nullable String type) {
    super.addString("type", type);
    return this;
  }

  /**
   *  Optional. Map containing the original tracking data for a node
   */
  @Override
  public MediaMetricsImpl setOriginalTracking(@Nullable Map<Long, String> originalTracking) {
    super.addMap("original_tracking", originalTracking);
    return this;
  }

  /**
   *  Optional. String to denote the type of application link
   */
  @Override
  public MediaMetricsImpl setApplicationLinkType(@Nullable String applicationLinkType) {
    super.addString("application_link_type", applicationLinkType);
    return this;
  }

  /**
   *  Optional. String containing information about where the link is pointing to
   */
  @Override
  public MediaMetricsImpl setTarget(@Nullable String target) {
    super.addString("target", target);
    return this;
  }

  /**
   *  Optional. Whether there is an app link
   */
  @Override
  public MediaMetricsImpl setHasAppLink(@Nullable Long hasAppLink) {
    // Stored with addLong even though the name reads like a flag, so callers pass a number rather
    // than a Boolean.
    super.addLong("has_app_link", hasAppLink);
    return this;
  }

  /**
   *  Optional. App id
   */
  @Override
  public MediaMetricsImpl setAppId(@Nullable Long appId) {
    super.addLong("app_id", appId);
    return this;
  }

  /**
   *  Optional. Unit type of an event
   */
  @Override
  public MediaMetricsImpl setUnitType(@Nullable String unitType) {
    super.addString("unit_type", unitType);
    return this;
  }

  /**
   *  Optional. State of image loading
   */
  @Override
  public MediaMetricsImpl setImageLoadingState(@Nullable Long imageLoadingState) {
    super.addLong("image_loading_state", imageLoadingState);
    return this;
  }

  /**
   *  Optional. Amount of time since last fetch
   */
  @Override
  public MediaMetricsImpl setTimeSinceFetched(@Nullable Long timeSinceFetched) {
    super.addLong("time_since_fetched", timeSinceFetched);
    return this;
  }

  /**
   *  Optional. Viewstate position for a given node
   */
  @Override
  public MediaMetricsImpl setClientViewstatePosition(@Nullable Long clientViewstatePosition) {
    super.addLong("client_viewstate_position", clientViewstatePosition);
    return this;
  }

  /**
   *  Optional. Map containing context tracking data of a node
   */
  @Override
  public MediaMetricsImpl setContextTracking(@Nullable Map<Long, String> contextTracking) {
    super.addMap("context_tracking", contextTracking);
    return this;
  }

  /**
   *  Optional. Map containing the node type stack for a node
   */
  @Override
  public MediaMetricsImpl setNodeTypeStack(@Nullable Map<Long, Long> nodeTypeStack) {
    super.addMap("node_type_stack", nodeTypeStack);
    return this;
  }

  /**
   *  Optional. Device's reported year class
   */
  @Override
  public MediaMetricsImpl setYearClass(@Nullable Long yearClass) {
    super.addLong("year_class", yearClass);
    return this;
  }

  /**
   *  Optional. Whether the old event had a background
   */
  @Override
  public MediaMetricsImpl setOldEventBackground(@Nullable Boolean oldEventBackground) {
    super.addBoolean("old_event_background", oldEventBackground);
    return this;
  }

  /**
   *  Optional. Whether the old event isSponsored is true
   */
  @Override
  public MediaMetricsImpl setOldEventIsSponsored(@Nullable Boolean oldEventIsSponsored) {
    super.addBoolean("old_event_is_sponsored", oldEventIsSponsored);
    return this;
  }

  /**
   * Optional. Full screen video clicked
   */
  @Override
  public MediaMetricsImpl setVideoCtaFullScreenClick(@Nullable String videoCtaFullScreenClick) {
    super.addString("video_cta_full_screen_click", videoCtaFullScreenClick);
    return this;
  }

  @Override
  public MediaMetricsImpl setVideoCtaEndScreenClick(@Nullable Long videoCtaEndScreenClick) {
    super.addLong("video_cta_end_screen_click", videoCtaEndScreenClick);
    return this;
  }

  /**
   *  Optional. Indicates from what client event this was logged
   */
  @Override
  public MediaMetricsImpl setClientEvent(@Nullable String clientEvent) {
    super.addString("client_event", clientEvent);
    return this;
  }

  /**
   *  Optional. Debug information
   */
  @Override
  public MediaMetricsImpl setDebug(@Nullable String debug) {
    super.addString("debug", debug);
    return this;
  }

  /**
   *  Optional. String the defines the view specific module a user interacted with
   */
  @Override
  public MediaMetricsImpl setModule(@Nullable String module) {
    super.addString("module", module);
    return this;
  }

  /**
   *  Optional. String that tells what this post feedback id is for
   */
  @Override
  public MediaMetricsImpl setFeedbackId(@Nullable String feedbackId) {
    super.addString("feedback_id", feedbackId);
    return this;
  }

  /**
   *  Optional. Long that indicates the flyout context
   */
  @Override
  public MediaMetricsImpl setFlyoutContext(@Nullable Long flyoutContext) {
    super.addLong("flyout_context", flyoutContext);
    return this;
  }

  /**
   *  Optional. String that tells the legacy API id (post id)
   */
  @Override
  public MediaMetricsImpl setLegacyApiPostId(@Nullable String legacyApiPostId) {
    super.addString("legacy_api_post_id", legacyApiPostId);
    return this;
  }

  /**
   *  Optional. Index of an item in a feed
   */
  @Override
  public MediaMetricsImpl setStoryIdx(@Nullable Long storyIdx) {
    super.addLong("story_idx", storyIdx);
    return this;
  }

  /**
   *  Optional. List of enabled features or experiments
   */
  @Override
  public MediaMetricsImpl setEnabledFeatures(@Nullable List<String> enabledFeatures) {
    super.addVector("enabled_features", enabledFeatures);
    return this;
  }

  /**
   *  Optional. Determines if the event impressions have been delayed and logged as a batch
   */
  @Override
  public MediaMetricsImpl setBatchLogged(@Nullable Boolean batchLogged) {
    super.addBoolean("batch_logged", batchLogged);
    return this;
  }

  /**
   *  Optional. Client bump state
   */
  @Override
  public MediaMetricsImpl setClientBumpState(@Nullable String clientBumpState) {
    super.addString("client_bump_state", clientBumpState);
    return this;
  }

  /**
   *  Optional. Denote the Watch and Browse status
   */
  @Override
  public MediaMetricsImpl setIsWatchAndBrowse(@Nullable String isWatchAndBrowse) {
    // Stored as a String despite the "is" prefix; callers pass text, not a Boolean.
    super.addString("is_watch_and_browse", isWatchAndBrowse);
    return this;
  }

  /**
   *  Optional. Event uuid for correlation
   */
  @Override
  public MediaMetricsImpl setEventUuid(@Nullable String eventUuid) {
    super.addString("event_uuid", eventUuid);
    return this;
  }

  /**
   *  Optional. clientViewstatePosition adjusted for layout updates
   */
  @Override
  public MediaMetricsImpl setAdjustedClientViewstatePosition(@Nullable Long adjustedClientViewstatePosition) {
    super.addLong("adjusted_client_viewstate_position", adjustedClientViewstatePosition);
    return this;
  }

  /**
   *  Optional. Denote the fb4a Watch and Install status
   */
  @Override
  public MediaMetricsImpl setIsFb4aWatchAndInstall(@Nullable String isFb4aWatchAndInstall) {
    super.addString("is_fb4a_watch_and_install", isFb4aWatchAndInstall);
    return this;
  }

  /**
   *  Optional. Map containing the layout tracking data for a node
   */
  @Override
  public MediaMetricsImpl setLayoutTracking(@Nullable Map<Long, String> layoutTracking) {
    super.addMap("layout_tracking", layoutTracking);
    return this;
  }

  /**
   *  Optional. Gesture type to identify user interaction
   */
  @Override
  public MediaMetricsImpl setGestureType(@Nullable Long gestureType) {
    super.addLong("gesture_type", gestureType);
    return this;
  }

  /**
   *  Optional. Whether is_appLink value is true
   */
  @Override
  public MediaMetricsImpl setIsAppLink(@Nullable String isAppLink) {
    // Also a String field, unlike isSponsored, which is a Boolean.
    super.addString("is_app_link", isAppLink);
    return this;
  }

  /**
   *  (Optional) Generic logging field to include any extra info.
   */
  @Override
  public MediaMetricsImpl setExtraInfo(@Nullable Map<String, String> extraInfo) {
    super.addMap("extra_info", extraInfo);
    return this;
  }

  /**
   *  Optional. Whether the to-profile is used as the primary actor
   */
  @Override
  public MediaMetricsImpl setUseToProfileAsPrimaryActor(@Nullable Boolean useToProfileAsPrimaryActor) {
    super.addBoolean("use_to_profile_as_primary_actor", useToProfileAsPrimaryActor);
    return this;
  }

  /**
   *  Optional. Click view controller module
   */
  @Override
  public MediaMetricsImpl setClickVcModule(@Nullable String clickVcModule) {
    super.addString("click_vc_module", clickVcModule);
    return this;
  }

  /**
   *  Optional. Click view controller name
   */
  @Override
  public MediaMetricsImpl setClickVcName(@Nullable String clickVcName) {
    super.addString("click_vc_name", clickVcName);
    return this;
  }

  /**
   *  Optional. Actor of the video header
   */
  @Override
  public MediaMetricsImpl setHeaderActor(@Nullable Long headerActor) {
    super.addLong("header_actor", headerActor);
    return this;
  }

  /**
   *  Optional. Object ID portion of the event
   */
  @Override
  public MediaMetricsImpl setObjId(@Nullable String objId) {
    super.addString("obj_id", objId);
    return this;
  }

  /**
   *  Optional. Object Type portion of the event
   */
  @Override
  public MediaMetricsImpl setObjType(@Nullable String objType) {
    super.addString("obj_type", objType);
    return this;
  }

  /**
   *  Optional. Describe why a log instance was removed
   */
  @Override
  public MediaMetricsImpl setCleanupReason(@Nullable String cleanupReason) {
    super.addString("cleanup_reason", cleanupReason);
    return this;
  }

  /**
   * Optional. Flag for ads
   */
  @Override
  public MediaMetricsImpl setIsSponsored(@Nullable Boolean isSponsored) {
    super.addBoolean("is_sponsored", isSponsored);
    return this;
  }

  /**
   * Optional. Index of item in feed
   */
  @Override
  public MediaMetricsImpl setItemIndex(@Nullable Long itemIndex) {
    super.addLong("item_index", itemIndex);
    return this;
  }

  /**
   * Server trace ids if available
   */
  @Override
  public MediaMetricsImpl setServerEventTraceId(@Nullable String serverEventTraceId) {
    super.addString("server_event_trace_id", serverEventTraceId);
    return this;
  }

  /**
   * A keyword for the event or set of events that this event belongs to.
   */
  @Override
  public MediaMetricsImpl setDspEventId(@Nonnull String dspEventId) {
    // dsp_event_id is written here only when the caller sets it; log() adds
    // canonical_correlation_id and no other field.
    super.addString("dsp_event_id", dspEventId);
    return this;
  }

  /**
   * A backlink to the trigger of the event or set of events that this event belongs to.
   */
  @Override
  public MediaMetricsImpl setTriggerId(@Nonnull String triggerId) {
    super.addString("trigger_id", triggerId);
    return this;
  }

  /**
   * The delta between scribbled impression time and the click interaction time in Milliseconds
   */
  @Override
  public MediaMetricsImpl setImpressionToClickDelta(@Nullable Long impressionToClickDelta) {
    super.addLong("impression_to_click_delta", impressionToClickDelta);
    return this;
  }

  /**
   * `$Properties{callsite_infra_version}` of the infra tracking code that's being called.
   */
  @Override
  public MediaMetricsImpl setCallsiteInfraVersion(@Nullable String callsiteInfraVersion) {
    super.addString("callsite_infra_version", callsiteInfraVersion);
    return this;
  }

  /**
   * `$Properties{callsite_action_path}` of the infra tracking code that's being called.
   */
  @Override
  public MediaMetricsImpl setCallsiteActionPath(@Nullable String callsiteActionPath) {
    super.addString("callsite_action_path", callsiteActionPath);
    return this;
  }

  /**
   * The file path within the repo where the tracking code is implemented.
   */
  @Override
  public MediaMetricsImpl setCallsiteTrackingCodePath(@Nullable String callsiteTrackingCodePath) {
    super.addString("callsite_tracking_code_path", callsiteTrackingCodePath);
    return this;
  }

  /**
   * True if this metric event is part of impression metric funnel
   */
  @Override
  public MediaMetricsImpl setHasImpression(@Nullable Boolean hasImpression) {
    super.addBoolean("has_impression", hasImpression);
    return this;
  }

  /**
   * Video elapsed time for when a user click
   */
  @Override
  public MediaMetricsImpl setVideoClickVideoElapsedTime(@Nullable Long videoClickVideoElapsedTime) {
    super.addLong("video_click_video_elapsed_time", videoClickVideoElapsedTime);
    return this;
  }

  /**
   * Last recorded position of a view (e.g. recyclerview) for a given node
   */
  @Override
  public MediaMetricsImpl setClientPosition(@Nullable Long clientPosition) {
    super.addLong("client_position", clientPosition);
    return this;
  }

  @Override
  public MediaMetricsImpl setInlineCommentData(@Nullable MediaMetricsInlineCommentDataImpl inlineCommentData) {
    // The struct is added under "inline_comment_data" as a nested value.
    super.addStruct("inline_comment_data", inlineCommentData);
    return this;
  }

  /**
   * FBCLID tracking param propagation from web to app.
   */
  @Override
  public MediaMetricsImpl setFbclid(@Nullable String fbclid) {
    super.addString("fbclid", fbclid);
    return this;
  }

  /**
   * Generic metadata container that contains variable underlying VPV specific metadata
   */
  @Override
  public MediaMetricsImpl setDynamicItemMetadata(@Nullable MediaMetricsDynamicItemMetadataImpl dynamicItemMetadata) {
    super.addStruct("dynamic_item_metadata", dynamicItemMetadata);
    return this;
  }

  /**
   * Adds the canonical correlation id before logging.
   */
  @Override
  public void log() {
    // Must run before super.log(): the correlation id is read from DspCorrelationHolder at send
    // time, so it reflects the holder's value when log() is called, not when the event was
    // created. Calling log() sets canonical_correlation_id and overwrites any value stored under
    // that key before.
    super.addString("canonical_correlation_id", DspCorrelationHolder.get());
    super.log();
  }
}
