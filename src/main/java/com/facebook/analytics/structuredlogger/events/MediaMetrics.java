/*
 * Defines the fluent interface for building one media_metrics structured event. Each setter
 * records a single named field and returns the event, so calls chain, and Factory supplies the
 * implementation bound to an event taken from a Logger. The implementation writes Strings, Longs
 * and Booleans under snake_case keys, lists through addVector, maps through addMap and the two
 * struct types through addStruct. Sampling comes from SampleableEvent and sending from
 * StructuredEventLoggable. Setters can be called in any order, and at log time the implementation
 * also adds canonical_correlation_id, read from DspCorrelationHolder.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.structs.MediaMetricsDynamicItemMetadataImpl;
import com.facebook.analytics.structuredlogger.structs.MediaMetricsInlineCommentDataImpl;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Every setter is declared to return MediaMetrics; MediaMetricsImpl narrows the return type to
 * itself and returns this, so a chain of calls fills one event object.
 */
public interface MediaMetrics extends SampleableEvent, StructuredEventLoggable<MediaMetrics> {
  /**
   * Stored under the key event_trace_id; setServerEventTraceId below writes a separate key,
   * server_event_trace_id.
   */
  public MediaMetrics setEventTraceId(@Nullable String eventTraceId);

  public MediaMetrics setTracking(@Nullable List<String> tracking);

  /**
   * Each list element is a map of strings, and the whole list goes to the event through addVector
   * under tracking_nodes, the same way setTracking stores tracking.
   */
  public MediaMetrics setTrackingNodes(@Nullable List<Map<String, String>> trackingNodes);

  public MediaMetrics setBrowserMetricsJoinKey(@Nullable String browserMetricsJoinKey);

  public MediaMetrics setDestUri(@Nullable String destUri);

  public MediaMetrics setAdsNavigationUrl(@Nullable String adsNavigationUrl);

  public MediaMetrics setIsUpsellDialog(@Nullable Boolean isUpsellDialog);

  public MediaMetrics setIsKonmariMigration(@Nullable Boolean isKonmariMigration);

  public MediaMetrics setIsFromWrapperHandler(@Nullable Boolean isFromWrapperHandler);

  public MediaMetrics setLogContextHash(@Nullable Long logContextHash);

  public MediaMetrics setIsOpenApplication(@Nullable Boolean isOpenApplication);

  public MediaMetrics setUseShadowClick(@Nullable String useShadowClick);

  public MediaMetrics setViewModelProvider(@Nullable String viewModelProvider);

  public MediaMetrics setNtLoggingPath(@Nullable String ntLoggingPath);

  public MediaMetrics setNavMissingUrl(@Nullable String navMissingUrl);

  public MediaMetrics setLogContextKeys(@Nullable String logContextKeys);

  public MediaMetrics setKonmariMigrationStyle(@Nullable String konmariMigrationStyle);

  /**
   * Keys are Longs rather than Strings, and the map is handed to addMap under component_stack.
   * setOriginalTracking, setContextTracking and setLayoutTracking take the same Map<Long, String>
   * shape.
   */
  public MediaMetrics setComponentStack(@Nullable Map<Long, String> componentStack);

  public MediaMetrics setType(@Nullable String type);

  /**
   * Map containing the original tracking data for a node
   */
  public MediaMetrics setOriginalTracking(@Nullable Map<Long, String> originalTracking);

  public MediaMetrics setApplicationLinkType(@Nullable String applicationLinkType);

  public MediaMetrics setTarget(@Nullable String target);

  /**
   * Although named like a flag, this field is a Long and is written with addLong as has_app_link,
   * not as a Boolean.
   */
  public MediaMetrics setHasAppLink(@Nullable Long hasAppLink);

  public MediaMetrics setAppId(@Nullable Long appId);

  public MediaMetrics setUnitType(@Nullable String unitType);

  public MediaMetrics setImageLoadingState(@Nullable Long imageLoadingState);

  public MediaMetrics setTimeSinceFetched(@Nullable Long timeSinceFetched);

  public MediaMetrics setClientViewstatePosition(@Nullable Long clientViewstatePosition);

  /**
   * Map containing context tracking data of a node
   */
  public MediaMetrics setContextTracking(@Nullable Map<Long, String> contextTracking);

  /**
   * Map containing the node type stack for a node
   */
  public MediaMetrics setNodeTypeStack(@Nullable Map<Long, Long> nodeTypeStack);

  public MediaMetrics setYearClass(@Nullable Long yearClass);

  public MediaMetrics setOldEventBackground(@Nullable Boolean oldEventBackground);

  public MediaMetrics setOldEventIsSponsored(@Nullable Boolean oldEventIsSponsored);

  /**
   * This takes a String, while setVideoCtaEndScreenClick below takes a Long; the implementation
   * writes them with addString and addLong respectively.
   */
  public MediaMetrics setVideoCtaFullScreenClick(@Nullable String videoCtaFullScreenClick);

  public MediaMetrics setVideoCtaEndScreenClick(@Nullable Long videoCtaEndScreenClick);

  public MediaMetrics setClientEvent(@Nullable String clientEvent);

  public MediaMetrics setDebug(@Nullable String debug);

