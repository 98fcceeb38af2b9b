/*
 * Turns a BatchEvent into one of three structured log events (navigation, open application or
 * media metrics) and writes it through the given logger. Each log method first notifies the shared
 * listener, then creates the event with a priority config. It returns without setting fields when
 * the event is not sampled. logMediaMetrics always copies the required fields and copies optional
 * ones only when present. It calls populatingInlineCommentData to build the inline comment struct
 * from app-scoped services.
 */
package com.facebook.analytics.cambatchlogger

import com.facebook.analytics.adimpression.decoration.AdImpressionFormatDecorator
import com.facebook.analytics.adimpression.decoration.RenderedFormat
import com.facebook.analytics.adslogging.entry.USLConverterHelper
import com.facebook.analytics.structuredlogger.base.Logger
import com.facebook.analytics.structuredlogger.events.MediaMetrics
import com.facebook.analytics.structuredlogger.events.MediaMetricsNavigation
import com.facebook.analytics.structuredlogger.events.MediaMetricsOpenApplication
import com.facebook.analytics.structuredlogger.structs.MediaMetricsDynamicItemMetadata
import com.facebook.analytics.structuredlogger.structs.MediaMetricsInlineCommentData
import com.facebook.analytics.structuredlogger.structs.MediaMetricsInlineCommentDataImpl
import com.facebook.analytics.structuredlogger.structs.MediaMetricsOpenApplicationLastEventContext
import com.facebook.analytics.structuredloggeradapter.EventConfig
import com.facebook.common.build.BuildConstants
import com.facebook.common.util.injectable.DisplayUtil
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

object AutomatedLoggingStructuredLoggingUtils {
  /**
   * This listener is global and mutable. Each log method calls it before the sampling check, so it
   * sees every event, sampled or not. Null disables notification.
   */
  var listener: AutomatedLoggingEventListener? = null

  /** Writes MediaMetricsNavigation event using provided basic event info. */
  @JvmStatic
  fun logMediaMetricsNavigation(
      batchEvent: BatchEvent,
      logger: Logger<EventConfig>,
      sourceModule: String,
      destModule: String
  ) {
    listener?.onMediaMetricsNavigationEvent(batchEvent)

    // Navigation events always use HIGHPRI, unlike the other two methods, which choose the
    // priority from flags.
    val navigation = MediaMetricsNavigation.Factory.create(logger, EventConfig.HIGHPRI)
    if (!navigation.isSampled) {
      return
    }

    // A null serialization becomes an empty list, and tracking nodes are always set empty for
    // navigation.
    val trackings =
        USLConverterHelper.getInstance().serializeJsonNodeToUSLList(batchEvent.trackingCodes)
    navigation
        .setDestModule(destModule)
        .setSourceModule(sourceModule)
        .setTracking(trackings ?: emptyList())
        .setTrackingNodes(emptyList())
        .setEventTraceId(batchEvent.eventTraceId)
        .log()
  }

  /** Writes MediaMetricsOpenApplication event using provided basic event info. */
  @JvmStatic
  fun logMediaMetricsOpenApplication(
      batchEvent: BatchEvent,
      logger: Logger<EventConfig>,
      isConnectedToSandbox: Boolean
  ) {
    listener?.onMediaMetricsOpenApplicationEvent(batchEvent)

    // HIGHPRI is used when the event asks for it or the app is connected to a sandbox. Only when
    // both are false does the event get NORMALPRI.
    val configToUse =
        if (batchEvent.shouldLogWithHIGHPRI || isConnectedToSandbox) {
          EventConfig.HIGHPRI
        } else {
          EventConfig.NORMALPRI
        }

    val metricsNavigation = MediaMetricsOpenApplication.Factory.create(logger, configToUse)
    if (metricsNavigation.isSampled) {
      metricsNavigation.apply {
        setTracking(
            USLConverterHelper.getInstance()
                .serializeJsonNodeToUSLList(batchEvent.trackingCodes))
        setDestModuleUri(batchEvent.url)
        setBatchLogged(true) // batch_logged should always be true for batch logged events
        // The trace id and comment id travel inside a nested last-event-context struct rather than
        // as top-level fields.
        setLastEventContext(
            MediaMetricsOpenApplicationLastEventContext.Factory.create()
                .setEventTraceId(batchEvent.eventTraceId)
                .setGraphqlCommentId(batchEvent.graphqlCommentId))
        log()
      }
    }
  }

