package com.meta.images.instrumentation.prerequisite

import android.graphics.Rect
import com.facebook.common.callercontext.ContextChain
import com.facebook.common.callercontext.ImageAttribution
import com.facebook.common.references.CloseableReference
import com.facebook.fresco.ui.common.BaseControllerListener2
import com.facebook.fresco.ui.common.ControllerListener2
import com.facebook.fresco.ui.common.DimensionsInfo
import com.facebook.fresco.ui.common.ImageLoadStatus
import com.facebook.fresco.ui.common.ImagePerfNotifier
import com.facebook.fresco.ui.common.ImagePerfNotifierHolder
import com.facebook.fresco.ui.common.ImagePerfState
import com.facebook.fresco.ui.common.OnDrawControllerListener
import com.facebook.fresco.ui.common.VisibilityState
import com.facebook.fresco.vito.core.ImagePerfLoggingListener
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.image.ImageInfo
import com.meta.images.instrumentation.BehaviorConfiguration
import com.meta.images.instrumentation.Dependencies
import com.meta.images.instrumentation.EnvironmentInformation
import com.meta.images.instrumentation.ImageLoggerConfig
import com.meta.images.instrumentation.ImageLoggerConstants
import java.io.Closeable
import java.util.concurrent.TimeUnit
import kotlin.math.min

/**
 * Captures image load events delivered by the [BaseControllerListener2] events, while relying on
 * [ImagePerfState] as data holder. Additionally, reports events for [ImagePerfNotifier]
 * implementations.
 */
