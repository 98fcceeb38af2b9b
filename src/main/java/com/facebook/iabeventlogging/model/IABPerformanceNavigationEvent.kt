/*
 * Holds one in-app browser navigation's performance, timing and engagement measurements as an
 * IABEvent of type IAB_PERFORMANCE_NAVIGATION, and converts it to three forms: a Parcel, a
 * snake_case map and a debug string. writeToParcel first lets the base class write its part, then
 * appends every field in a fixed order. The companion's fromParcel reads the fields back in that
 * same order and rebuilds the event through the constructor. The session id and both timestamps
 * are not read here: they come in as arguments, so the caller must have read the base part
 * already. Any change to the field list has to be made at the same position in both writeToParcel
 * and fromParcel.
 */
package com.facebook.iabeventlogging.model

import android.os.Parcel
import com.facebook.analytics.structuredlogger.enums.IABNavigationFunnelDepth
import com.facebook.analytics.structuredlogger.enums.IabNavigationTypes
import com.facebook.debug.log.BLog

/**
 * Immutable event. Every field is a val set once by the secondary constructor, and the parcel, map
 * and string forms are all built from these stored values.
 */
class IABPerformanceNavigationEvent : IABEvent {
  /**
   * Almost every field is nullable, and null means the value was not supplied. webviewId is the
   * one non-null field, so every path that builds this event must provide it.
   */
  val navigationId: String?
  val navigationType: IabNavigationTypes?
  val isSoftNavigation: Boolean?
  val isRestoredFromBfCache: Boolean?
  val cacheTransferSize: Long?
  val trackingToken: String?
  val iabContext: String?
  val webviewId: String
  /**
   * The nullable Long, Boolean and Double fields go through Parcel.writeValue, which writes a type
   * tag before the value. That tag lets null survive a round trip, which a plain writeLong or
   * writeDouble could not do.
   */
  val nativeBrowserRequestStartTs: Long?
  val nativeBrowserOpenTs: Long?
  val httpRedirectCount: Long?
  val jsPageShowTime: Long?
  val jsPageTimeOriginTs: Long?
  val jsRedirectStart: Long?
  val jsRedirectEnd: Long?
  val pageActivationStartTime: Long?
  val domContentLoadedTs: Long?
  val firstContentfulPaintTs: Long?
  val largestContentfulPaintTs: Long?
  val timeToFirstByteTs: Long?
  val interactionToNextPaintTs: Long?
  val jsBlockingTimeMs: Long?
  val nextHopProtocol: String?
  val isBounceBeforeDcl: Boolean?
  val documentPageBeforeUnloadTs: Long?
  val finalVerticalScrollDepth: Long?
  val initialVerticalScrollDepth: Long?
  val maxVerticalScrollDepth: Long?
  val funnelDepth: IABNavigationFunnelDepth?
  val numberOfClicks: Long?
  val domainLookupEnd: Double?
  val domainLookupStart: Double?
  val connectEnd: Double?
  val connectStart: Double?
  val firstInterimResponseStart: Double?
  val finalResponseHeadersStart: Double?
  val responseStart: Double?
  val requestStart: Double?
  val secureConnectionStart: Double?
  val responseEnd: Double?
  val fetchStart: Double?
  val workerStart: Double?
  val jsUserAgent: String?
  val pageTitle: String?
  val didUserTypeOnKeyboard: Boolean?
  val buttonsClickedInnerText: List<String>?
  val buttonsClickedAriaLabel: List<String>?
  val buttonsClickedButtonID: List<String>?
  val backgroundTimePairs: ArrayList<ArrayList<Long>>?
  val frameRates: List<Int>?
  val viewMode: String?
  val viewModes: List<String>?
  val selectedFooterExtension: String?
  val innerFrameJsAnalyticsPayloadJSON: String?
  val activeDwellTimeSeconds: Double?
  val url: String?
  val resourceTimings: String?
  val loafCount: Long?
  val loafTotalBlockingDurationMs: Long?
  val loafIabBlockingMs: Long?
  val loafPublisherBlockingMs: Long?
  val loafThirdPartyBlockingMs: Long?
  val loafUnknownBlockingMs: Long?
  val loafForcedLayoutMs: Long?
  val loafIabMetadata: String?
  val eventSource: String?
  val nlNavigationType: String?
  val performanceMarks: String?

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The base class writes its data first, so this class's fields follow it in the parcel.
    // fromParcel starts reading at navigationId and takes the base values as arguments, which
    // means the reader must consume the base part before calling it.
    super.writeToParcel(dest, flags)

