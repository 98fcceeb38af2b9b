/*
 * Builds one "iab_performance_navigation" structured-logging event. A static factory asks a Logger
 * for a TypedEvent under that name and wraps it. Callers then chain setters, each of which writes
 * one named field into the wrapped event through the TypedEventBase add methods, and finally call
 * log to emit it. Every setter returns the same instance, so a whole record can be filled in one
 * expression. The class has no instance fields, so all per-event state lives in the acquired
 * TypedEvent. The fields cover session and navigation identifiers, page and browser timing marks,
 * network phase timings, scroll, click and video engagement, the loaf_* blocking totals and
 * free-form payload strings.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.IABExtensionType;
import com.facebook.analytics.structuredlogger.enums.IABNavigationFunnelDepth;
import com.facebook.analytics.structuredlogger.enums.IabNavigationTypes;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Serves as both the IabPerformanceNavigation stage and its Loggable stage, so the object a
 * factory returns is the same one the caller keeps chaining on and finally logs. The setters
 * declare the concrete class as their return type, which Java accepts as a covariant override of
 * the interface methods.
 */
final class IabPerformanceNavigationImpl<T> extends TypedEventBase implements IabPerformanceNavigation, IabPerformanceNavigation.Loggable {
   /**
    * Holds the same text that both newInstance methods pass to the logger as a literal, so a
    * rename has to change all three places together.
    */
   private static final String sEventName = "iab_performance_navigation";

   /**
    * Private, so instances only come from newInstance, and the wrapped event has always been
    * acquired under this event's name.
    */
   private IabPerformanceNavigationImpl(TypedEvent event) {
      super(event);
   }

   /**
    * Acquires the event without a config. The Logger is used as a raw type here, so no config type
    * is checked.
    */
   static IabPerformanceNavigationImpl newInstance(Logger logger) {
      TypedEvent event = logger.acquireEvent("iab_performance_navigation");
      return new IabPerformanceNavigationImpl(event);
   }

