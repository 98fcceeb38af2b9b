/*
 * Samples one network-fetched image at a time, follows when it is first shown in the UI, and emits
 * one aggregated performance event once the record is at least a day old. A completed network
 * fetch opens a record through uriRecordManager when none is open and sampling passes.
 * Non-prefetch request successes and final-image callbacks then feed reportImageUsed, which
 * records the first UI use or bumps the request count. Each later completed fetch calls
 * logEventIfReady, which reports and clears the record when its window has passed.
 * currentUriRecord and uriRecordLoaded are shared under the instance lock, and the saved record is
 * loaded once, after the manager reports it is initialized.
 */
package com.facebook.photos.base.analytics.efficiency.fetch

import android.content.Context
import android.net.Uri
import android.util.DisplayMetrics
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.callercontext.ContextChain
import com.facebook.common.time.Clock
import com.facebook.errorreporting.appstate.GlobalAppState
import com.facebook.fresco.listeners.GlobalControllerListener2
import com.facebook.fresco.ui.common.ControllerListener2
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.internal.network.FbImageFetchListener
import com.facebook.imagepipeline.producers.ProducerContext
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.photos.base.analytics.efficiency.ImageFetchEfficiencySampler
import com.facebook.photos.base.analytics.efficiency.fetch.QplKeys.CONTENT_LENGTH
import com.facebook.photos.base.analytics.efficiency.fetch.QplKeys.FETCH_ANALYTICS_TAG
import com.facebook.photos.base.analytics.efficiency.fetch.QplKeys.FETCH_CALLING_CLASS
import com.facebook.photos.base.analytics.efficiency.fetch.QplKeys.FETCH_CONTENT_ID
import com.facebook.photos.base.analytics.efficiency.fetch.QplKeys.FETCH_CONTEXT_CHAIN
import com.facebook.photos.base.analytics.efficiency.fetch.QplKeys.FETCH_ENDPOINT
import com.facebook.photos.base.analytics.efficiency.fetch.QplKeys.FETCH_MODULE_ANALYTICS_TAG
import com.facebook.photos.base.analytics.efficiency.fetch.QplKeys.FETCH_TIME_MS
import com.facebook.photos.base.analytics.efficiency.fetch.QplKeys.FIRST_UI_CALLBACK_SOURCE
import com.facebook.photos.base.analytics.efficiency.fetch.QplKeys.FIRST_UI_CALLING_CLASS
import com.facebook.photos.base.analytics.efficiency.fetch.QplKeys.FIRST_UI_CONTEXT_CHAIN
import com.facebook.photos.base.analytics.efficiency.fetch.QplKeys.FIRST_UI_ENDPOINT
import com.facebook.photos.base.analytics.efficiency.fetch.QplKeys.FIRST_UI_TIME_MS
import com.facebook.photos.base.analytics.efficiency.fetch.QplKeys.IS_PREFETCH
import com.facebook.photos.base.analytics.efficiency.fetch.QplKeys.SCREEN_DENSITY
import com.facebook.photos.base.analytics.efficiency.fetch.QplKeys.SCREEN_HEIGHT
import com.facebook.photos.base.analytics.efficiency.fetch.QplKeys.SCREEN_WIDTH
import com.facebook.photos.base.analytics.efficiency.fetch.QplKeys.TIMES_REQUESTED
import com.facebook.photos.base.analytics.efficiency.fetch.QplKeys.TRACKING_DURATION
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.ultralight.UL
import com.google.common.base.Optional
import com.meta.common.appcontext.AppContext
import javax.annotation.concurrent.GuardedBy
import javax.annotation.concurrent.ThreadSafe
import kotlin.math.absoluteValue

/**
 * Receives callbacks from two sides: pipeline fetch and producer callbacks (network completion,
 * request success) and controller callbacks (final image set).
 */