    dest.writeString(navigationId)
    // Enums travel as their constant name, or as a null string. On read, fromParcel maps the name
    // back with valueOf, so renaming an enum constant makes older parcels decode that field to
    // null.
    dest.writeString(navigationType?.name)
    // writeValue keeps the Boolean's null state. readNullableBoolean relies on this tagged form
    // and casts the result back to Boolean?.
    dest.writeValue(isSoftNavigation)
    dest.writeValue(isRestoredFromBfCache)
    dest.writeValue(cacheTransferSize)
    dest.writeString(trackingToken)
    dest.writeString(iabContext)
    // webviewId is non-null here, so the matching read in fromParcel gets a real string and not
    // null.
    dest.writeString(webviewId)
    dest.writeValue(nativeBrowserRequestStartTs)
    dest.writeValue(nativeBrowserOpenTs)
    dest.writeValue(httpRedirectCount)
    dest.writeValue(jsPageShowTime)
    dest.writeValue(jsPageTimeOriginTs)
    dest.writeValue(jsRedirectStart)
    dest.writeValue(jsRedirectEnd)
    dest.writeValue(pageActivationStartTime)
    dest.writeValue(domContentLoadedTs)
    dest.writeValue(firstContentfulPaintTs)
    dest.writeValue(largestContentfulPaintTs)
    dest.writeValue(timeToFirstByteTs)
    dest.writeValue(interactionToNextPaintTs)
    dest.writeValue(jsBlockingTimeMs)
    dest.writeString(nextHopProtocol)
    dest.writeValue(isBounceBeforeDcl)
    dest.writeValue(documentPageBeforeUnloadTs)
    dest.writeValue(finalVerticalScrollDepth)
    dest.writeValue(initialVerticalScrollDepth)
    dest.writeValue(maxVerticalScrollDepth)
    dest.writeString(funnelDepth?.name)
    dest.writeValue(numberOfClicks)
    dest.writeValue(domainLookupEnd)
    dest.writeValue(domainLookupStart)
    dest.writeValue(connectEnd)
    dest.writeValue(connectStart)
    dest.writeValue(firstInterimResponseStart)
    dest.writeValue(finalResponseHeadersStart)
    dest.writeValue(responseStart)
    dest.writeValue(requestStart)
    dest.writeValue(secureConnectionStart)
    dest.writeValue(responseEnd)
    dest.writeValue(fetchStart)
    dest.writeValue(workerStart)
    dest.writeString(jsUserAgent)
    dest.writeString(pageTitle)
    dest.writeValue(didUserTypeOnKeyboard)
    // writeStringList writes a length followed by the items, and a null list is kept as null.
    // createStringArrayList on the read side rebuilds an ArrayList, so the concrete list type may
    // change after a round trip.
    dest.writeStringList(buttonsClickedInnerText)
    dest.writeStringList(buttonsClickedAriaLabel)
    dest.writeStringList(buttonsClickedButtonID)
    // The nested lists go through writeList, which tags every element. fromParcel reads them back
    // with readArrayList and an unchecked cast.
    dest.writeList(backgroundTimePairs)
    // A List<Int> has no direct Parcel writer, so it is converted to an IntArray first. A null
    // list stays null, because the safe call passes null to writeIntArray and createIntArray then
    // returns null.
    dest.writeIntArray(frameRates?.toIntArray())
    dest.writeString(viewMode)
    dest.writeStringList(viewModes)
    dest.writeString(selectedFooterExtension)
    dest.writeString(innerFrameJsAnalyticsPayloadJSON)
    dest.writeValue(activeDwellTimeSeconds)
    dest.writeString(url)
    // Only the first 100,000 characters are written. For example, a 150,000-character string is
    // cut to its first 100,000 characters, while a shorter string passes through unchanged. The
    // stored field itself keeps the full text.
    dest.writeString(resourceTimings?.take(MAX_RESOURCE_TIMINGS_SIZE))
    dest.writeValue(loafCount)
    dest.writeValue(loafTotalBlockingDurationMs)
    dest.writeValue(loafIabBlockingMs)
    dest.writeValue(loafPublisherBlockingMs)
    dest.writeValue(loafThirdPartyBlockingMs)
    dest.writeValue(loafUnknownBlockingMs)
    dest.writeValue(loafForcedLayoutMs)
    dest.writeString(loafIabMetadata)
    dest.writeString(eventSource)
    dest.writeString(nlNavigationType)
    dest.writeString(performanceMarks)
  }

  override fun toMap(): Map<String, Any?> {
    // Starts from the map the base class returns and adds this event's keys to it. A key written
    // here replaces any value the base map already holds under the same name.
    val map: MutableMap<String, Any?> = super.toMap()

    map["navigation_id"] = navigationId
    // The enum object itself is stored, not its name. Whoever consumes the map decides how it is
    // rendered.
    map["navigation_type"] = navigationType
    map["is_soft_navigation"] = isSoftNavigation
    map["is_restored_from_bf_cache"] = isRestoredFromBfCache
    map["cache_transfer_size"] = cacheTransferSize
    map["tracking_token"] = trackingToken
    // iabSessionId is a base-class value. It is passed through the constructor to super and added
    // to the map here under its own key.
    map["iab_session_id"] = iabSessionId
    map["iab_context"] = iabContext
    map["webview_id"] = webviewId
    map["native_browser_request_start_ts"] = nativeBrowserRequestStartTs
    map["native_browser_open_ts"] = nativeBrowserOpenTs
    map["http_redirect_count"] = httpRedirectCount
    map["js_page_show_time"] = jsPageShowTime
    map["js_page_time_origin_ts"] = jsPageTimeOriginTs
    map["js_redirect_start"] = jsRedirectStart
    map["js_redirect_end"] = jsRedirectEnd
    map["page_activation_start_time"] = pageActivationStartTime
    map["dom_content_loaded_ts"] = domContentLoadedTs
    map["first_contentful_paint_ts"] = firstContentfulPaintTs
    map["largest_contentful_paint_ts"] = largestContentfulPaintTs
    map["time_to_first_byte_ts"] = timeToFirstByteTs
    map["interaction_to_next_paint_ts"] = interactionToNextPaintTs
    map["js_blocking_time_ms"] = jsBlockingTimeMs
    map["next_hop_protocol"] = nextHopProtocol
    map["is_bounce_before_dcl"] = isBounceBeforeDcl
    map["document_page_before_unload_ts"] = documentPageBeforeUnloadTs
    map["final_vertical_scroll_depth"] = finalVerticalScrollDepth
    map["initial_vertical_scroll_depth"] = initialVerticalScrollDepth
    map["max_vertical_scroll_depth"] = maxVerticalScrollDepth
    map["funnel_depth"] = funnelDepth
    map["number_of_clicks"] = numberOfClicks
    map["domain_lookup_end"] = domainLookupEnd
    map["domain_lookup_start"] = domainLookupStart
    map["connect_end"] = connectEnd
    map["connect_start"] = connectStart
    map["first_interim_response_start"] = firstInterimResponseStart
    map["final_response_headers_start"] = finalResponseHeadersStart
    map["response_start"] = responseStart
    map["request_start"] = requestStart
    map["secure_connection_start"] = secureConnectionStart
    map["response_end"] = responseEnd
    map["fetch_start"] = fetchStart
    map["worker_start"] = workerStart
    map["js_user_agent"] = jsUserAgent
    map["page_title"] = pageTitle
    map["did_user_type_on_keyboard"] = didUserTypeOnKeyboard
    map["buttons_clicked_inner_text"] = buttonsClickedInnerText
    map["buttons_clicked_aria_label"] = buttonsClickedAriaLabel
    map["buttons_clicked_button_id"] = buttonsClickedButtonID
    // The nested lists, and the other lists in this map, are the stored references, not copies.
    map["background_time_pairs"] = backgroundTimePairs
    map["frame_rates"] = frameRates
    map["view_mode"] = viewMode
    map["view_modes"] = viewModes
    map["selected_footer_extension"] = selectedFooterExtension
    map["inner_frame_js_analytics_payload_json"] = innerFrameJsAnalyticsPayloadJSON
    map["url"] = url
    // Uses the same 100,000-character cap as writeToParcel, so the map never carries more resource
    // timing text than the parcel does.
    map["resource_timings"] = resourceTimings?.take(MAX_RESOURCE_TIMINGS_SIZE)
    map["loaf_count"] = loafCount
    map["loaf_total_blocking_duration_ms"] = loafTotalBlockingDurationMs
    map["loaf_iab_blocking_ms"] = loafIabBlockingMs
    map["loaf_publisher_blocking_ms"] = loafPublisherBlockingMs
    map["loaf_third_party_blocking_ms"] = loafThirdPartyBlockingMs
    map["loaf_unknown_blocking_ms"] = loafUnknownBlockingMs
    map["loaf_forced_layout_ms"] = loafForcedLayoutMs
    map["loaf_iab_metadata"] = loafIabMetadata
    map["event_source"] = eventSource
    map["nl_navigation_type"] = nlNavigationType
    map["performance_marks"] = performanceMarks
    // eventTs is a base-class value, taken from the constructor argument passed to super.
    map["event_ts"] = eventTs
    map["active_dwell_time_seconds"] = activeDwellTimeSeconds

    return map
  }

  override fun toString(): String {
    // Builds the debug text by concatenating fields. A null field prints as "null", and the lists
    // are joined with commas. resourceTimings is printed in full here, without the cap used by
    // writeToParcel and toMap.
    return "IABPerformanceNavigationEvent{" +
        "navigationId='" +
        navigationId +
        '\'' +
        ", navigationType='" +
        navigationType +
        '\'' +
        ", isSoftNavigation=" +
        isSoftNavigation +
        ", isRestoredFromBfCache=" +
        isRestoredFromBfCache +
        ", cacheTransferSize=" +
        cacheTransferSize +
        ", trackingToken='" +
        trackingToken +
        '\'' +
        ", iabSessionId='" +
        iabSessionId +
        '\'' +
        ", iabContext='" +
        iabContext +
        '\'' +
        ", webviewId='" +
        webviewId +
        '\'' +
        ", nativeBrowserRequestStartTs=" +
        nativeBrowserRequestStartTs +
        ", nativeBrowserOpenTs=" +
        nativeBrowserOpenTs +
        ", httpRedirectCount=" +
        httpRedirectCount +
        ", jsPageShowTime=" +
        jsPageShowTime +
        ", jsRedirectStart=" +
        jsRedirectStart +
        ", jsRedirectEnd=" +
        jsRedirectEnd +
        ", pageActivationStartTime=" +
        pageActivationStartTime +
        ", domContentLoadedTs=" +
        domContentLoadedTs +
        ", firstContentfulPaintTs=" +
        firstContentfulPaintTs +
        ", largestContentfulPaintTs=" +
        largestContentfulPaintTs +
        ", timeToFirstByteTs=" +
        timeToFirstByteTs +
        ", interactionToNextPaintTs=" +
        interactionToNextPaintTs +
        ", jsBlockingTimeMs=" +
        jsBlockingTimeMs +
        ", nextHopProtocol=" +
        nextHopProtocol +
        ", isBounceBeforeDcl=" +
        isBounceBeforeDcl +
        ", documentPageBeforeUnloadTs=" +
        documentPageBeforeUnloadTs +
        ", finalVerticalScrollDepth=" +
        finalVerticalScrollDepth +
        ", initialVerticalScrollDepth=" +
        initialVerticalScrollDepth +
        ", maxVerticalScrollDepth=" +
        maxVerticalScrollDepth +
        ", funnelDepth=" +
        funnelDepth?.toString() +
        ", numberOfClicks=" +
        numberOfClicks +
        ", jsUserAgent=" +
        jsUserAgent +
        ", domainLookupEnd=" +
        domainLookupEnd +
        ", domainLookupStart=" +
        domainLookupStart +
        ", connectEnd=" +
        connectEnd +
        ", connectStart=" +
        connectStart +
        ", firstInterimResponseStart=" +
        firstInterimResponseStart +
        ", finalResponseHeadersStart=" +
        finalResponseHeadersStart +
        ", responseStart=" +
        responseStart +
        ", requestStart=" +
        requestStart +
        ", secureConnectionStart=" +
        secureConnectionStart +
        ", responseEnd=" +
        responseEnd +
        ", fetchStart=" +
        fetchStart +
        ", workerStart=" +
        workerStart +
        ", pageTitle=" +
        pageTitle +
        ", didUserTypeOnKeyboard=" +
        didUserTypeOnKeyboard +
        ", buttonsClickedInnerText=" +
        buttonsClickedInnerText?.joinToString(",") +
        ", buttonsClickedAriaLabel=" +
        buttonsClickedAriaLabel?.joinToString(",") +
        ", buttonsClickedButtonID=" +
        buttonsClickedButtonID?.joinToString(",") +
        ", backgroundTimePairs=" +
        backgroundTimePairs +
        ", frameRates=" +
        frameRates?.joinToString(",") +
        ", viewMode=" +
        viewMode +
        ", selectedFooterExtension=" +
        selectedFooterExtension +
        ", innerFrameJsAnalyticsPayloadJSON=" +
        innerFrameJsAnalyticsPayloadJSON +
        ", activeDwellTimeSeconds=" +
        activeDwellTimeSeconds +
        ", url=" +
        url +
        ", resourceTimings=" +
        resourceTimings +
        ", loafCount=" +
        loafCount +
        ", loafTotalBlockingDurationMs=" +
        loafTotalBlockingDurationMs +
        ", loafIabBlockingMs=" +
        loafIabBlockingMs +
        ", loafPublisherBlockingMs=" +
        loafPublisherBlockingMs +
        ", loafThirdPartyBlockingMs=" +
        loafThirdPartyBlockingMs +
        ", loafUnknownBlockingMs=" +
        loafUnknownBlockingMs +
        ", loafForcedLayoutMs=" +
        loafForcedLayoutMs +
        ", loafIabMetadata=" +
        loafIabMetadata +
        ", eventSource=" +
        eventSource +
        ", nlNavigationType=" +
        nlNavigationType +
        ", performanceMarks=" +
        performanceMarks +
        ", eventTs=" +
        eventTs +
        ", createdAtTs=" +
        createdAtTs +
        '}'
  }

  /**
   * Secondary constructor that stores every measurement. It passes the fixed event type, the
   * session id and both timestamps to IABEvent. The loaf, eventSource, nlNavigationType and
   * performanceMarks parameters default to null. Because eventTs and createdAtTs come after those
   * defaulted parameters, a caller that skips any default has to pass eventTs and createdAtTs by
   * name.
   */
  constructor(
      navigationId: String?,
      navigationType: IabNavigationTypes?,
      isSoftNavigation: Boolean?,
      isRestoredFromBfCache: Boolean?,
      cacheTransferSize: Long?,
      trackingToken: String?,
      iabSessionId: String,
      iabContext: String?,
      webviewId: String,
      nativeBrowserRequestStartTs: Long?,
      nativeBrowserOpenTs: Long?,
      httpRedirectCount: Long?,
      jsPageShowTime: Long?,
      jsPageTimeOriginTs: Long?,
      jsRedirectStart: Long?,
      jsRedirectEnd: Long?,
      pageActivationStartTime: Long?,
      domContentLoadedTs: Long?,
      firstContentfulPaintTs: Long?,
      largestContentfulPaintTs: Long?,
      timeToFirstByteTs: Long?,
      interactionToNextPaintTs: Long?,
      jsBlockingTimeMs: Long?,
      nextHopProtocol: String?,
      isBounceBeforeDcl: Boolean?,
      documentPageBeforeUnloadTs: Long?,
      finalVerticalScrollDepth: Long?,
      initialVerticalScrollDepth: Long?,
      maxVerticalScrollDepth: Long?,
      funnelDepth: IABNavigationFunnelDepth?,
      numberOfClicks: Long?,
      domainLookupEnd: Double?,
      domainLookupStart: Double?,
      connectEnd: Double?,
      connectStart: Double?,
      firstInterimResponseStart: Double?,
      finalResponseHeadersStart: Double?,
      responseStart: Double?,
      requestStart: Double?,
      secureConnectionStart: Double?,
      responseEnd: Double?,
      fetchStart: Double?,
      workerStart: Double?,
      jsUserAgent: String?,
      pageTitle: String?,
      didUserTypeOnKeyboard: Boolean?,
      buttonsClickedInnerText: List<String>?,
      buttonsClickedAriaLabel: List<String>?,
      buttonsClickedButtonID: List<String>?,
      backgroundTimePairs: ArrayList<ArrayList<Long>>?,
      frameRates: List<Int>?,
      viewMode: String?,
      viewModes: List<String>?,
      selectedFooterExtension: String?,
      innerFrameJsAnalyticsPayloadJSON: String?,
      activeDwellTimeSeconds: Double?,
      url: String?,
      resourceTimings: String?,
      loafCount: Long? = null,
      loafTotalBlockingDurationMs: Long? = null,
      loafIabBlockingMs: Long? = null,
      loafPublisherBlockingMs: Long? = null,
      loafThirdPartyBlockingMs: Long? = null,
      loafUnknownBlockingMs: Long? = null,
      loafForcedLayoutMs: Long? = null,
      loafIabMetadata: String? = null,
      eventSource: String? = null,
      nlNavigationType: String? = null,
      performanceMarks: String? = null,
      eventTs: Long,
      createdAtTs: Long
  ) : super(Type.IAB_PERFORMANCE_NAVIGATION, iabSessionId, eventTs, createdAtTs) {

    // Each val is assigned exactly once in this constructor body. Kotlin requires every declared
    // val to be initialized here, so a new field needs both a declaration and an assignment.
    this.navigationId = navigationId
    this.navigationType = navigationType
    this.isSoftNavigation = isSoftNavigation
    this.isRestoredFromBfCache = isRestoredFromBfCache
    this.cacheTransferSize = cacheTransferSize
    this.trackingToken = trackingToken
    this.iabContext = iabContext
    this.webviewId = webviewId
    this.nativeBrowserRequestStartTs = nativeBrowserRequestStartTs
    this.nativeBrowserOpenTs = nativeBrowserOpenTs
    this.httpRedirectCount = httpRedirectCount
    this.jsPageShowTime = jsPageShowTime
    this.jsPageTimeOriginTs = jsPageTimeOriginTs
    this.jsRedirectStart = jsRedirectStart
    this.jsRedirectEnd = jsRedirectEnd
    this.pageActivationStartTime = pageActivationStartTime
    this.domContentLoadedTs = domContentLoadedTs
    this.firstContentfulPaintTs = firstContentfulPaintTs
    this.largestContentfulPaintTs = largestContentfulPaintTs
    this.timeToFirstByteTs = timeToFirstByteTs
    this.interactionToNextPaintTs = interactionToNextPaintTs
    this.jsBlockingTimeMs = jsBlockingTimeMs
    this.nextHopProtocol = nextHopProtocol
    this.isBounceBeforeDcl = isBounceBeforeDcl
    this.documentPageBeforeUnloadTs = documentPageBeforeUnloadTs
    this.finalVerticalScrollDepth = finalVerticalScrollDepth
    this.initialVerticalScrollDepth = initialVerticalScrollDepth
    this.maxVerticalScrollDepth = maxVerticalScrollDepth
    this.funnelDepth = funnelDepth
    this.numberOfClicks = numberOfClicks
    this.domainLookupEnd = domainLookupEnd
    this.domainLookupStart = domainLookupStart
    this.connectEnd = connectEnd
    this.connectStart = connectStart
    this.firstInterimResponseStart = firstInterimResponseStart
    this.finalResponseHeadersStart = finalResponseHeadersStart
    this.responseStart = responseStart
    this.requestStart = requestStart
    this.secureConnectionStart = secureConnectionStart
    this.responseEnd = responseEnd
    this.fetchStart = fetchStart
    this.workerStart = workerStart
    this.jsUserAgent = jsUserAgent
    this.pageTitle = pageTitle
    this.didUserTypeOnKeyboard = didUserTypeOnKeyboard
    this.buttonsClickedInnerText = buttonsClickedInnerText
    this.buttonsClickedAriaLabel = buttonsClickedAriaLabel
    this.buttonsClickedButtonID = buttonsClickedButtonID
    this.backgroundTimePairs = backgroundTimePairs
    this.frameRates = frameRates
    this.viewMode = viewMode
    this.viewModes = viewModes
    this.selectedFooterExtension = selectedFooterExtension
    this.innerFrameJsAnalyticsPayloadJSON = innerFrameJsAnalyticsPayloadJSON
    this.activeDwellTimeSeconds = activeDwellTimeSeconds
    this.url = url
    this.resourceTimings = resourceTimings
    this.loafCount = loafCount
    this.loafTotalBlockingDurationMs = loafTotalBlockingDurationMs
    this.loafIabBlockingMs = loafIabBlockingMs
    this.loafPublisherBlockingMs = loafPublisherBlockingMs
    this.loafThirdPartyBlockingMs = loafThirdPartyBlockingMs
    this.loafUnknownBlockingMs = loafUnknownBlockingMs
    this.loafForcedLayoutMs = loafForcedLayoutMs
    this.loafIabMetadata = loafIabMetadata
    this.eventSource = eventSource
    this.nlNavigationType = nlNavigationType
    this.performanceMarks = performanceMarks
  }

  companion object {
    /**
     * Character limit for resourceTimings, applied by take() in both writeToParcel and toMap.
     */
    private const val MAX_RESOURCE_TIMINGS_SIZE = 100_000

    @JvmStatic
    fun fromParcel(
        iabSessionId: String,
        eventTs: Long,
        createdAtTs: Long,
        source: Parcel
    ): IABPerformanceNavigationEvent {
      val navigationId = source.readString()
      // An unknown enum name makes valueOf throw IllegalArgumentException. It is caught here so
      // that decoding continues, and the field becomes null.
      val navigationType =
          try {
            // A null string skips valueOf entirely, so a null written by writeToParcel comes back
            // as null without reaching the catch block.
            source.readString()?.let { IabNavigationTypes.valueOf(it) }
          } catch (ex: IllegalArgumentException) {
            // Logs through BLog.wtf and then carries on. The error is reported, but the rest of
            // the event is still decoded.
            BLog.wtf(
                IABPerformanceNavigationEvent::class.java.simpleName,
                "Received invalid IabNavigationTypes enums $ex. Applying default value null")
            null
          }
      // Reads the tagged value written by writeValue.
      val isSoftNavigation = readNullableBoolean(source)
      val isRestoredFromBfCache = readNullableBoolean(source)
      val cacheTransferSize = readNullableLong(source)
      val trackingToken = source.readString()
      val iabContext = source.readString()
      // toString() turns a null read into the literal text "null", which gives the non-null
      // webviewId a value in every case.
      val webviewId = source.readString().toString()
      val nativeBrowserRequestStartTs = readNullableLong(source)
      val nativeBrowserOpenTs = readNullableLong(source)
      val httpRedirectCount = readNullableLong(source)
      val jsPageShowTime = readNullableLong(source)
      val jsPageTimeOriginTs = readNullableLong(source)
      val jsRedirectStart = readNullableLong(source)
      val jsRedirectEnd = readNullableLong(source)
      val pageActivationStartTime = readNullableLong(source)
      val domContentLoadedTs = readNullableLong(source)
      val firstContentfulPaintTs = readNullableLong(source)
      val largestContentfulPaintTs = readNullableLong(source)
      val timeToFirstByteTs = readNullableLong(source)
      val interactionToNextPaintTs = readNullableLong(source)
      val jsBlockingTimeMs = readNullableLong(source)
      val nextHopProtocol = source.readString()
      val isBounceBeforeDcl = readNullableBoolean(source)
      val documentPageBeforeUnloadTs = readNullableLong(source)
      val finalVerticalScrollDepth = readNullableLong(source)
      val initialVerticalScrollDepth = readNullableLong(source)
      val maxVerticalScrollDepth = readNullableLong(source)
      // Same name-to-enum recovery as navigationType: an unknown funnel depth name is logged and
      // becomes null.
      val funnelDepth =
          try {
            source.readString()?.let { IABNavigationFunnelDepth.valueOf(it) }
          } catch (ex: IllegalArgumentException) {
            BLog.wtf(
                IABPerformanceNavigationEvent::class.java.simpleName,
                "Received invalid IABNavigationFunnelDepth enums $ex. Applying default value null")
            null
          }
      val numberOfClicks = readNullableLong(source)
      val domainLookupEnd = readNullableDouble(source)
      val domainLookupStart = readNullableDouble(source)
      val connectEnd = readNullableDouble(source)
      val connectStart = readNullableDouble(source)
      val firstInterimResponseStart = readNullableDouble(source)
      val finalResponseHeadersStart = readNullableDouble(source)
      val responseStart = readNullableDouble(source)
      val requestStart = readNullableDouble(source)
      val secureConnectionStart = readNullableDouble(source)
      val responseEnd = readNullableDouble(source)
      val fetchStart = readNullableDouble(source)
      val workerStart = readNullableDouble(source)
      val jsUserAgent = source.readString()
      val pageTitle = source.readString()
      val didUserTypeOnKeyboard = readNullableBoolean(source)
      // Reads back the list written by writeStringList. A null written list returns null.
      val buttonsClickedInnerText = source.createStringArrayList()
      val buttonsClickedAriaLabel = source.createStringArrayList()
      val buttonsClickedButtonID = source.createStringArrayList()
      // readArrayList returns an untyped list. The safe cast gives null if the result is not an
      // ArrayList, but the inner element types are not checked.
      val backgroundTimePairs: ArrayList<ArrayList<Long>>? =
          source.readArrayList(ArrayList::class.java.classLoader) as? ArrayList<ArrayList<Long>>
      // Reverses the IntArray conversion in writeToParcel. A null array stays null because of the
      // safe call.
      val frameRates: List<Int>? = source.createIntArray()?.toList()
      val viewMode = source.readString()
      val viewModes = source.createStringArrayList()
      val selectedFooterExtension = source.readString()
      val innerFrameJsAnalyticsPayloadJSON = source.readString()
      val activeDwellTimeSeconds = readNullableDouble(source)
      val url = source.readString()
      // Read as written. Any cap was applied on the write side, so at most 100,000 characters
      // arrive through a matched writeToParcel.
      val resourceTimings = source.readString()
      val loafCount = readNullableLong(source)
      val loafTotalBlockingDurationMs = readNullableLong(source)
      val loafIabBlockingMs = readNullableLong(source)
      val loafPublisherBlockingMs = readNullableLong(source)
      val loafThirdPartyBlockingMs = readNullableLong(source)
      val loafUnknownBlockingMs = readNullableLong(source)
      val loafForcedLayoutMs = readNullableLong(source)
      val loafIabMetadata = source.readString()
      val eventSource = source.readString()
      val nlNavigationType = source.readString()
      val performanceMarks = source.readString()
      // The arguments are passed by position, so their order must match the constructor's
      // parameter list. The defaulted trailing parameters are given explicitly, which keeps the
      // values that were read.
      return IABPerformanceNavigationEvent(
          navigationId,
          navigationType,
          isSoftNavigation,
          isRestoredFromBfCache,
          cacheTransferSize,
          trackingToken,
          iabSessionId,
          iabContext,
          webviewId,
          nativeBrowserRequestStartTs,
          nativeBrowserOpenTs,
          httpRedirectCount,
          jsPageShowTime,
          jsPageTimeOriginTs,
          jsRedirectStart,
          jsRedirectEnd,
          pageActivationStartTime,
          domContentLoadedTs,
          firstContentfulPaintTs,
          largestContentfulPaintTs,
          timeToFirstByteTs,
          interactionToNextPaintTs,
          jsBlockingTimeMs,
          nextHopProtocol,
          isBounceBeforeDcl,
          documentPageBeforeUnloadTs,
          finalVerticalScrollDepth,
          initialVerticalScrollDepth,
          maxVerticalScrollDepth,
          funnelDepth,
          numberOfClicks,
          domainLookupEnd,
          domainLookupStart,
          connectEnd,
          connectStart,
          firstInterimResponseStart,
          finalResponseHeadersStart,
          responseStart,
          requestStart,
          secureConnectionStart,
          responseEnd,
          fetchStart,
          workerStart,
          jsUserAgent,
          pageTitle,
          didUserTypeOnKeyboard,
          buttonsClickedInnerText,
          buttonsClickedAriaLabel,
          buttonsClickedButtonID,
          backgroundTimePairs,
          frameRates,
          viewMode,
          viewModes,
          selectedFooterExtension,
          innerFrameJsAnalyticsPayloadJSON,
          activeDwellTimeSeconds,
          url,
          resourceTimings,
          loafCount,
          loafTotalBlockingDurationMs,
          loafIabBlockingMs,
          loafPublisherBlockingMs,
          loafThirdPartyBlockingMs,
          loafUnknownBlockingMs,
          loafForcedLayoutMs,
          loafIabMetadata,
          eventSource,
          nlNavigationType,
          performanceMarks,
          eventTs,
          createdAtTs)
    }

    /**
     * Reads a value written by writeValue and casts it to Long?. A null tag gives null. If the
     * reads are out of step and a different type comes back, the cast throws ClassCastException.
     */
    fun readNullableLong(source: Parcel): Long? =
        source.readValue(Long::class.javaPrimitiveType?.classLoader) as Long?

    fun readNullableBoolean(source: Parcel): Boolean? =
        source.readValue(Boolean::class.javaPrimitiveType?.classLoader) as Boolean?

    fun readNullableDouble(source: Parcel): Double? {
      // Same as readNullableLong, for Double: a null tag gives null, and any other type fails at
      // the cast.
      return source.readValue(Double::class.javaPrimitiveType?.classLoader) as Double?
    }
  }
}
