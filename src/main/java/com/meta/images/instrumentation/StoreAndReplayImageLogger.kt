/*
 * Turns image load-status and visibility callbacks into timed performance markers and listener
 * notifications, running the work inline or on a background executor. A marker for an image
 * instance starts when its view becomes visible, or else at request time, and ends when the view
 * disappears or the image is released. The end time and action come from whichever timestamp in
 * ImagePerfData is set first by priority: final image, failure, disappearance, release. Each
 * update is applied to the default marker and, when shouldLogHighSampleRate allows, to the
 * high-sample-rate marker, and the two passes share one success flag. A successful end bumps a
 * per-URI load count in the LRU cache, which is later annotated onto markers.
 */
package com.meta.images.instrumentation

import android.util.LruCache
import com.facebook.common.callercontext.ContextChain
import com.facebook.fresco.ui.common.ImageLoadStatus
import com.facebook.fresco.ui.common.ImagePerfData
import com.facebook.fresco.ui.common.VisibilityState
import com.meta.images.instrumentation.ImageLoggerHelper.addCommonAnnotations
import com.meta.images.instrumentation.ImageLoggerHelper.addEssentialAnnotations
import com.meta.images.instrumentation.ImageLoggerHelper.addImageRenderedAnnotations
import com.meta.images.instrumentation.ImageLoggerHelper.addSurfaceAnnotations
import com.meta.images.instrumentation.ImageLoggerHelper.annotateFailureThrowable
import com.meta.images.instrumentation.ImageLoggerHelper.maybeAnnotateDimensions
import com.meta.images.instrumentation.ImageLoggerHelper.maybeAnnotateRequestId
import com.meta.images.instrumentation.ImageLoggerHelper.maybeAnnotateWithExtraDataOnStart
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Delegates BehaviorConfiguration and Dependencies to config, so switches such as loggingEnabled
 * and useAsyncLogging come from config and are read on every callback rather than copied once.
 */