@ThreadSafe
class QplImageFetchEfficiencyTracker(
    private val imageFetchEfficiencySampler: ImageFetchEfficiencySampler,
    private val uriRecordManager: QplUriRecordManager
) :
    BaseListener(), GlobalControllerListener2, FbImageFetchListener {
  private val clock: Clock
  private val qpl: LightweightQuickPerformanceLogger
  private val mobileConfig: UserIdMetaConfig
  /**
   * Minimum age in milliseconds, measured from the record's fetchTimeMs, before a record can be
   * reported.
   */
  private val trackingDuration: Long
  private val simpleLogger: ImageFetchEfficiencySimpleLogger
  private val context: Context?

  @GuardedBy("this") private var uriRecordLoaded = false

  /**
   * The single open sampled record; absent before the saved record is loaded, after a report, or
   * while nothing is sampled.
   */
  @GuardedBy("this") private var currentUriRecord: Optional<QplUriRecord> = Optional.absent()

  /**
   * Returns true only when an event was reported; its only caller is onNetworkFetchComplete, so a
   * due record is reported only when some later fetch completes.
   */
  private fun logEventIfReady(): Boolean {
    if (!shouldReportAggregatedEvent()) {
      return false
    }

    val trackingDurationThisImage: Long
    val finishedUriRecord: QplUriRecord
    synchronized(this) {
      if (!currentUriRecord.isPresent) {
        return false
      }
      // Example: fetchTimeMs 1,000 and now 86,401,000 give 86,400,000, which equals the one-day
      // window and is reported; at 86,400,999 the age is one millisecond short and the method
      // returns false.
      trackingDurationThisImage = clock.now() - currentUriRecord.get().fetchTimeMs
      if (trackingDurationThisImage < trackingDuration) {
        return false
      }

      finishedUriRecord = currentUriRecord.get()
      // Both the manager's saved record and the in-memory one are cleared inside the lock, so the
      // next sampled fetch can open a new record.
      uriRecordManager.clearSavedRecord()
      currentUriRecord = Optional.absent()
    }

    val eventBuilder =
        qpl.markEventBuilder(MARKER_ID, "fetch_efficiency")
            .annotate("uri", finishedUriRecord.uri.hashCode().absoluteValue)
            .annotate(TRACKING_DURATION, trackingDurationThisImage)
            .annotate(TIMES_REQUESTED, finishedUriRecord.timesRequested)
            .annotate(CONTENT_LENGTH, finishedUriRecord.contentLength)
            .annotate(FETCH_TIME_MS, finishedUriRecord.fetchTimeMs)
            .annotate(IS_PREFETCH, finishedUriRecord.isPrefetch)
            .annotate(FETCH_CALLING_CLASS, finishedUriRecord.fetchCallingClass)
            .annotate(FETCH_CONTEXT_CHAIN, finishedUriRecord.fetchContextChain)
            .annotate(FETCH_ANALYTICS_TAG, finishedUriRecord.fetchAnalyticsTag)
            .annotate(FETCH_MODULE_ANALYTICS_TAG, finishedUriRecord.fetchModuleAnalyticsTag)
            .annotate(FETCH_ENDPOINT, finishedUriRecord.fetchEndpoint)
            .annotate(
                FIRST_UI_TIME_MS,
                if (finishedUriRecord.firstUiTimeMs.isPresent) {
                  // -1 marks a record whose image was never reported as shown during the window.
                  finishedUriRecord.firstUiTimeMs.get()
                } else -1L)
            .annotate(FIRST_UI_CALLING_CLASS, finishedUriRecord.firstUiCallingClass)
            .annotate(FIRST_UI_CONTEXT_CHAIN, finishedUriRecord.firstUiContextChain)
            .annotate(FIRST_UI_ENDPOINT, finishedUriRecord.firstUiEndpoint)
            .annotate(FIRST_UI_CALLBACK_SOURCE, finishedUriRecord.firstUiCallbackSource)
    // The content id is annotated only when the record carries one.
    if (finishedUriRecord.fetchContentId != null) {
      eventBuilder.annotate(FETCH_CONTENT_ID, finishedUriRecord.fetchContentId)
    }

    // Screen metrics are added only when the application context and its resources are available.
    val displayMetrics: DisplayMetrics? = context?.resources?.displayMetrics
    if (displayMetrics != null) {
      eventBuilder.annotate(SCREEN_DENSITY, displayMetrics.densityDpi)
      eventBuilder.annotate(SCREEN_WIDTH, displayMetrics.widthPixels)
      eventBuilder.annotate(SCREEN_HEIGHT, displayMetrics.heightPixels)
    }
    eventBuilder.report()
    return true
  }

  @Synchronized
  override fun onNetworkFetchComplete(
      imageRequest: ImageRequest,
      callerContext: CallerContext,
      contentLength: Int,
      isPrefetch: Boolean,
      isCancellationRequested: Boolean
  ) {

    // Config and load checks come first; until the manager is initialized no record is opened and
    // nothing is reported.
    if (!shouldReportAggregatedEvent()) {
      return
    }
    if (!ensureRecordLoaded()) {
      return
    }

    val contextChain = callerContext.contextChain
    // Null when the caller context has no context chain.
    val feedUnitId = contextChain?.getStringExtra("feed_unit_id")

    // Only one record is open at a time: while one is present, new fetches are not sampled and
    // only trigger the report check below.
    if (!currentUriRecord.isPresent &&
        imageFetchEfficiencySampler.passesSampling(imageRequest, callerContext)) {
      currentUriRecord =
          Optional.of(
              uriRecordManager.startNewRecord(
                  imageRequest.sourceUri,
                  contentLength,
                  clock.now(),
                  isPrefetch,
                  callerContext.callingClassName,
                  contextChain?.toString() ?: "",
                  callerContext.analyticsTag ?: "",
                  endpoint,
                  callerContext.moduleAnalyticsTag ?: "",
                  feedUnitId))
    }

    logEventIfReady()
  }

  /**
   * Read from global app state on every access, so the fetch and first-UI endpoints are whatever
   * is current at each moment.
   */
  private val endpoint: String
    get() {
      return GlobalAppState.getEndpoint()
    }

  /**
   * This runs on the producer callback without holding the lock; reportImageUsed takes the lock
   * because it touches currentUriRecord.
   */
  override fun onRequestSuccess(producerContext: ProducerContext) {
    // The superclass and the simple logger see every success, before any of the flag checks below.
    super.onRequestSuccess(producerContext)
    simpleLogger.onRequestSuccess(producerContext)

    // When this config flag is on, request successes never count toward the aggregated record.
    if (mobileConfig.getBoolean(MC.android_image_efficiency_logging.ignore_prefetch_flag)) {
      return
    }

    val imageRequest = producerContext.imageRequest
    // Producer contexts whose caller context is not a CallerContext are ignored.
    val callerContext = producerContext.callerContext as? CallerContext ?: return
    val callingClassName = callerContext.callingClassName
    // An empty calling class yields an empty context chain string instead of the chain's text.
    val contextChain =
        if (callingClassName == "") "" else callerContext.contextChain.toString()
    val isPrefetch = producerContext.isPrefetch
    val origin = producerContext.getExtra("origin", "") as String?

    if (!shouldReportAggregatedEvent()) {
      return
    }
    // Prefetch successes are not counted as UI use.
    if (isPrefetch || !ensureRecordLoaded()) {
      return
    }

    reportImageUsed(imageRequest.sourceUri, callingClassName, contextChain, "on-request-success")
  }

  @Synchronized
  private fun reportImageUsed(
      uri: Uri,
      callingClass: String,
      contextChain: Any?,
      source: String
  ) {

    // Only a callback for the open record's exact uri changes it; all others are ignored.
    if (!currentUriRecord.isPresent) {
      return
    }
    if (currentUriRecord.get().uri != uri) {
      return
    }

    var firstUiTime = currentUriRecord.get().firstUiTimeMs.or(-1L)
    // First matching use: firstUiTime is -1, so the current time and caller details are stored as
    // first UI. Every later match only bumps timesRequested. A null record from the manager leaves
    // currentUriRecord absent, which ends tracking.
    currentUriRecord =
        if (firstUiTime > -1L) {
          Optional.fromNullable(uriRecordManager.bumpTimesRequested(currentUriRecord.get()))
        } else {
          if (firstUiTime <= -1L) {
            firstUiTime = clock.now()
          }
          Optional.fromNullable(
              uriRecordManager.setFirstUi(
                  currentUriRecord.get(),
                  firstUiTime,
                  callingClass,
                  contextChain,
                  endpoint,
                  source))
        }
  }

  @Synchronized
  private fun ensureRecordLoaded(): Boolean {
    // Loading happens at most once: the flag stays set after logEventIfReady clears the record, so
    // a cleared record is never reloaded.
    if (uriRecordLoaded) {
      return true
    }
    // Returns false while the manager is not initialized, so callers skip their work and retry on
    // the next callback.
    if (!uriRecordManager.isInitialized()) {
      return false
    }
    // checkNotNull throws if the manager returns null instead of an Optional.
    currentUriRecord = checkNotNull(uriRecordManager.loadSavedRecord())
    uriRecordLoaded = true
    return true
  }

  private fun shouldReportAggregatedEvent(): Boolean {
    // Read on every call, so the flag applies to callbacks as they arrive.
    return mobileConfig.getBoolean(MC.android_image_efficiency_logging.enabled)
  }

  override fun onFinalImageSet(
      id: String,
      imageInfo: ImageInfo?,
      extraData: ControllerListener2.Extras?
  ) {
    // No config or load check here: before loading, currentUriRecord is absent and reportImageUsed
    // returns at once.
    simpleLogger.onFinalImageSet(extraData, imageInfo)
    // The uri comes from the image extras under "uri_source", falling back to Uri.EMPTY when it is
    // missing or not a Uri.
    val uri = extraData?.imageExtras?.get("uri_source") as? Uri ?: Uri.EMPTY
    val callerContext = extraData?.callerContext
    var callingClass = ""
    var contextChainExtra: ContextChain? = null
    if (callerContext is CallerContext) {
      callingClass = callerContext.callingClassName
      contextChainExtra = callerContext.contextChain
    }
    reportImageUsed(uri, callingClass, contextChainExtra, "controller-listener-2")
  }

  companion object {
    private const val DAY_IN_MS: Long = 86400000
    private const val MARKER_ID = 46399489
  }

  init {
    val mobileConfig = FbMetaConfig.userEager()
    clock = ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID)
    qpl = ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_quicklog_LightweightQuickPerformanceLogger_ULSEP_BINDING_ID)
    this.mobileConfig = mobileConfig
    // Fixed to one day (86,400,000 ms), the value compared against a record's age in
    // logEventIfReady.
    trackingDuration = DAY_IN_MS
    simpleLogger = ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_photos_base_analytics_efficiency_fetch_ImageFetchEfficiencySimpleLogger_ULSEP_BINDING_ID)
    context = AppContext.requireApplication()
  }
}