  public MediaMetrics setModule(@Nullable String module);

  public MediaMetrics setFeedbackId(@Nullable String feedbackId);

  public MediaMetrics setFlyoutContext(@Nullable Long flyoutContext);

  public MediaMetrics setLegacyApiPostId(@Nullable String legacyApiPostId);

  public MediaMetrics setStoryIdx(@Nullable Long storyIdx);

  public MediaMetrics setEnabledFeatures(@Nullable List<String> enabledFeatures);

  public MediaMetrics setBatchLogged(@Nullable Boolean batchLogged);

  public MediaMetrics setClientBumpState(@Nullable String clientBumpState);

  /**
   * Despite the is prefix this is a String field, stored with addString as is_watch_and_browse;
   * setIsFb4aWatchAndInstall and setIsAppLink follow the same pattern.
   */
  public MediaMetrics setIsWatchAndBrowse(@Nullable String isWatchAndBrowse);

  public MediaMetrics setEventUuid(@Nullable String eventUuid);

  public MediaMetrics setAdjustedClientViewstatePosition(@Nullable Long adjustedClientViewstatePosition);

  public MediaMetrics setIsFb4aWatchAndInstall(@Nullable String isFb4aWatchAndInstall);

  public MediaMetrics setLayoutTracking(@Nullable Map<Long, String> layoutTracking);

  public MediaMetrics setGestureType(@Nullable Long gestureType);

  public MediaMetrics setIsAppLink(@Nullable String isAppLink);

  public MediaMetrics setExtraInfo(@Nullable Map<String, String> extraInfo);

  public MediaMetrics setUseToProfileAsPrimaryActor(@Nullable Boolean useToProfileAsPrimaryActor);

  public MediaMetrics setClickVcModule(@Nullable String clickVcModule);

  public MediaMetrics setClickVcName(@Nullable String clickVcName);

  public MediaMetrics setHeaderActor(@Nullable Long headerActor);

  public MediaMetrics setObjId(@Nullable String objId);

  public MediaMetrics setObjType(@Nullable String objType);

  public MediaMetrics setCleanupReason(@Nullable String cleanupReason);

  public MediaMetrics setIsSponsored(@Nullable Boolean isSponsored);

  public MediaMetrics setItemIndex(@Nullable Long itemIndex);

  /**
   * Server trace ids if available
   */
  public MediaMetrics setServerEventTraceId(@Nullable String serverEventTraceId);

  public MediaMetrics setDspEventId(@Nonnull String dspEventId);

  public MediaMetrics setTriggerId(@Nonnull String triggerId);

  /**
   * The delta between scribbled impression time and the click interaction time in Milliseconds
   */
  public MediaMetrics setImpressionToClickDelta(@Nullable Long impressionToClickDelta);

  /**
   * '$Properties{callsite_infra_version}' of the infra tracking code that's being called
   */
  public MediaMetrics setCallsiteInfraVersion(@Nullable String callsiteInfraVersion);

  /**
   * '$Properties{callsite_action_path}' of the infra tracking code that's being called
   */
  public MediaMetrics setCallsiteActionPath(@Nullable String callsiteActionPath);

  /**
   * The file path within the repo where the tracking code is implemented
   */
  public MediaMetrics setCallsiteTrackingCodePath(@Nullable String callsiteTrackingCodePath);

  /**
   * True if this metric event is part of impression metric funnel
   */
  public MediaMetrics setHasImpression(@Nullable Boolean hasImpression);

  /**
   * Video elapsed time for when a user click
   */
  public MediaMetrics setVideoClickVideoElapsedTime(@Nullable Long videoClickVideoElapsedTime);

  /**
   * Last recorded position of a view (e.g. recyclerview) for a given node
   */
  public MediaMetrics setClientPosition(@Nullable Long clientPosition);

  /**
   * Takes the concrete MediaMetricsInlineCommentDataImpl struct, which the implementation attaches
   * with addStruct under inline_comment_data; setDynamicItemMetadata does the same for
   * dynamic_item_metadata.
   */
  public MediaMetrics setInlineCommentData(@Nullable MediaMetricsInlineCommentDataImpl inlineCommentData);

  /**
   * FBCLID tracking param propagation from web to app.
   */
  public MediaMetrics setFbclid(@Nullable String fbclid);

  /**
   * Generic metadata container that contains variable underlying VPV specific metadata
   */
  public MediaMetrics setDynamicItemMetadata(@Nullable MediaMetricsDynamicItemMetadataImpl dynamicItemMetadata);

  /**
   * Both factory methods acquire an event named media_metrics from the given Logger and wrap it in
   * a new MediaMetricsImpl, so each call yields a separate event.
   */
  class Factory {
    public static MediaMetrics create(Logger logger) {
      return MediaMetricsImpl.newInstance(logger);
    }

    /**
     * The ConfigType parameter ties config to the Logger's type argument, so a config of the wrong
     * type fails to compile; it is passed to acquireEvent alongside the event name.
     */
    public static <ConfigType> MediaMetrics create(Logger<ConfigType> logger, ConfigType config) {
      return MediaMetricsImpl.newInstance(logger, config);
    }
  }
}