class StoreAndReplayImageLogger(
    config: ImageLoggerConfig,
    previousTimesSuccessfullyLoadedLruCache: LruCache<String, Long>
) :
    BaseImageLogger(config, previousTimesSuccessfullyLoadedLruCache),
    BehaviorConfiguration by config,
    Dependencies by config {

  /**
   * The cast runs at construction, so a config that does not also implement EnvironmentInformation
   * throws ClassCastException when the logger is created.
   */
  private val environment = config as EnvironmentInformation

  override fun onImageLoadStatusUpdated(
      imagePerfData: ImagePerfData,
      imageLoadStatus: ImageLoadStatus
  ) {
    if (!loggingEnabled) return
    // The safe call is still needed after the null check because a delegated property cannot be
    // smart-cast. Updates stay in order only if the executor runs tasks in submission order.
    if (useAsyncLogging && serialBackgroundExecutor != null) {
      serialBackgroundExecutor?.execute {
        processLoadStatusUpdate(imagePerfData, imageLoadStatus)
      }
    } else {
      processLoadStatusUpdate(imagePerfData, imageLoadStatus)
    }
  }

  override fun onImageVisibilityUpdated(
      imagePerfData: ImagePerfData,
      visibilityState: VisibilityState
  ) {
    if (!loggingEnabled) return
    // Instance 0 is dropped before any work is queued. The load-status path makes the same check
    // only after the empty-event check, so empty events are still recorded for instance 0.
    if (imagePerfData.instanceId == 0) return
    if (useAsyncLogging && serialBackgroundExecutor != null) {
      serialBackgroundExecutor?.execute {
        processVisibilityUpdate(imagePerfData, visibilityState)
      }
    } else {
      processVisibilityUpdate(imagePerfData, visibilityState)
    }
  }

  private fun processLoadStatusUpdate(
      imagePerfData: ImagePerfData,
      imageLoadStatus: ImageLoadStatus
  ) {

    // An empty event is handled by its own marker and ends processing, so no other marker is
    // touched and no listener is notified.
    if (emptyEvent(imageLoadStatus, imagePerfData.emptyEventTimestampNs)) return

    if (imagePerfData.instanceId == 0) return

    // A single flag spans both marker passes, so the cache is incremented at most once per update
    // even when both markers end with success.
    val successActionLogged = AtomicBoolean(false)

    // Log to the default marker
    processLoadStatusEvent(
        imagePerfData,
        imageLoadStatus,
        markerId,
        successActionLogged)

    // Log to the marker that's used only for these high sample rate images
    if (shouldLogHighSampleRate(imagePerfData)) {
      processLoadStatusEvent(
          imagePerfData,
          imageLoadStatus,
          markerIdHighSampleRate,
          successActionLogged)
    }

    // If at least one of the markers was annotated/ended with a success, increment the success
    // count in the LRU cache.
    if (successActionLogged.get()) {
      incrementPreviousTimesSuccessfullyLoaded(imagePerfData)
    }

    // Notify the static listeners
    dispatchLoadStatusUpdate(imagePerfData, imageLoadStatus)
  }

  private fun emptyEvent(
      imageLoadStatus: ImageLoadStatus,
      emptyEventTimestampNs: Long?
  ): Boolean {
    val isEmptyEvent = imageLoadStatus == ImageLoadStatus.EMPTY_EVENT
    // A markerIdEmptyEvent of 0 turns this marker off. Start and end use the same timestamp and
    // the dummy instance key, so each empty event gives a zero-length marker. The method returns
    // true for every EMPTY_EVENT, logged or not.
    if (isEmptyEvent && markerIdEmptyEvent != 0 && emptyEventTimestampNs != null) {
      qpl.markerStart(
          markerIdEmptyEvent,
          qpl.dummyInstanceKey,
          emptyEventTimestampNs,
          TimeUnit.NANOSECONDS)
      qpl.markerEnd(
          markerIdEmptyEvent,
          qpl.dummyInstanceKey,
          qpl.actionSuccess,
          emptyEventTimestampNs,
          TimeUnit.NANOSECONDS)
    }
    return isEmptyEvent
  }

  private fun processLoadStatusEvent(
      imagePerfData: ImagePerfData,
      imageLoadStatus: ImageLoadStatus,
      markerId: Int,
      successActionLogged: AtomicBoolean
  ) {
    // Mode comes per marker id, so the default and high-sample-rate markers can be on or off
    // independently.
    val mode = getLoggingMode(markerId)
    if (mode === Mode.NONE) return
    when (imageLoadStatus) {
      ImageLoadStatus.REQUESTED -> {
        // no-op
      }
      ImageLoadStatus.SUCCESS -> {
        // Only annotates a marker that is already running. The count read here is from before this
        // load, because the cache is only incremented once a marker ends with success.
        if (eagerlyAnnotatePreviousLoadCount &&
            logPreviousTimesSuccessfullyLoaded &&
            qpl.isMarkerOn(markerId, imagePerfData.instanceId)) {
          getUnsafeUriKeyNotToLog(imagePerfData.extraData)?.let {
            qpl.markerAnnotate(
                markerId,
                imagePerfData.instanceId,
                "previousSuccessfulLoadCount",
                getPreviousTimesSuccessfullyLoaded(it))
          }
        }
      }
      ImageLoadStatus.ERROR -> {
        // no-op
      }
      ImageLoadStatus.RELEASED -> {
        // Ends on release only if the view never disappeared. If it had, the INVISIBLE handler has
        // already ended the marker.
        if (imagePerfData.invisibilityEventTimeMs == -1L) {
          endMarker(imagePerfData, markerId, mode, successActionLogged)
        }
      }
      else -> {
        // no-op
      }
    }
  }

  private fun dispatchLoadStatusUpdate(
      imagePerfData: ImagePerfData,
      imageLoadStatus: ImageLoadStatus
  ) {
    // This switch stops only the listener dispatch; the markers above are already handled.
    if (disableImageLoadStatusListenerDispatch) return

    val unsafeUriForLoadEvent = getUnsafeUriKeyNotToLog(imagePerfData.extraData)
    val controllerSubmitTimeMs = imagePerfData.controllerSubmitTimeMs
    when (imageLoadStatus) {
      ImageLoadStatus.REQUESTED -> {
        val callerContext = ImageLoggerHelper.getCallerContextOrNull(imagePerfData)
        val attribution: ContextChain? = environment.extractContextChain(callerContext)
        imageLoadStatusUpdateDispatcher?.dispatchRequestTriggered(
            0,
            imagePerfData.instanceId,
            callerContext,
            imagePerfData.extraData,
            imagePerfData.surfaceOnVisible,
            imagePerfData.callingClassNameOnVisible ?: "",
            attribution,
            controllerSubmitTimeMs)
      }
      ImageLoadStatus.SUCCESS -> {
        // Clamps to the submit time so an unset final time of -1 cannot go before it, e.g. submit
        // 1000 and final -1 reports 1000.
        val controllerFinalImageSetTimeMs =
            maxOf(imagePerfData.controllerFinalImageSetTimeMs, controllerSubmitTimeMs)
        imageLoadStatusUpdateDispatcher?.dispatchRequestSuccessful(
            0,
            imagePerfData.instanceId,
            ImageLoggerHelper.getSafeUriKey(behavior,imagePerfData.extraData, unsafeUriForLoadEvent),
            ImageLoggerHelper.getOriginFromExtras(imagePerfData.extraData),
            ImageLoggerHelper.getCallerContextOrNull(imagePerfData),
            imagePerfData.extraData,
            controllerSubmitTimeMs,
            controllerFinalImageSetTimeMs)
      }
      ImageLoadStatus.ERROR -> {
        val controllerFailureTimeMs =
            maxOf(imagePerfData.controllerFailureTimeMs, controllerSubmitTimeMs)
        imageLoadStatusUpdateDispatcher?.dispatchRequestFailed(
            0,
            imagePerfData.instanceId,
            ImageLoggerHelper.getSafeUriKey(behavior,imagePerfData.extraData, unsafeUriForLoadEvent),
            ImageLoggerHelper.getCallerContextOrNull(imagePerfData),
            imagePerfData.extraData,
            controllerSubmitTimeMs,
            controllerFailureTimeMs)
      }
      ImageLoadStatus.RELEASED -> {
        // A release without a timestamp sends nothing to the dispatcher.
        val releaseTimestampNs = imagePerfData.releasedEventTimestampNs ?: return
        // Converts nanoseconds to milliseconds before clamping, e.g. 5_000_000_000 ns gives 5000
        // ms, raised to the submit time if that is later.
        val releaseTimeMs = maxOf(releaseTimestampNs / NS_TO_MS, controllerSubmitTimeMs)
        imageLoadStatusUpdateDispatcher?.dispatchRequestCancelled(
            0,
            imagePerfData.instanceId,
            ImageLoggerHelper.getSafeUriKey(behavior,imagePerfData.extraData, unsafeUriForLoadEvent),
            ImageLoggerHelper.getCallerContextOrNull(imagePerfData),
            imagePerfData.extraData,
            controllerSubmitTimeMs,
            releaseTimeMs)
      }
      else -> {
        // no-op
      }
    }
  }

  /**
   * Nothing is counted when extraData gives no URI key.
   */
  private fun incrementPreviousTimesSuccessfullyLoaded(imagePerfData: ImagePerfData) {
    getUnsafeUriKeyNotToLog(imagePerfData.extraData)?.let {
      incrementPreviousTimesSuccessfullyLoaded(it)
    }
  }

  private fun processVisibilityUpdate(
      imagePerfData: ImagePerfData,
      visibilityState: VisibilityState
  ) {
    val successActionLogged = AtomicBoolean(false)

    // Log to the default marker
    processVisibilityEvent(
        imagePerfData,
        visibilityState,
        markerId,
        successActionLogged)

    // Log to the marker that's used only for these high sample rate images
    if (shouldLogHighSampleRate(imagePerfData)) {
      processVisibilityEvent(
          imagePerfData,
          visibilityState,
          markerIdHighSampleRate,
          successActionLogged)
    }

    // If at least one of the markers was annotated/ended with a success, increment the success
    // count in the LRU cache.
    if (successActionLogged.get()) {
      incrementPreviousTimesSuccessfullyLoaded(imagePerfData)
    }

    // Notify the static listeners
    onImageVisibilityUpdatedExtension?.onImageVisibilityUpdated(imagePerfData, visibilityState)
  }

  private fun processVisibilityEvent(
      imagePerfData: ImagePerfData,
      visibilityState: VisibilityState,
      markerId: Int,
      successActionLogged: AtomicBoolean
  ) {
    val mode = getLoggingMode(markerId)
    if (mode === Mode.NONE) return
    when (visibilityState) {
      // Calling this again while the marker is running does nothing, so repeated VISIBLE updates
      // keep the first visible time.
      VisibilityState.VISIBLE -> startMarkerWithVisible(imagePerfData, markerId)
      VisibilityState.INVISIBLE ->
          if (imagePerfData.releasedEventTimestampNs == null) {
            // Ends on disappearance only if the image was not released first, mirroring the
            // RELEASED check in processLoadStatusEvent.
            endMarker(imagePerfData, markerId, mode, successActionLogged)
          }
      VisibilityState.UNKNOWN -> {
        // no-op
      }
    }
  }

  /**
   * Uses visibilityEventTimeMs as the start, so the marker's duration is measured from when the
   * view appeared.
   */
  private fun startMarkerWithVisible(imagePerfData: ImagePerfData, markerId: Int) {
    // don't do anything if the marker is already there
    if (qpl.isMarkerOn(markerId, imagePerfData.instanceId)) return

    // start the marker with the visible time
    qpl.markerStart(
        markerId, imagePerfData.instanceId, imagePerfData.visibilityEventTimeMs, TimeUnit.MILLISECONDS)
  }

  /**
   * The order matters: annotations are written while the marker is still open and before markerEnd
   * closes it. If no end state is found, annotations are still added but no end is recorded.
   */
  private fun endMarker(
      imagePerfData: ImagePerfData,
      markerId: Int,
      loggingMode: Mode,
      successActionLogged: AtomicBoolean
  ) {
    // Make sure the marker exists, starting it at the request time if possible.
    if (!ensureMarkerIsStarted(imagePerfData, markerId)) return

    // Determine when and with which action the marker ends
    val (endTime, timeUnit, actionCode) = determineMarkerEndState(imagePerfData)

    // Add all the annotations and marker points
    addAnnotationsAndPoints(imagePerfData, markerId, loggingMode)

    // End the marker with the calculated values
    if (endTime != null && actionCode != null) {
      if (actionCode == qpl.actionSuccess) {
        successActionLogged.set(true)
      }
      qpl.markerEnd(markerId, imagePerfData.instanceId, actionCode, endTime, timeUnit)
    }
  }

  private fun ensureMarkerIsStarted(imagePerfData: ImagePerfData, markerId: Int): Boolean {
    // Short-circuits, so a marker that is already running is never restarted at request time.
    return qpl.isMarkerOn(markerId, imagePerfData.instanceId) ||
        startMarkerWithRequestedIfPossible(imagePerfData, markerId)
  }

  private fun startMarkerWithRequestedIfPossible(
      imagePerfData: ImagePerfData,
      markerId: Int
  ): Boolean {
    // Starts at request time only when the view never became visible and a submit time exists.
    // Otherwise it returns false and endMarker does nothing.
    val shouldStartMarker =
        imagePerfData.visibilityEventTimeMs == -1L && imagePerfData.controllerSubmitTimeMs != -1L
    if (shouldStartMarker)
        qpl.markerStart(
            markerId, imagePerfData.instanceId, imagePerfData.controllerSubmitTimeMs, TimeUnit.MILLISECONDS)
    return shouldStartMarker
  }

  /**
   * Branch order sets priority, e.g. failure at 1200 ms plus disappearance at 1500 ms and no final
   * image ends with actionFail at 1200. A no-image-request failure skips to the cancel cases.
   */
  private fun determineMarkerEndState(imagePerfData: ImagePerfData) =
      when {
        imagePerfData.controllerFinalImageSetTimeMs != -1L ->
            Triple(
                imagePerfData.controllerFinalImageSetTimeMs, TimeUnit.MILLISECONDS, qpl.actionSuccess)
        imagePerfData.controllerFailureTimeMs != -1L &&
            !ImageLoggerHelper.isNoImageRequestFailure(imagePerfData) ->
            Triple(imagePerfData.controllerFailureTimeMs, TimeUnit.MILLISECONDS, qpl.actionFail)
        imagePerfData.invisibilityEventTimeMs != -1L ->
            Triple(imagePerfData.invisibilityEventTimeMs, TimeUnit.MILLISECONDS, qpl.actionCancel)
        // Only this case keeps nanoseconds; the others are milliseconds, which is why the time
        // unit travels in the triple.
        imagePerfData.releasedEventTimestampNs != null ->
            Triple(imagePerfData.releasedEventTimestampNs, TimeUnit.NANOSECONDS, qpl.actionCancel)
        else -> Triple(null, TimeUnit.NANOSECONDS, null)
      }

  private fun addAnnotationsAndPoints(
      imagePerfData: ImagePerfData,
      markerId: Int,
      loggingMode: Mode
  ) =
      qpl.withMarker(markerId, imagePerfData.instanceId).run {
        // LOC_AGG gets a smaller set of annotations and no points; every other non-NONE mode gets
        // the full set plus timeline points.
        when (loggingMode) {
          Mode.LOC_AGG -> addLocAggAnnotations(imagePerfData)
          else -> {
            addAllAnnotations(imagePerfData)
            addAllPoints(imagePerfData)
          }
        }
        // Called once after all edits so they are applied together to the marker.
        markerEditingCompleted()
      }

  private fun QplLoggerInterface.IMarkerEditor.addLocAggAnnotations(
      imagePerfData: ImagePerfData
  ) {
    imagePerfData.run {
      // Null surfaces are skipped rather than annotated as empty values.
      if (surfaceOnVisible != null)
          annotate(
              "mountSurface", surfaceOnVisible)
      if (subSurfaceOnVisible != null)
          annotate(
              "mountSubsurface", subSurfaceOnVisible)
    }

    // Add annotations related to the images rendered
    this.addImageRenderedAnnotations(imagePerfData)

    // Add annotations related to the environment
    addRemainingEndAnnotationsForLocAgg(imagePerfData, environment)
  }

  private fun QplLoggerInterface.IMarkerEditor.addAllAnnotations(
      imagePerfData: ImagePerfData
  ) {
    // Runs the shared helper annotations first, then the ones specific to this logger.
    this.addEssentialAnnotations(imagePerfData)
    this.maybeAnnotateRequestId(imagePerfData)
    this.addCommonAnnotations(
        imagePerfData.callingClassNameOnVisible,
        imagePerfData.contextChainArrayOnVisible,
        imagePerfData.contextChainExtrasOnVisible,
        imagePerfData.rootContextNameOnVisible ?: "",
        imagePerfData.contentIdOnVisible)
    this.addSurfaceAnnotations(
        imagePerfData.surfaceOnVisible,
        imagePerfData.subSurfaceOnVisible,
        imagePerfData.msSinceLastNavigationOnVisible)

    // Add the startup status
    if (imagePerfData.startupStatusOnVisible != null)
        annotate(
            "startupStatus",
            imagePerfData.startupStatusOnVisible)
    this.maybeAnnotateWithExtraDataOnStart(imagePerfData.extraData)
    this.addImageRenderedAnnotations(imagePerfData)
    this.maybeAnnotateDimensions(imagePerfData)
    this.annotateDisplayMetrics(imagePerfData)
    this.annotateFailureThrowable(imagePerfData)
    // let without a safe call passes the key even when it is null, so end-of-marker extra data is
    // always attempted.
    getUnsafeUriKeyNotToLog(imagePerfData.extraData).let {
      this.maybeAnnotateWithExtraDataOnEnd(imagePerfData.extraData, it, environment)
    }
  }

  private fun QplLoggerInterface.IMarkerEditor.addAllPoints(
      imagePerfData: ImagePerfData
  ) {
    imagePerfData.run {
      // -1 marks an unset timestamp, so each point is added only for stages that happened.
      if (controllerSubmitTimeMs != -1L)
          point("image-requested", controllerSubmitTimeMs)
      if (visibilityEventTimeMs != -1L)
          point("view-appeared", visibilityEventTimeMs)
      // Intermediate image times are stored in nanoseconds under their own names and are converted
      // to milliseconds to match the other points.
      for ((i, imageSetTimeNs) in intermediateImageSetTimes) {
        point(i, imageSetTimeNs / NS_TO_MS)
      }
      if (controllerFinalImageSetTimeMs != -1L)
          point("image-render-final", controllerFinalImageSetTimeMs)
      if (controllerFailureTimeMs != -1L)
          point("image-load-failure", controllerFailureTimeMs)
      if (invisibilityEventTimeMs != -1L)
          point("view-disappeared", invisibilityEventTimeMs)
      releasedEventTimestampNs?.let {
        point("image-release", it / NS_TO_MS)
      }
    }
  }

  companion object {
    /**
     * Nanoseconds per millisecond, used for every ns-to-ms conversion here.
     */
    private const val NS_TO_MS = 1_000_000
  }
}
