/*
 * Turns image load-status and visibility callbacks into QPL markers, one marker instance per image
 * instanceId. Each public callback first checks loggingEnabled, then runs its legacy
 * implementation either inline or on serialBackgroundExecutor. Every event goes to markerId, and
 * also to markerIdHighSampleRate when shouldLogHighSampleRate allows. getLoggingMode picks the
 * handling for each marker: NONE skips it, LOC_AGG takes a short annotation path, and any other
 * mode annotates fully. A marker is started when the image is requested or first becomes visible,
 * and it is ended by success, error, invisibility or release, depending on what the UI framework
 * is configured for.
 */
package com.meta.images.instrumentation

import android.util.LruCache
import com.facebook.fresco.ui.common.ControllerListener2
import com.facebook.fresco.ui.common.ImageLoadStatus
import com.facebook.fresco.ui.common.ImagePerfData
import com.facebook.fresco.ui.common.VisibilityState
import com.facebook.fresco.vito.source.IncreasingQualityImageSource
import com.meta.images.instrumentation.ImageLoggerHelper.addCommonAnnotations
import com.meta.images.instrumentation.ImageLoggerHelper.addEssentialAnnotations
import com.meta.images.instrumentation.ImageLoggerHelper.addImageRenderedAnnotations
import com.meta.images.instrumentation.ImageLoggerHelper.addSurfaceAnnotations
import com.meta.images.instrumentation.ImageLoggerHelper.addViewMOSAnnotations
import com.meta.images.instrumentation.ImageLoggerHelper.annotateFailureThrowable
import com.meta.images.instrumentation.ImageLoggerHelper.maybeAnnotateDimensions
import com.meta.images.instrumentation.ImageLoggerHelper.maybeAnnotateRequestId
import com.meta.images.instrumentation.ImageLoggerHelper.maybeAnnotateWithExtraDataOnStart
import java.util.concurrent.TimeUnit
import kotlin.math.max