  /** Writes MediaMetrics event using provided basic event info. */
  @JvmStatic
  fun logMediaMetrics(
      batchEvent: BatchEvent,
      logger: Logger<EventConfig>,
      isConnectedToSandbox: Boolean
  ) {
    listener?.onMediaMetricsEvent(batchEvent)

    val configToUse =
        if (isConnectedToSandbox || batchEvent.shouldLogWithHIGHPRI) {
          EventConfig.HIGHPRI
        } else {
          EventConfig.NORMALPRI
        }

    // Fields are set only after isSampled is true, so nothing below runs for unsampled events.
    val mediaMetrics = MediaMetrics.Factory.create(logger, configToUse)
    if (!mediaMetrics.isSampled) {
      // not sampled, exit early!
      return
    }

    // Event required (notNull) params
    mediaMetrics.apply {
      setModule(batchEvent.eventModule)
      setObjType(batchEvent.objectType)
      setObjId(batchEvent.objectId)
      setEventTraceId(batchEvent.eventTraceId)
      setAdsNavigationUrl(batchEvent.url)
      setFbclid(batchEvent.fbclid)
      setBrowserMetricsJoinKey(batchEvent.joinKey)
      setIsOpenApplication(batchEvent.isOpenApp)
      setLogContextHash(batchEvent.logContextHash)
      // The wrapper flag is left unset unless shouldLogFromWrapper is true for this event.
      if (batchEvent.shouldLogFromWrapper()) {
        setIsFromWrapperHandler(batchEvent.isFromWrappedHandler)
      }
      setIsKonmariMigration(batchEvent.isKonmariMigration)
      setUseShadowClick(batchEvent.useShadowClick)
      setViewModelProvider(batchEvent.viewModelProvider)
    }
    // Tracking metadata
    val converterHelper = USLConverterHelper.getInstance()
    // A null trackingCodes or trackingNodes leaves the matching field unset, rather than empty as
    // in navigation logging.
    batchEvent.trackingCodes?.apply {
      mediaMetrics.setTracking(converterHelper.serializeJsonNodeToUSLList(this))
    }
    batchEvent.trackingNodes?.apply {
      mediaMetrics.setTrackingNodes(converterHelper.serializeTrackingNodeFromJsonNodeToUSLListOfMap(this))
    }

    // Optional params for context / failure logging
    batchEvent.logContextKeys?.apply { mediaMetrics.setLogContextKeys(this) }
    // Component stacks are attached only on internal builds, wrapped as a one-entry map under key
    // 0. For example, stack "A>B" becomes {0: "A>B"}.
    if (BuildConstants.isInternalBuild()) {
      batchEvent.componentStack?.apply {
        val componentStack: HashMap<Long, String> = HashMap()
        componentStack[0L] = this
        mediaMetrics.setComponentStack(componentStack)
      }
    }

    // Optional timing params for interactions
    batchEvent.impressionToClickDelta?.apply { mediaMetrics.setImpressionToClickDelta(
        /* impression_to_click_delta= */ toLong(),
    ) }
    // This and the following optional fields are set only when non-null. The elapsed time is
    // converted with toLong, as impressionToClickDelta is above.
    batchEvent.hasImpression?.apply { mediaMetrics.setHasImpression(/* has_impression= */ this) }
    batchEvent.callsiteInfraVersion?.apply { mediaMetrics.setCallsiteInfraVersion(
        /* callsite_infra_version= */ this,
    ) }
    batchEvent.callsiteActionPath?.apply { mediaMetrics.setCallsiteActionPath(
        /* callsite_action_path= */ this,
    ) }
    batchEvent.callsiteTrackingCodePath?.apply { mediaMetrics.setCallsiteTrackingCodePath(
        /* callsite_tracking_code_path= */ this,
    ) }
    batchEvent.videoClickVideoElapsedTime?.apply { mediaMetrics.setVideoClickVideoElapsedTime(
        /* video_click_video_elapsed_time= */ toLong(),
    ) }

    // Optional params for inline media and comments
    if (batchEvent.enableInlineCommentData) {
      // This needs enableInlineCommentData. The field stays unset if the helper returns null,
      // which happens when there are no tracking codes, serialization fails or there is no
      // rendered format.
      populatingInlineCommentData(batchEvent, converterHelper)?.let {
        mediaMetrics.setInlineCommentData(/* inline_comment_data= */ it)
      }
    }

    // Optional params for ads
    batchEvent.dynamicItemMetadataAssetId?.apply {
      // The struct exists only when an asset id is present. Without it, the fallback id and
      // traffic type are ignored, and each is added only when non-null.
      val dynamicItemMetadata = MediaMetricsDynamicItemMetadata.Factory.create().setAssetId(this)
      batchEvent.dynamicItemMetadataFallbackAssetId?.apply {
        dynamicItemMetadata.setFallbackAssetId(this)
      }
      batchEvent.dynamicItemMetadataTrafficType?.apply {
        dynamicItemMetadata.setTrafficType(
            /* traffic_type= */ toLong(),
        )
      }
      mediaMetrics.setDynamicItemMetadata(/* dynamic_item_metadata= */ dynamicItemMetadata)
    }

    // Logging happens once all present fields are set. Fields absent from the batch event are
    // simply not set on the logged event.
    mediaMetrics.log()
  }