   /**
    * Overload for loggers parameterized by a config type. The generic signature ties the config
    * argument to the logger's ConfigType, so a mismatched config fails to compile.
    */
   static <ConfigType> IabPerformanceNavigationImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
      TypedEvent event = logger.acquireEvent("iab_performance_navigation", config);
      return new IabPerformanceNavigationImpl(event);
   }

   /**
    * Re-exposes the base event's sampling decision through the interface without changing it.
    */
   @Override
   public boolean isSampled() {
      return super.isSampled();
   }

   @Override
   public IabPerformanceNavigationImpl setIabSessionId(@Nonnull String iabSessionId) {
      // For example, create(logger).setIabSessionId("s1").setNavigationId("n1").log() records
      // iab_session_id "s1" and navigation_id "n1" on the one event acquired in newInstance.
      super.addString("iab_session_id", iabSessionId);
      return this;
   }

   /**
    * Every setter below follows the same pattern: it writes one value under a fixed snake_case key
    * that matches its name, then returns this. Calling a setter twice sends both values to the
    * base under the same key, so TypedEventBase decides which one survives.
    */
   @Override
   public IabPerformanceNavigationImpl setNavigationId(@Nullable String navigationId) {
      super.addString("navigation_id", navigationId);
      return this;
   }

   /**
    * Enum-typed fields go through addEnum; navigation_type, navigation_funnel_depth and
    * selected_footer_extension are the three such keys in this class.
    */
   @Override
   public IabPerformanceNavigationImpl setNavigationType(@Nullable IabNavigationTypes navigationType) {
      super.addEnum("navigation_type", navigationType);
      return this;
   }

   /**
    * Flags take a boxed Boolean, so a caller can pass null as well as true or false;
    * is_soft_navigation and is_restored_from_bf_cache are recorded independently, and nothing here
    * checks them against each other.
    */
   @Override
   public IabPerformanceNavigationImpl setIsSoftNavigation(@Nullable Boolean isSoftNavigation) {
      super.addBoolean("is_soft_navigation", isSoftNavigation);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setIsRestoredFromBfCache(@Nullable Boolean isRestoredFromBfCache) {
      super.addBoolean("is_restored_from_bf_cache", isRestoredFromBfCache);
      return this;
   }

   /**
    * Count and size fields take a boxed Long and go through addLong, like most of the timestamp
    * keys below.
    */
   @Override
   public IabPerformanceNavigationImpl setCacheTransferSize(@Nullable Long cacheTransferSize) {
      super.addLong("cache_transfer_size", cacheTransferSize);
      return this;
   }

   /**
    * The two bytecode cache flags are separate keys; the class does not derive one from the other.
    */
   @Override
   public IabPerformanceNavigationImpl setBytecodeCachingApiUsed(@Nullable Boolean bytecodeCachingApiUsed) {
      super.addBoolean("bytecode_caching_api_used", bytecodeCachingApiUsed);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setBytecodeCacheCreationNeeded(@Nullable Boolean bytecodeCacheCreationNeeded) {
      super.addBoolean("bytecode_cache_creation_needed", bytecodeCacheCreationNeeded);
      return this;
   }

   /**
    * tracking_token, iab_context and tab_id are plain strings passed to addString unchanged.
    */
   @Override
   public IabPerformanceNavigationImpl setTrackingToken(@Nullable String trackingToken) {
      super.addString("tracking_token", trackingToken);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setIabContext(@Nullable String iabContext) {
      super.addString("iab_context", iabContext);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setTabId(@Nullable String tabId) {
      super.addString("tab_id", tabId);
      return this;
   }

   /**
    * The native_browser_* timestamps are Long values, unlike the network_* timings further down,
    * which are Double.
    */
   @Override
   public IabPerformanceNavigationImpl setNativeBrowserRequestStartTs(@Nullable Long nativeBrowserRequestStartTs) {
      super.addLong("native_browser_request_start_ts", nativeBrowserRequestStartTs);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setNativeBrowserOpenTs(@Nullable Long nativeBrowserOpenTs) {
      super.addLong("native_browser_open_ts", nativeBrowserOpenTs);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setHttpRedirectCount(@Nullable Long httpRedirectCount) {
      super.addLong("http_redirect_count", httpRedirectCount);
      return this;
   }

   /**
    * The js_* page timing keys are all Long and go to addLong without conversion; any difference
    * between them is left to whoever reads the event.
    */
   @Override
   public IabPerformanceNavigationImpl setJsPageShowTime(@Nullable Long jsPageShowTime) {
      super.addLong("js_page_show_time", jsPageShowTime);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setJsPageTimeOriginTs(@Nullable Long jsPageTimeOriginTs) {
      super.addLong("js_page_time_origin_ts", jsPageTimeOriginTs);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setJsRedirectStart(@Nullable Long jsRedirectStart) {
      super.addLong("js_redirect_start", jsRedirectStart);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setJsRedirectEnd(@Nullable Long jsRedirectEnd) {
      super.addLong("js_redirect_end", jsRedirectEnd);
      return this;
   }

   /**
    * page_activation_start_time and the paint, first-byte and unload keys that follow are also
    * Long, each stored under its own key.
    */
   @Override
   public IabPerformanceNavigationImpl setPageActivationStartTime(@Nullable Long pageActivationStartTime) {
      super.addLong("page_activation_start_time", pageActivationStartTime);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setDomContentLoadedTs(@Nullable Long domContentLoadedTs) {
      super.addLong("dom_content_loaded_ts", domContentLoadedTs);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setFirstContentfulPaintTs(@Nullable Long firstContentfulPaintTs) {
      super.addLong("first_contentful_paint_ts", firstContentfulPaintTs);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setLargestContentfulPaintTs(@Nullable Long largestContentfulPaintTs) {
      super.addLong("largest_contentful_paint_ts", largestContentfulPaintTs);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setTimeToFirstByteTs(@Nullable Long timeToFirstByteTs) {
      super.addLong("time_to_first_byte_ts", timeToFirstByteTs);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setInteractionToNextPaint(@Nullable Long interactionToNextPaint) {
      super.addLong("interaction_to_next_paint", interactionToNextPaint);
      return this;
   }

   /**
    * document_page_before_unload_ts is a Long like the other *_ts page marks.
    */
   @Override
   public IabPerformanceNavigationImpl setDocumentPageBeforeUnloadTs(@Nullable Long documentPageBeforeUnloadTs) {
      super.addLong("document_page_before_unload_ts", documentPageBeforeUnloadTs);
      return this;
   }

   /**
    * webview_id and next_hop_protocol are free strings, written as given.
    */
   @Override
   public IabPerformanceNavigationImpl setWebviewId(@Nullable String webviewId) {
      super.addString("webview_id", webviewId);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setNextHopProtocol(@Nullable String nextHopProtocol) {
      super.addString("next_hop_protocol", nextHopProtocol);
      return this;
   }

   /**
    * is_bounce_before_dcl is another nullable flag, stored as given.
    */
   @Override
   public IabPerformanceNavigationImpl setIsBounceBeforeDcl(@Nullable Boolean isBounceBeforeDcl) {
      super.addBoolean("is_bounce_before_dcl", isBounceBeforeDcl);
      return this;
   }

   /**
    * The initial, current and maximum vertical scroll depths are three independent Long keys;
    * nothing here enforces that the maximum is at least the others.
    */
   @Override
   public IabPerformanceNavigationImpl setInitialVerticalScrollDepth(@Nullable Long initialVerticalScrollDepth) {
      super.addLong("initial_vertical_scroll_depth", initialVerticalScrollDepth);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setVerticalScrollDepth(@Nullable Long verticalScrollDepth) {
      super.addLong("vertical_scroll_depth", verticalScrollDepth);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setMaxVerticalScrollDepth(@Nullable Long maxVerticalScrollDepth) {
      super.addLong("max_vertical_scroll_depth", maxVerticalScrollDepth);
      return this;
   }

   /**
    * js_blocking_time_ms is stored as a Long on its own key, separate from the loaf_* blocking
    * totals.
    */
   @Override
   public IabPerformanceNavigationImpl setJsBlockingTimeMs(@Nullable Long jsBlockingTimeMs) {
      super.addLong("js_blocking_time_ms", jsBlockingTimeMs);
      return this;
   }

   /**
    * navigation_funnel_depth uses the IABNavigationFunnelDepth enum through addEnum.
    */
   @Override
   public IabPerformanceNavigationImpl setNavigationFunnelDepth(@Nullable IABNavigationFunnelDepth navigationFunnelDepth) {
      super.addEnum("navigation_funnel_depth", navigationFunnelDepth);
      return this;
   }

   /**
    * number_of_clicks is a Long count; nothing here compares it with the button lists set further
    * down.
    */
   @Override
   public IabPerformanceNavigationImpl setNumberOfClicks(@Nullable Long numberOfClicks) {
      super.addLong("number_of_clicks", numberOfClicks);
      return this;
   }

   /**
    * js_user_agent is a free string, written as given.
    */
   @Override
   public IabPerformanceNavigationImpl setJsUserAgent(@Nullable String jsUserAgent) {
      super.addString("js_user_agent", jsUserAgent);
      return this;
   }

   /**
    * The network_* timings take Double rather than Long. There are twelve of them, from
    * network_domain_lookup_end through network_worker_start, each written through addDouble under
    * its own key.
    */
   @Override
   public IabPerformanceNavigationImpl setNetworkDomainLookupEnd(@Nullable Double networkDomainLookupEnd) {
      super.addDouble("network_domain_lookup_end", networkDomainLookupEnd);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setNetworkDomainLookupStart(@Nullable Double networkDomainLookupStart) {
      super.addDouble("network_domain_lookup_start", networkDomainLookupStart);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setNetworkConnectEnd(@Nullable Double networkConnectEnd) {
      super.addDouble("network_connect_end", networkConnectEnd);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setNetworkConnectStart(@Nullable Double networkConnectStart) {
      super.addDouble("network_connect_start", networkConnectStart);
      return this;
   }

   /**
    * network_first_interim_response_start and network_final_response_headers_start are distinct
    * keys from network_response_start, so all three can be set on the same event.
    */
   @Override
   public IabPerformanceNavigationImpl setNetworkFirstInterimResponseStart(@Nullable Double networkFirstInterimResponseStart) {
      super.addDouble("network_first_interim_response_start", networkFirstInterimResponseStart);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setNetworkFinalResponseHeadersStart(@Nullable Double networkFinalResponseHeadersStart) {
      super.addDouble("network_final_response_headers_start", networkFinalResponseHeadersStart);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setNetworkResponseStart(@Nullable Double networkResponseStart) {
      super.addDouble("network_response_start", networkResponseStart);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setNetworkRequestStart(@Nullable Double networkRequestStart) {
      super.addDouble("network_request_start", networkRequestStart);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setNetworkSecureConnectionStart(@Nullable Double networkSecureConnectionStart) {
      super.addDouble("network_secure_connection_start", networkSecureConnectionStart);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setNetworkResponseEnd(@Nullable Double networkResponseEnd) {
      super.addDouble("network_response_end", networkResponseEnd);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setNetworkFetchStart(@Nullable Double networkFetchStart) {
      super.addDouble("network_fetch_start", networkFetchStart);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setNetworkWorkerStart(@Nullable Double networkWorkerStart) {
      super.addDouble("network_worker_start", networkWorkerStart);
      return this;
   }

   /**
    * url is written as a plain string with no parsing or normalization here.
    */
   @Override
   public IabPerformanceNavigationImpl setUrl(@Nullable String url) {
      super.addString("url", url);
      return this;
   }

   /**
    * event_ts is a Double, like the network timings, not a Long like the *_ts page marks.
    */
   @Override
   public IabPerformanceNavigationImpl setEventTs(@Nullable Double eventTs) {
      super.addDouble("event_ts", eventTs);
      return this;
   }

   /**
    * List-valued fields all go through addVector whatever their element type: List<Long> for
    * frame_rates, List<String> for view_modes and the buttons_clicked_* keys, and
    * List<List<Double>> for background_time_pairs. That makes six vector keys in all.
    */
   @Override
   public IabPerformanceNavigationImpl setFrameRates(@Nullable List<Long> frameRates) {
      super.addVector("frame_rates", frameRates);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setViewMode(@Nullable String viewMode) {
      super.addString("view_mode", viewMode);
      return this;
   }

   /**
    * view_mode (a single string) and view_modes (a list) are separate keys, so both can be present
    * on one event.
    */
   @Override
   public IabPerformanceNavigationImpl setViewModes(@Nullable List<String> viewModes) {
      super.addVector("view_modes", viewModes);
      return this;
   }

   /**
    * selected_footer_extension is the third enum field and uses IABExtensionType.
    */
   @Override
   public IabPerformanceNavigationImpl setSelectedFooterExtension(@Nullable IABExtensionType selectedFooterExtension) {
      super.addEnum("selected_footer_extension", selectedFooterExtension);
      return this;
   }

   /**
    * cumulative_layout_shift_score is a Double score, not a timestamp.
    */
   @Override
   public IabPerformanceNavigationImpl setCumulativeLayoutShiftScore(@Nullable Double cumulativeLayoutShiftScore) {
      super.addDouble("cumulative_layout_shift_score", cumulativeLayoutShiftScore);
      return this;
   }

   /**
    * page_title, like the other string fields, is passed to addString unchanged.
    */
   @Override
   public IabPerformanceNavigationImpl setPageTitle(@Nullable String pageTitle) {
      super.addString("page_title", pageTitle);
      return this;
   }

   /**
    * did_user_type_on_keyboard and did_play_video are separate nullable flags;
    * total_video_duration_watched is a Long set independently of did_play_video.
    */
   @Override
   public IabPerformanceNavigationImpl setDidUserTypeOnKeyboard(@Nullable Boolean didUserTypeOnKeyboard) {
      super.addBoolean("did_user_type_on_keyboard", didUserTypeOnKeyboard);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setDidPlayVideo(@Nullable Boolean didPlayVideo) {
      super.addBoolean("did_play_video", didPlayVideo);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setTotalVideoDurationWatched(@Nullable Long totalVideoDurationWatched) {
      super.addLong("total_video_duration_watched", totalVideoDurationWatched);
      return this;
   }

   /**
    * The three buttons_clicked_* lists are separate keys; nothing here keeps their lengths equal
    * or their entries aligned.
    */
   @Override
   public IabPerformanceNavigationImpl setButtonsClickedInnerText(@Nullable List<String> buttonsClickedInnerText) {
      super.addVector("buttons_clicked_inner_text", buttonsClickedInnerText);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setButtonsClickedAriaLabel(@Nullable List<String> buttonsClickedAriaLabel) {
      super.addVector("buttons_clicked_aria_label", buttonsClickedAriaLabel);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setButtonsClickedButtonId(@Nullable List<String> buttonsClickedButtonId) {
      super.addVector("buttons_clicked_button_id", buttonsClickedButtonId);
      return this;
   }

   /**
    * Each inner list of background_time_pairs is passed as given, and the class does not check
    * that it holds exactly two values.
    */
   @Override
   public IabPerformanceNavigationImpl setBackgroundTimePairs(@Nullable List<List<Double>> backgroundTimePairs) {
      super.addVector("background_time_pairs", backgroundTimePairs);
      return this;
   }

   /**
    * The three inner_frame_*_payload strings are opaque to this class and are stored without
    * parsing.
    */
   @Override
   public IabPerformanceNavigationImpl setInnerFramePixelPayload(@Nullable String innerFramePixelPayload) {
      super.addString("inner_frame_pixel_payload", innerFramePixelPayload);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setInnerFrameGaPayload(@Nullable String innerFrameGaPayload) {
      super.addString("inner_frame_ga_payload", innerFrameGaPayload);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setInnerFrameJsAnalyticsPayload(@Nullable String innerFrameJsAnalyticsPayload) {
      super.addString("inner_frame_js_analytics_payload", innerFrameJsAnalyticsPayload);
      return this;
   }

   /**
    * active_dwell_time_seconds is a Double, so fractional seconds can be stored.
    */
   @Override
   public IabPerformanceNavigationImpl setActiveDwellTimeSeconds(@Nullable Double activeDwellTimeSeconds) {
      super.addDouble("active_dwell_time_seconds", activeDwellTimeSeconds);
      return this;
   }

   /**
    * subresource_metadata is a single string rather than a vector, so any structure inside it is
    * encoded by the caller.
    */
   @Override
   public IabPerformanceNavigationImpl setSubresourceMetadata(@Nullable String subresourceMetadata) {
      super.addString("subresource_metadata", subresourceMetadata);
      return this;
   }

   /**
    * loaf_count and the loaf_*_ms blocking totals are independent Long keys, and the per-source
    * totals are not summed or checked against loaf_total_blocking_duration_ms here.
    */
   @Override
   public IabPerformanceNavigationImpl setLoafCount(@Nullable Long loafCount) {
      super.addLong("loaf_count", loafCount);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setLoafTotalBlockingDurationMs(@Nullable Long loafTotalBlockingDurationMs) {
      super.addLong("loaf_total_blocking_duration_ms", loafTotalBlockingDurationMs);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setLoafIabBlockingMs(@Nullable Long loafIabBlockingMs) {
      super.addLong("loaf_iab_blocking_ms", loafIabBlockingMs);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setLoafPublisherBlockingMs(@Nullable Long loafPublisherBlockingMs) {
      super.addLong("loaf_publisher_blocking_ms", loafPublisherBlockingMs);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setLoafThirdPartyBlockingMs(@Nullable Long loafThirdPartyBlockingMs) {
      super.addLong("loaf_third_party_blocking_ms", loafThirdPartyBlockingMs);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setLoafUnknownBlockingMs(@Nullable Long loafUnknownBlockingMs) {
      super.addLong("loaf_unknown_blocking_ms", loafUnknownBlockingMs);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setLoafForcedLayoutMs(@Nullable Long loafForcedLayoutMs) {
      super.addLong("loaf_forced_layout_ms", loafForcedLayoutMs);
      return this;
   }

   /**
    * loaf_iab_metadata is the only string among the loaf_* keys.
    */
   @Override
   public IabPerformanceNavigationImpl setLoafIabMetadata(@Nullable String loafIabMetadata) {
      super.addString("loaf_iab_metadata", loafIabMetadata);
      return this;
   }

   /**
    * event_source, nl_navigation_type and performance_marks are strings; nl_navigation_type is a
    * string key separate from the enum-typed navigation_type.
    */
   @Override
   public IabPerformanceNavigationImpl setEventSource(@Nullable String eventSource) {
      super.addString("event_source", eventSource);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setNlNavigationType(@Nullable String nlNavigationType) {
      super.addString("nl_navigation_type", nlNavigationType);
      return this;
   }

   @Override
   public IabPerformanceNavigationImpl setPerformanceMarks(@Nullable String performanceMarks) {
      super.addString("performance_marks", performanceMarks);
      return this;
   }

   /**
    * Hands the accumulated fields to the base, which emits the event; the setters only fill the
    * event, and nothing is sent until this call.
    */
   @Override
   public void log() {
      super.log();
   }
}