/** The implementation of ImageLogger relevant to VITO users */
class VitoImageLogger(
    config: ImageLoggerConfig,
    previousTimesSuccessfullyLoadedLruCache: LruCache<String, Long>
) : BaseImageLogger(config, previousTimesSuccessfullyLoadedLruCache),
    BehaviorConfiguration by config,
    Dependencies by config {

  /**
   * The same config object, seen through its EnvironmentInformation interface. It is passed to the
   * end-annotation helpers and used to extract the caller's context chain.
   */
  private val environment: EnvironmentInformation = config

  /**
   * Entry point for load-status changes. EMPTY_EVENT has no image instance, so the instanceId
   * check happens later, inside the legacy implementation.
   */
  override fun onImageLoadStatusUpdated(
      imagePerfData: ImagePerfData,
      imageLoadStatus: ImageLoadStatus
  ) {
    if (!loggingEnabled) {
      return
    }
    // If async logging is requested but no executor exists, the work runs inline on the calling
    // thread. Both callbacks post to the same executor, which keeps a marker's start ahead of its
    // end as long as the executor runs tasks in order.
    if (useAsyncLogging && serialBackgroundExecutor != null) {
      serialBackgroundExecutor?.execute {
        onImageLoadStatusUpdatedLegacyImpl(imagePerfData, imageLoadStatus)
      }
    } else {
      onImageLoadStatusUpdatedLegacyImpl(imagePerfData, imageLoadStatus)
    }
  }

  override fun onImageVisibilityUpdated(
      imagePerfData: ImagePerfData,
      visibilityState: VisibilityState
  ) {
    // Instance id 0 means there is no marker instance to attach visibility data to.
    if (!loggingEnabled || imagePerfData.instanceId == 0) {
      return
    }
    if (useAsyncLogging && serialBackgroundExecutor != null) {
      serialBackgroundExecutor?.execute {
        onImageVisibilityUpdatedLegacyImpl(imagePerfData, visibilityState)
      }
    } else {
      onImageVisibilityUpdatedLegacyImpl(imagePerfData, visibilityState)
    }
  }

  private fun onImageLoadStatusUpdatedLegacyImpl(
      imagePerfData: ImagePerfData,
      imageLoadStatus: ImageLoadStatus
  ) {
    // An empty event is logged as a zero-length marker on the dummy instance key, starting and
    // ending at the same nanosecond timestamp. If no timestamp was recorded, nothing is logged.
    if (imageLoadStatus === ImageLoadStatus.EMPTY_EVENT) {
      val emptyEventTimestampNs = imagePerfData.emptyEventTimestampNs
      if (emptyEventTimestampNs != null) {
        val emptyEventTimestampNsCopy = emptyEventTimestampNs
        qpl.markerStart(
            markerIdEmptyEvent,
            qpl.dummyInstanceKey,
            emptyEventTimestampNsCopy,
            TimeUnit.NANOSECONDS)
        qpl.markerEnd(
            markerIdEmptyEvent,
            qpl.dummyInstanceKey,
            qpl.actionSuccess,
            emptyEventTimestampNsCopy,
            TimeUnit.NANOSECONDS)
      }
      return
    }
    val instanceId = imagePerfData.instanceId
    if (instanceId == 0) {
      return
    }
    // Whether either marker was running before the events below are sent; only then is a
    // successful load counted.
    val shortCode =
        qpl.isMarkerOn(markerId, instanceId) || qpl.isMarkerOn(markerIdHighSampleRate, instanceId)
    // The standard marker always gets the event, subject to its own logging mode. The
    // high-sample-rate marker gets it only when this image qualifies.
    sendImageLoadStatusEvent(imagePerfData, imageLoadStatus, markerId)
    if (shouldLogHighSampleRate(imagePerfData)) {
      sendImageLoadStatusEvent(imagePerfData, imageLoadStatus, markerIdHighSampleRate)
    }
    if (shortCode) {
      val uriKey: String?
      when (imageLoadStatus) {
        // A SUCCESS counts toward the previous-load tally only when the framework ends markers on
        // success. A RELEASED counts only when markers end on release and a final image was
        // actually set, meaning the time is not -1. Every other status returns without counting.
        ImageLoadStatus.SUCCESS ->
            if (endMarkerOnSuccessBasedOnFramework(imagePerfData.extraData?.uiFramework)) {
              uriKey = getUnsafeUriKeyNotToLog(imagePerfData.extraData)
            } else {
              uriKey = null
            }
        ImageLoadStatus.RELEASED ->
            if (endMarkerOnReleaseBasedOnFramework(imagePerfData.extraData?.uiFramework) &&
                imagePerfData.controllerFinalImageSetTimeMs != -1L) {
              uriKey = getUnsafeUriKeyNotToLog(imagePerfData.extraData)
            } else {
              uriKey = null
            }
        else -> return
      }
      if (uriKey != null) {
        incrementPreviousTimesSuccessfullyLoaded(uriKey)
      }
    }
  }

  /**
   * Routes one status to the matching sender for a single marker. For example, in LOC_AGG mode
   * REQUESTED and INTERMEDIATE_AVAILABLE produce nothing, while ERROR and RELEASED are always
   * forwarded whatever the marker's state.
   */
  private fun sendImageLoadStatusEvent(
      imagePerfData: ImagePerfData,
      imageLoadStatus: ImageLoadStatus,
      markerId: Int
  ) {
    val loggingMode = getLoggingMode(markerId)
    if (loggingMode == Mode.NONE) {
      return
    }
    val instanceId = imagePerfData.instanceId
    when (imageLoadStatus) {
      ImageLoadStatus.REQUESTED ->
          if (loggingMode == Mode.LOC_AGG) { // Don't bother sending events for LOC_AGG
            return
          } else {
            sendRequestedEvent(imagePerfData, markerId, instanceId)
          }
      ImageLoadStatus.FALLBACK_RENDERED ->
          if (qpl.isMarkerOn(markerId, instanceId)) {
            sendFallbackRenderedEvent(imagePerfData, markerId, instanceId)
          }
      ImageLoadStatus.SUCCESS -> {
        // alwaysSendSuccessEvent lets success annotations and the dispatcher run even when this
        // marker was never started.
        if (qpl.isMarkerOn(markerId, instanceId) || alwaysSendSuccessEvent) {
          sendSuccessEvent(loggingMode, imagePerfData, markerId, instanceId)
        }
      }
      ImageLoadStatus.ERROR -> sendErrorEvent(loggingMode, imagePerfData, markerId, instanceId)
      ImageLoadStatus.RELEASED -> sendReleaseEvent(loggingMode, imagePerfData, markerId, instanceId)
      ImageLoadStatus.INTERMEDIATE_AVAILABLE ->
          if (loggingMode == Mode.LOC_AGG) {
            return
          } else if (qpl.isMarkerOn(markerId, instanceId)) {
            sendIntermediateEvent(imagePerfData, markerId)
          }
      else -> return
    }
  }

  /**
   * Sends visibility to both markers first, then calls the optional extension hook, so the hook
   * runs after the markers are updated.
   */
  private fun onImageVisibilityUpdatedLegacyImpl(
      imagePerfData: ImagePerfData,
      visibilityState: VisibilityState
  ) {
    val instanceId = imagePerfData.instanceId
    sendVisibilityEvent(imagePerfData, visibilityState, markerId, instanceId)
    if (shouldLogHighSampleRate(imagePerfData)) {
      sendVisibilityEvent(imagePerfData, visibilityState, markerIdHighSampleRate, instanceId)
    }
    onImageVisibilityUpdatedExtension?.onImageVisibilityUpdated(imagePerfData, visibilityState)
  }

  /**
   * VISIBLE starts or annotates the marker, and INVISIBLE ends it. All other visibility states are
   * ignored.
   */
  private fun sendVisibilityEvent(
      imagePerfData: ImagePerfData,
      visibilityState: VisibilityState,
      markerId: Int,
      instanceId: Int
  ) {
    val loggingMode = getLoggingMode(markerId)
    if (loggingMode == Mode.NONE) {
      return
    }
    when (visibilityState) {
      VisibilityState.VISIBLE -> {
        sendVisibleEvent(loggingMode, imagePerfData, markerId, instanceId)
        if (loggingMode == Mode.FULL_DETAILS && imagePerfData.controllerFinalImageSetTimeMs.let { imagePerfData.controllerSubmitTimeMs } != -1L) {
          sendRequestedEvent(imagePerfData, markerId, instanceId)
        }
        // Example: the final image was set at 1500 and the view appeared at 1200, with
        // invisibility still -1. sendInvisibleEvent then ends the marker with actionCancel at
        // max(-1, 1200) = 1200. It skips the cancel dispatch because the final image time is not
        // -1.
        if (imagePerfData.controllerFinalImageSetTimeMs != -1L &&
            !endMarkerOnReleaseBasedOnFramework(imagePerfData.extraData?.uiFramework)) {
          // The final image was already set, so end the marker here unless it ends on release
          sendInvisibleEvent(loggingMode, imagePerfData, markerId, instanceId)
        }
      }
      VisibilityState.INVISIBLE -> {
        sendInvisibleEvent(loggingMode, imagePerfData, markerId, instanceId)
      }
      else -> {}
    }
  }

  /**
   * Only the newest entry in intermediateImageSetTimes is emitted, and only while the "new point"
   * flag is set. The point is named by the entry's string and stamped with its nanosecond time.
   * Earlier entries are not re-sent.
   */
  private fun sendIntermediateEvent(imagePerfData: ImagePerfData, markerId: Int) {
    if (imagePerfData.newIntermediateImageSetPointAvailable &&
        !imagePerfData.intermediateImageSetTimes.isEmpty()) {
      val lastIntermediateImageSetTimesEntry = imagePerfData.intermediateImageSetTimes.last()
      val lastIntermediateImage: String = lastIntermediateImageSetTimesEntry.first
      val lastIntermediateImageTimeNs: Long = lastIntermediateImageSetTimesEntry.second
      qpl.markerPoint(
          markerId,
          imagePerfData.instanceId,
          lastIntermediateImage,
          lastIntermediateImageTimeNs,
          TimeUnit.NANOSECONDS)
    }
  }

  /**
   * Starts the marker at controllerSubmitTimeMs when configured to and not already running, and
   * tags it as started with the request. The image-requested point is added whether or not this
   * call started the marker.
   */
  private fun sendRequestedEvent(imagePerfData: ImagePerfData, markerId: Int, instanceId: Int) {
    // Start the marker on request if configured to
    if (startMarkerWhenRequested && !qpl.isMarkerOn(markerId, instanceId)) {
      val viewMosJoinId: String?
      viewMosJoinId = getViewMosJoinId(imagePerfData)
      // The join variant is used only when a join id was found and the marker id equals the fixed
      // id checked here. Any other marker id uses a plain start.
      if (viewMosJoinId != null && markerId == 42674874) {
        qpl.markerStartForJoin(
            markerId,
            viewMosJoinId,
            instanceId,
            imagePerfData.controllerSubmitTimeMs,
            TimeUnit.MILLISECONDS)
      } else {
        qpl.markerStart(
            markerId, instanceId, imagePerfData.controllerSubmitTimeMs, TimeUnit.MILLISECONDS)
      }
      qpl.withMarker(markerId, instanceId).addEssentialAnnotations(imagePerfData)
          .annotate("started-with-request", true)
          .markerEditingCompleted()
    }
    qpl.markerPoint(
        markerId,
        instanceId,
        "image-requested",
        imagePerfData.controllerSubmitTimeMs,
        TimeUnit.MILLISECONDS)
  }

  /**
   * Without a released timestamp nothing happens. The end action and time are chosen by
   * precedence: final image, then fallback, then failure, then invisibility, then the release time
   * itself. Example: final 1500 ms, visible 1700 ms gives actionSuccess at 1700 ms.
   */
  private fun sendReleaseEvent(
      loggingMode: Mode,
      imagePerfData: ImagePerfData,
      markerId: Int,
      instanceId: Int
  ) {
    var releasedEventTimestampNs = imagePerfData.releasedEventTimestampNs ?: return
    if (logReleaseMarker) {
      qpl.markerPoint(
          markerId, instanceId, "image-release", releasedEventTimestampNs, TimeUnit.NANOSECONDS)
    }
    if (!endMarkerOnReleaseBasedOnFramework(imagePerfData.extraData?.uiFramework)) {
      return
    }
    val editor = qpl.withMarker(markerId, instanceId)
    val timeFinalRendered: Long
    val timeUnit: TimeUnit
    val action: Short
    if (imagePerfData.controllerFinalImageSetTimeMs != -1L) {
      val renderFinalMS = imagePerfData.controllerFinalImageSetTimeMs
      val visibilityMS = imagePerfData.visibilityEventTimeMs
      // Take the later of the two values (rendered, visible)
      timeFinalRendered = max(renderFinalMS, visibilityMS)
      // Log render-final for React Native
      if (loggingMode != Mode.LOC_AGG && imagePerfData.extraData?.uiFramework == "reactnative") {
        // Example: render 1500 and visible 1700 with clamping enabled gives a render-final point
        // at 1700, so it never precedes view-appeared. Without clamping the point is 1500.
        val timeToLog =
            if (shouldClampNegativeRenderTime && renderFinalMS < visibilityMS) {
              visibilityMS
            } else {
              renderFinalMS
            }
        editor.point("image-render-final", timeToLog)
      }
      timeUnit = TimeUnit.MILLISECONDS
      action = qpl.actionSuccess
    } else if (imagePerfData.fallbackImageSetTimeMs != -1L) {
      timeFinalRendered = max(imagePerfData.fallbackImageSetTimeMs, imagePerfData.visibilityEventTimeMs)
      timeUnit = TimeUnit.MILLISECONDS
      action = qpl.actionFallbackRendered
    } else if (imagePerfData.controllerFailureTimeMs != -1L) {
      timeFinalRendered = imagePerfData.controllerFailureTimeMs
      timeUnit = TimeUnit.MILLISECONDS
      action = qpl.actionFail
    } else if (imagePerfData.invisibilityEventTimeMs != -1L) {
      timeFinalRendered = imagePerfData.invisibilityEventTimeMs
      timeUnit = TimeUnit.MILLISECONDS
      action = qpl.actionCancel
    } else {
      // This is the only branch measured in nanoseconds. The unit travels with the value, so the
      // LOC_AGG call converts it, for example 2_000_000_000 ns to 2000 ms, and markerEnd receives
      // the unit directly.
      timeFinalRendered = releasedEventTimestampNs
      timeUnit = TimeUnit.NANOSECONDS
      action = qpl.actionCancel
    }
    // LOC_AGG ends the marker through the short path
    if (loggingMode == Mode.LOC_AGG) {
      endMarkerShortPathForLocAgg(
          editor, imagePerfData, markerId, instanceId, action, timeUnit.toMillis(timeFinalRendered))
      return
    }
    // Every path in this class that ends a marker completes the editor before calling markerEnd.
    // Keep that order so the annotations are applied before the end.
    val uriKey = getUnsafeUriKeyNotToLog(imagePerfData.extraData)
    editor.maybeAnnotateWithExtraDataOnEnd(imagePerfData.extraData, uriKey, environment)
    editor.annotateDisplayMetrics()
    editor.markerEditingCompleted()
    qpl.markerEnd(markerId, instanceId, action, timeFinalRendered, timeUnit)
  }

  /**
   * Ends the marker at the later of final-image time and visibility time. For example, final 800
   * with visibility -1 ends at 800. The success dispatch happens even when the framework leaves
   * the marker running until release.
   */
  @Suppress("UNNECESSARY_SAFE_CALL")
  private fun sendSuccessEvent(
      loggingMode: Mode,
      imagePerfData: ImagePerfData,
      markerId: Int,
      instanceId: Int
  ) {
    val renderFinalMS = imagePerfData.controllerFinalImageSetTimeMs
    val visibilityMS = imagePerfData.visibilityEventTimeMs
    val timeFinalRendered = max(renderFinalMS, visibilityMS)
    val editor = qpl.withMarker(markerId, instanceId)
    editor.addImageRenderedAnnotations(imagePerfData)

    // The LOC_AGG short path returns before the dispatcher, so LOC_AGG successes are never
    // dispatched.
    if (loggingMode == Mode.LOC_AGG &&
        endMarkerOnSuccessBasedOnFramework(imagePerfData.extraData?.uiFramework)) {
      endMarkerShortPathForLocAgg(
          editor, imagePerfData, markerId, instanceId, qpl.actionSuccess, timeFinalRendered)
      return
    }

    editor.maybeAnnotateDimensions(imagePerfData)
    val uriKey = getUnsafeUriKeyNotToLog(imagePerfData.extraData)

    if (endMarkerOnSuccessBasedOnFramework(imagePerfData.extraData?.uiFramework)) {
      editor.maybeAnnotateWithExtraDataOnEnd(imagePerfData.extraData, uriKey, environment)
    }

    // Execution reaches this point in LOC_AGG mode only when the framework does not end markers on
    // success. In that case no render-final point is added.
    if (loggingMode != Mode.LOC_AGG) {
      val timeToLog =
          if (shouldClampNegativeRenderTime && renderFinalMS < visibilityMS) {
            visibilityMS
          } else {
            renderFinalMS
          }
      editor.point("image-render-final", timeToLog)
    }
    editor.annotateDisplayMetrics(imagePerfData)
    // The increment for this load happens in the caller only after this method returns. The
    // annotated count therefore excludes the current load, so a first successful load reports
    // whatever the base class holds for an unseen key.
    if (eagerlyAnnotatePreviousLoadCount && logPreviousTimesSuccessfullyLoaded && uriKey != null) {
      editor.annotate("previousSuccessfulLoadCount", getPreviousTimesSuccessfullyLoaded(uriKey))
    }
    editor.markerEditingCompleted()

    // End the marker on success only if the UI framework is configured to
    if (endMarkerOnSuccessBasedOnFramework(imagePerfData.extraData?.uiFramework)) {
      qpl.markerEnd(
          markerId, instanceId, qpl.actionSuccess, timeFinalRendered, TimeUnit.MILLISECONDS)
    }
    val updateDispatcher = this.imageLoadStatusUpdateDispatcher
    if (updateDispatcher != null) {
      updateDispatcher.dispatchRequestSuccessful(
          markerId,
          instanceId,
          ImageLoggerHelper.getSafeUriKey(behavior, imagePerfData.extraData, uriKey),
          ImageLoggerHelper.getOriginFromExtras(imagePerfData.extraData),
          ImageLoggerHelper.getCallerContextOrNull(imagePerfData),
          imagePerfData.extraData,
          visibilityMS,
          timeFinalRendered)
    }
  }

  /**
   * A fallback time of -1 means no fallback was shown, so no point is added. This event never ends
   * the marker.
   */
  private fun sendFallbackRenderedEvent(
      imagePerfData: ImagePerfData,
      markerId: Int,
      instanceId: Int
  ) {
    val fallbackRenderedMS = imagePerfData.fallbackImageSetTimeMs
    if (fallbackRenderedMS == -1L) {
      return
    }
    val editor = qpl.withMarker(markerId, instanceId)
    editor.point("image-render-fallback", fallbackRenderedMS)
    editor.markerEditingCompleted()
  }

  /**
   * The marker ends at the later of failure time and visibility time, but the image-load-failure
   * point keeps the raw failure time. Example: failure 900, visible 1000 gives a point at 900 and
   * an end at 1000.
   */
  private fun sendErrorEvent(
      loggingMode: Mode,
      imagePerfData: ImagePerfData,
      markerId: Int,
      instanceId: Int
  ) {
    val controllerFailureMS = imagePerfData.controllerFailureTimeMs
    val visibilityEventMS = imagePerfData.visibilityEventTimeMs
    val timeFailed = max(controllerFailureMS, visibilityEventMS)
    val editor = qpl.withMarker(markerId, instanceId)
    editor.annotateFailureThrowable(imagePerfData)
    editor.annotateDisplayMetrics()
    if (ImageLoggerHelper.isNoImageRequestFailure(imagePerfData) ||
        ImageLoggerHelper.isCacheMissException(imagePerfData)) {
      // No image request occurred, so the marker is left running
      editor.markerEditingCompleted()
      return
    }
    // In LOC_AGG mode the marker ends through the short path, with no failure point and no
    // dispatch.
    if (loggingMode == Mode.LOC_AGG) {
      endMarkerShortPathForLocAgg(
          editor, imagePerfData, markerId, instanceId, qpl.actionFail, timeFailed)
      return
    }
    val uriKey = getUnsafeUriKeyNotToLog(imagePerfData.extraData)
    editor.maybeAnnotateWithExtraDataOnEnd(imagePerfData.extraData, uriKey, environment)
    editor.point("image-load-failure", controllerFailureMS)
    editor.markerEditingCompleted()
    qpl.markerEnd(markerId, instanceId, qpl.actionFail, timeFailed, TimeUnit.MILLISECONDS)
    val dispatcher = this.imageLoadStatusUpdateDispatcher
    if (dispatcher != null) {
      dispatcher.dispatchRequestFailed(
          markerId,
          instanceId,
          ImageLoggerHelper.getSafeUriKey(behavior, imagePerfData.extraData, uriKey),
          ImageLoggerHelper.getCallerContextOrNull(imagePerfData),
          imagePerfData.extraData,
          visibilityEventMS,
          timeFailed)
    }
  }

  /**
   * The marker ends with actionCancel at max(invisibility, visibility). When the framework ends
   * markers on release, the marker is annotated but left for sendReleaseEvent to end.
   */
  private fun sendInvisibleEvent(
      loggingMode: Mode,
      imagePerfData: ImagePerfData,
      markerId: Int,
      instanceId: Int
  ) {
    val invisibilityEventMS = imagePerfData.invisibilityEventTimeMs
    val visibilityEventMS = imagePerfData.visibilityEventTimeMs
    val controllerFinalImageSetTimeMS = imagePerfData.controllerFinalImageSetTimeMs
    val resultEventMS = max(invisibilityEventMS, visibilityEventMS)
    val editor = qpl.withMarker(markerId, instanceId)
    // In LOC_AGG mode the marker ends here only if the framework does not wait for release.
    // Otherwise execution falls through to the general path below.
    if (loggingMode == Mode.LOC_AGG &&
        !endMarkerOnReleaseBasedOnFramework(imagePerfData.extraData?.uiFramework)) {
      endMarkerShortPathForLocAgg(
          editor, imagePerfData, markerId, instanceId, qpl.actionCancel, resultEventMS)
      return
    }
    var uriKey = getUnsafeUriKeyNotToLog(imagePerfData.extraData)
    if (!endMarkerOnReleaseBasedOnFramework(imagePerfData.extraData?.uiFramework)) {
      editor.maybeAnnotateWithExtraDataOnEnd(imagePerfData.extraData, uriKey, environment)
    }
    if (loggingMode != Mode.LOC_AGG) {
      editor.point("view-disappeared", imagePerfData.invisibilityEventTimeMs)
    }
    editor.annotateDisplayMetrics()
    editor.markerEditingCompleted()
    if (!endMarkerOnReleaseBasedOnFramework(imagePerfData.extraData?.uiFramework)) {
      qpl.markerEnd(
          markerId, instanceId, qpl.actionCancel, resultEventMS, TimeUnit.MILLISECONDS)
    }
    // A cancel is dispatched only when no final image was ever set. This holds whether or not the
    // marker was ended above.
    if (controllerFinalImageSetTimeMS == -1L) {
      val dispatcher = this.imageLoadStatusUpdateDispatcher
      if (dispatcher != null) {
        dispatcher.dispatchRequestCancelled(
            markerId,
            instanceId,
            ImageLoggerHelper.getSafeUriKey(behavior, imagePerfData.extraData, uriKey),
            ImageLoggerHelper.getCallerContextOrNull(imagePerfData),
            imagePerfData.extraData,
            visibilityEventMS,
            resultEventMS)
      }
    }
  }

  /**
   * Starts the marker at visibilityEventTimeMs if it is not running, then adds the visibility
   * annotations. When markers are not started on request and one is already running, the method
   * returns at once. A repeated VISIBLE therefore adds nothing.
   */
  @Suppress("UNNECESSARY_SAFE_CALL")
  private fun sendVisibleEvent(
      loggingMode: Mode,
      imagePerfData: ImagePerfData,
      markerId: Int,
      instanceId: Int
  ) {
    // True only when this call started the marker. It controls whether essential and view
    // annotations are added here, since a request-started marker already has them.
    val isFirstPartOfStartup: Boolean

    if (!startMarkerWhenRequested) {
      if (qpl.isMarkerOn(markerId, instanceId)) {
        // The marker has already been started.
        return
      } else {
        // Start the marker at the visibility time
        isFirstPartOfStartup = true
        val viewMosJoinId: String?
        viewMosJoinId = getViewMosJoinId(imagePerfData)
        if (viewMosJoinId != null && markerId == 42674874) {
          qpl.markerStartForJoin(
              markerId,
              viewMosJoinId,
              instanceId,
              imagePerfData.visibilityEventTimeMs,
              TimeUnit.MILLISECONDS)
        } else {
          qpl.markerStart(
              markerId, instanceId, imagePerfData.visibilityEventTimeMs, TimeUnit.MILLISECONDS)
        }
      }
    } else {
      // A marker that was already started by its request still receives view-appeared and the
      // context annotations, but not the essential ones.
      if (qpl.isMarkerOn(markerId, instanceId)) {
        isFirstPartOfStartup = false
      } else {
        isFirstPartOfStartup = true
        val viewMosJoinId: String?
        viewMosJoinId = getViewMosJoinId(imagePerfData)
        if (viewMosJoinId != null && markerId == 42674874) {
          qpl.markerStartForJoin(
              markerId,
              viewMosJoinId,
              instanceId,
              imagePerfData.visibilityEventTimeMs,
              TimeUnit.MILLISECONDS)
        } else {
          qpl.markerStart(
              markerId, instanceId, imagePerfData.visibilityEventTimeMs, TimeUnit.MILLISECONDS)
        }
      }
    }
    // Grab surface data for logging
    val surfaceName = imagePerfData.surfaceOnVisible
    val subsurfaceName = imagePerfData.subSurfaceOnVisible

    val editor = qpl.withMarker(markerId, instanceId)
    // LOC_AGG only needs the surface/subsurface annotations here
    if (loggingMode == Mode.LOC_AGG) {
      if (surfaceName != null) {
        editor.annotate("mountSurface", surfaceName)
      }
      if (subsurfaceName != null) {
        editor.annotate("mountSubsurface", subsurfaceName)
      }
      editor.markerEditingCompleted()
      return
    }
    if (isFirstPartOfStartup) {
      editor.addEssentialAnnotations(imagePerfData)
      editor.addViewMOSAnnotations(imagePerfData)
    }
    editor.point("view-appeared", imagePerfData.visibilityEventTimeMs)

    editor.maybeAnnotateRequestId(imagePerfData)
    editor.annotateDisplayMetrics()

    val callStack = imagePerfData.callingClassNameOnVisible
    val caller = ImageLoggerHelper.getCallerContextOrNull(imagePerfData)
    val stringifiedChainsFromPerfData = environment.extractContextChain(caller)
    val triggeredSource = caller

    // Call dispatchRequestTriggered with the various state
    val dispatcher = this.imageLoadStatusUpdateDispatcher
    // A null calling class is passed to the dispatcher as an empty string.
    if (dispatcher != null) {
      dispatcher.dispatchRequestTriggered(
          markerId,
          instanceId,
          triggeredSource,
          imagePerfData.extraData,
          surfaceName,
          callStack ?: "",
          stringifiedChainsFromPerfData,
          imagePerfData.visibilityEventTimeMs)
    }
    val stringifiedChainArray: Array<String>? = imagePerfData.contextChainArrayOnVisible
    val stringifiedChainExtras: String? = imagePerfData.contextChainExtrasOnVisible
    val rootContext: String = imagePerfData.rootContextNameOnVisible ?: ""
    val contentId: String? = imagePerfData.contentIdOnVisible
    val msSinceLastNav: Long? = imagePerfData.msSinceLastNavigationOnVisible

    editor.addCommonAnnotations(
        callStack,
        stringifiedChainArray,
        stringifiedChainExtras,
        rootContext,
        contentId)
    editor.addSurfaceAnnotations(surfaceName, subsurfaceName, msSinceLastNav)

    // startupStatus is annotated only when it is present.
    if (imagePerfData.startupStatusOnVisible != null) {
      editor.annotate("startupStatus", imagePerfData.startupStatusOnVisible)
    }
    editor.maybeAnnotateWithExtraDataOnStart(imagePerfData.extraData)
    editor.markerEditingCompleted()
  }

  /**
   * Adds the remaining end annotations for the LOC_AGG logging strategy and calls QPL#markerEnd
   * with the specified action and timestamp.
   */
  private fun endMarkerShortPathForLocAgg(
      editor: QplLoggerInterface.IMarkerEditor,
      imagePerfData: ImagePerfData,
      markerId: Int,
      instanceId: Int,
      action: Short,
      timeMS: Long
  ) {
    // timeMS must already be in milliseconds. The release path converts its nanosecond fallback
    // before calling this method.
    editor.addRemainingEndAnnotationsForLocAgg(imagePerfData, environment)
    editor.markerEditingCompleted()
    qpl.markerEnd(markerId, instanceId, action, timeMS, TimeUnit.MILLISECONDS)
  }

  /**
   * Returns the join id only when extraData is Extras, its image source is an
   * IncreasingQualityImageSource, and that source's extras hold the key. Any other shape, or a
   * ClassCastException, yields null.
   */
  private fun getViewMosJoinId(imagePerfData: ImagePerfData): String? {
    return try {
      val extras = imagePerfData.extraData as? ControllerListener2.Extras ?: return null
      val fetch1Source = extras.imageSource
      val fetch2Source = fetch1Source as? IncreasingQualityImageSource ?: return null
      // Whatever object is stored is turned into a string by the template. For example, a stored
      // 123L becomes "123".
      val extraFromFetch = fetch2Source.extras?.get("view_mos_join_id") ?: return null

      "$extraFromFetch"
    } catch (e: ClassCastException) {
      null
    }
  }
}