internal class MetaImagePerfStateManager(
    imageLoggerConfig: ImageLoggerConfig,
    private val imagePerfState: ImagePerfState,
    // This ImagePerfNotifier should be shared to all instances of ImagePerfLogging
    private val primaryImagePerfNotifier: ImagePerfNotifier,
    // Keep track of previous behavior:
    // - reportVisible e.g. when data is bound in the recycler view, but not synced to the view.
    private val reportVisibleOnSubmitAndRelease: Boolean = true
) : BaseControllerListener2<ImageInfo>(),
    ImagePerfLoggingListener,
    ImagePerfNotifierHolder,
    OnDrawControllerListener<ImageInfo>,
    Closeable {

  // environment-related signals.
  private val environment: EnvironmentInformation = imageLoggerConfig
  // specific configuration for this image logger.
  private val behavior: BehaviorConfiguration = imageLoggerConfig
  // configuration for external dependencies.
  private val dependencies: Dependencies = imageLoggerConfig
  // Can be used to pass a local notifier (like Litho VPVs), separated by the local
  // [imagePerfState]
  private var localImagePerfNotifier: ImagePerfNotifier? = null

  companion object {
    // Context chain extra holding the content id reported on visibility.
    private const val KEY_FEED_UNIT_ID = "feed_unit_id"
  }

  private val callerContext: ImageAttribution?
    get() = imagePerfState.callerContext as? ImageAttribution

  private val enableRNLoggingWithVisibility: Boolean
    get() = behavior.enableRNLoggingWithVisibility

  override fun setImagePerfNotifier(imagePerfNotifier: ImagePerfNotifier?) {
    localImagePerfNotifier = imagePerfNotifier
  }

  override fun onSubmit(id: String, callerContext: Any?, extras: ControllerListener2.Extras?) {
    val nowMillis = nowMillis()
    with(imagePerfState) {
      resetPointsTimestamps()
      controllerSubmitTimeMs = nowMillis
      controllerId = id
      this.callerContext = callerContext
      extraData = extras

      // controllerId by itself is not enough to track re-runs of requests on the same controller
      // For example, controllerId is going to be the same for an imageUrl: Secret nodes
      // If such a request fails, onSubmit is going to be triggered again,
      // so we need to record start data again
      // Note though that if visibility didn't fire between onSubmit's, start data will not be
      // re-recorded.
      if (visibilityEventTimeMs == -1L) {
        // Start data is re-recorded on a resubmit only while no visible event has been stored;
        // after reportViewVisible sets visibilityEventTimeMs, a retry keeps the data from the
        // first visible event.
        recordLifecycleStartData()
      }

      updateStatus(this, ImageLoadStatus.REQUESTED)
    }
    // RN images with visibility-based logging skip this; their visibility must come from
    // reportVisible instead of submit.
    if (!enableRNLoggingWithVisibility || extras?.uiFramework != "reactnative") {
      // When Visibility-based logging is enabled for RN, release and submit events will be used
      // when both are available, mimicking the Android ad-hoc solution.
      if (reportVisibleOnSubmitAndRelease) {
        // Uses the same timestamp as controllerSubmitTimeMs, so the visible time never precedes
        // the submit time.
        reportViewVisible(imagePerfState, nowMillis)
      }
    }
  }

  override fun onIntermediateImageSet(id: String, imageInfo: ImageInfo?) {
    val nowNs = environment.monotonicNanoClockTimeStamp
    with(imagePerfState) {
      controllerIntermediateImageSetTimeMs = nanosToMillis(nowNs)
      controllerId = id
      this.imageInfo = imageInfo
      // Cleared before the null check so a null imageInfo never leaves the flag true from an
      // earlier intermediate image.
      newIntermediateImageSetPointAvailable = false
      imageInfo?.let {
        val quality = it.qualityInfo.quality
        val pointNames = ImageLoggerConstants.INTERMEDIATE_POINT_NAMES
        // Quality values inside the INTERMEDIATE_POINT_NAMES range use the named point; any other
        // value, including negative ones, gets a synthetic name such as "quality-7" so the point
        // is never dropped.
        val pointName =
            if (quality in pointNames.indices) {
              pointNames[quality]
            } else {
              "quality-$quality"
            }
        // Stores the raw nanosecond timestamp, while controllerIntermediateImageSetTimeMs above
        // holds the same instant in milliseconds.
        intermediateImageSetTimes.add(pointName to nowNs)
        newIntermediateImageSetPointAvailable = true
      }
      updateStatus(this, ImageLoadStatus.INTERMEDIATE_AVAILABLE)
    }
  }

  override fun onFinalImageSet(
      id: String,
      imageInfo: ImageInfo?,
      extraData: ControllerListener2.Extras?
  ) {
    val nowMs = nowMillis()
    with(imagePerfState) {
      this.extraData = extraData
      controllerFinalImageSetTimeMs = nowMs
      // Success marks the end of the request, so the final-set and request-end times are equal.
      imageRequestEndTimeMs = nowMs
      controllerId = id
      this.imageInfo = imageInfo
      // Null when there is no Android context or no resources.
      densityDpiOnSuccess = environment.androidContext?.resources?.displayMetrics?.densityDpi
      updateStatus(this, ImageLoadStatus.SUCCESS)
    }
  }

  override fun onIntermediateImageFailed(id: String) {
    // No-op
  }

  override fun onFailure(id: String, throwable: Throwable?, extras: ControllerListener2.Extras?) {
    val nowMs = nowMillis()
    with(imagePerfState) {
      this.extraData = extras
      controllerFailureTimeMs = nowMs
      controllerId = id
      errorThrowable = throwable
      throwable?.let {
        errorMessageOnFailure = it.message
        maybeSetStacktrace(this, it)
        errorCodeOnFailure = environment.extractErrorStatusCode(it)
      }
      updateStatus(this, ImageLoadStatus.ERROR)
      // Failure reports invisibility right away for non-RN images, whatever
      // reportVisibleOnSubmitAndRelease is set to.
      if (extras?.uiFramework != "reactnative") {
        reportViewInvisible(this, nowMs)
      }
    }
  }

  private fun maybeSetStacktrace(state: ImagePerfState, throwable: Throwable) {
    val numLines = behavior.exceptionStacktraceNumberOfLines
    // Zero turns stack trace capture off and leaves errorStacktraceStringOnFailure unchanged.
    if (numLines == 0) {
      return
    }
    val builder = StringBuilder()
    val stackTraceElements = throwable.stackTrace
    // Caps the count at the real stack depth, e.g. a limit of 10 on a 4-frame trace writes 4
    // lines, each ending in a newline.
    val numElement = min(stackTraceElements.size, numLines)
    for (i in 0 until numElement) {
      builder.append(stackTraceElements[i].toString()).append("\n")
    }
    state.errorStacktraceStringOnFailure = builder.toString()
  }

  override fun onRelease(id: String, extras: ControllerListener2.Extras?) {
    val nowNs = environment.monotonicNanoClockTimeStamp
    // Derived from the same reading as releasedEventTimestampNs, so the nanosecond and millisecond
    // release times agree.
    val nowMs = nanosToMillis(nowNs)
    with(imagePerfState) {
      extraData = extras
      controllerId = id
      releasedEventTimestampNs = nowNs
      updateStatus(this, ImageLoadStatus.RELEASED)
      // The following condition is a Frankenstein of the 3 modes of logging:
      if (!enableRNLoggingWithVisibility || extras?.uiFramework != "reactnative") {
        // - If we are forced to log with visibility and this image is not with RN, run as usual.
        // - if we are not forced, and frameworks are supposed to work as usual. For example, this
        //   covers whatever litho does for Android.
        if (reportVisibleOnSubmitAndRelease) {
          reportViewInvisible(this, nowMs)
        }
      }
    }
  }

  override fun onImageDrawn(id: String, imageInfo: ImageInfo, dimensionsInfo: DimensionsInfo) {
    with(imagePerfState) {
      controllerId = id
      this.dimensionsInfo = dimensionsInfo
    }
  }

  override fun reportVisible(visible: Boolean) {
    if (visible) {
      // VISIBLE EVENT
      if (imagePerfState.visibilityEventTimeMs == -1L) {
        reportViewVisible(imagePerfState, nowMillis())
      }
    } else {
      // INVISIBLE EVENT
      reportViewInvisible(imagePerfState, nowMillis())
    }
  }

  // TODO: make sure we call close() everywhere on cleaning up.
  override fun close() {
    // The state is cleared on close, so later events start from reset values.
    imagePerfState.reset()
  }

  private fun reportViewVisible(state: ImagePerfState, now: Long) {
    state.visible = true
    state.visibilityEventTimeMs = now
    // Start data is recorded on every visible report, which overwrites what onSubmit recorded
    // before.
    recordLifecycleStartData()
    updateVisibility(state, VisibilityState.VISIBLE)
  }

  private fun recordLifecycleStartData() {
    with(imagePerfState) {
      val contextChain: ContextChain? =
          this@MetaImagePerfStateManager.callerContext?.contextChain
      val rootContextName: String? = contextChain?.getRootContextChain()?.name
      val lastNavigationTimeMs = environment.lastNavigationTimeMs

      callingClassNameOnVisible = this@MetaImagePerfStateManager.callerContext?.callingClassName
      rootContextNameOnVisible = rootContextName
      contextChainArrayOnVisible = contextChain?.toStringArray()
      contextChainExtrasOnVisible = contextChain?.extraData?.toString()
      contentIdOnVisible = contextChain?.getStringExtra(KEY_FEED_UNIT_ID)
      surfaceOnVisible = environment.endpoint
      subSurfaceOnVisible = environment.extractSubEndpoint(contextChain, rootContextName)
      msSinceLastNavigationOnVisible =
          lastNavigationTimeMs?.let {
            // Elapsed time since navigation, null when no navigation time is known; both values
            // must come from the same clock for the difference to hold.
            environment.elapsedAwakeTimeSinceBootClockTimeStamp - lastNavigationTimeMs
          }
      startupStatusOnVisible = environment.startupStatus
    }
  }

  private fun reportViewInvisible(state: ImagePerfState, time: Long) {
    state.visible = false
    state.invisibilityEventTimeMs = time
    updateVisibility(state, VisibilityState.INVISIBLE)
  }

  /**
   * The status is stored before the notifiers run, so listeners read the new status from the
   * state. The shared notifier always runs before the local one.
   */
  private fun updateStatus(state: ImagePerfState, imageLoadStatus: ImageLoadStatus) {
    state.imageLoadStatus = imageLoadStatus
    primaryImagePerfNotifier.notifyStatusUpdated(state, imageLoadStatus)
    localImagePerfNotifier?.notifyStatusUpdated(state, imageLoadStatus)
  }

  private fun updateVisibility(state: ImagePerfState, visibilityState: VisibilityState) {
    primaryImagePerfNotifier.notifyVisibilityUpdated(state, visibilityState)
    localImagePerfNotifier?.notifyVisibilityUpdated(state, visibilityState)
  }

  override fun onEmptyEvent(callerContext: Any?) {
    val nowNs = environment.monotonicNanoClockTimeStamp
    with(imagePerfState) {
      // Sets the status inline and not through updateStatus, with the same notification order.
      imageLoadStatus = ImageLoadStatus.EMPTY_EVENT
      emptyEventTimestampNs = nowNs
      primaryImagePerfNotifier.notifyStatusUpdated(this, ImageLoadStatus.EMPTY_EVENT)
      localImagePerfNotifier?.notifyStatusUpdated(this, ImageLoadStatus.EMPTY_EVENT)
    }
  }

  override fun onImageSet(
      image: CloseableReference<CloseableImage>,
      viewportDimensions: Rect?
  ) {
    dependencies.imageAnalyzer?.analyze(
        image,
        viewportDimensions,
        imagePerfState,
    )
  }

  /**
   * Every millisecond time here comes from the monotonic clock, so values are only comparable to
   * each other and not to wall-clock time.
   */
  private fun nowMillis() = nanosToMillis(environment.monotonicNanoClockTimeStamp)

  private fun nanosToMillis(nanos: Long) = TimeUnit.NANOSECONDS.toMillis(nanos)
}