  /**
   * Builds inline comment metrics from the rendered format looked up with the USL serialization of
   * the first tracking code. It returns null at any of three steps: no tracking codes, a null
   * serialization, or no rendered format for that key. In those cases the display service is never
   * fetched.
   */
  fun populatingInlineCommentData(
      batchEvent: BatchEvent,
      uslConverterHelper: USLConverterHelper
  ): MediaMetricsInlineCommentDataImpl? {
    val trackingCodes = batchEvent.trackingCodes ?: return null

    val uslKeyVal: String =
        uslConverterHelper.serializeJSONForUSL(trackingCodes[0]) ?: return null
    // Get the rendered format for the media
    val format: RenderedFormat =
        ApplicationScope.getEager<AdImpressionFormatDecorator>(
                UL.id._UL__ULSEP_com_facebook_analytics_adimpression_decoration_AdImpressionFormatDecorator_ULSEP_BINDING_ID)
            .flushRenderedFormat(uslKeyVal) ?: return null

    val mediaMetricsInlineCommentData = MediaMetricsInlineCommentData.Factory.create()

    val displayUtil =
        ApplicationScope.getEager<DisplayUtil>(
            UL.id._UL__ULSEP_com_facebook_common_util_injectable_DisplayUtil_ULSEP_BINDING_ID)

    mediaMetricsInlineCommentData.setTotalCommentsCount(format.totalCommentsRendered)
    mediaMetricsInlineCommentData.setFullCommentsCount(format.fullCommentsRendered)
    mediaMetricsInlineCommentData.setPreviewCommentsCount(format.previewCommentsRendered)
    mediaMetricsInlineCommentData.setRepliesCount(format.repliesRendered)
    mediaMetricsInlineCommentData.setComponentHeightPixel(format.componentHeightPixel)

    // Compute and set the share of the screen height covered by the component
    val componentHeightPercentage: Double =
        (format.componentHeightPixel.toDouble()) / displayUtil.getDisplayHeightPx().toDouble()
    mediaMetricsInlineCommentData.setComponentScreenCoverage(componentHeightPercentage)

    mediaMetricsInlineCommentData.setCommentsCharCounts(format.commentCharCounts)
    mediaMetricsInlineCommentData.setRepliesCharCounts(format.repliesCharCounts)
    mediaMetricsInlineCommentData.setCommentsWordCounts(format.commentWordCounts)
    mediaMetricsInlineCommentData.setRepliesWordCounts(format.repliesWordCounts)

    return mediaMetricsInlineCommentData
  }
}
