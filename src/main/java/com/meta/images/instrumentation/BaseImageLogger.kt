/*
 * Turns Fresco image-load perf data and controller extras into annotations on a QPL marker editor,
 * and counts how many times each image key has loaded successfully. Subclasses call the
 * marker-editor extension helpers: maybeAnnotateWithExtraDataOnEnd handles a full-detail end, and
 * addRemainingEndAnnotationsForLocAgg handles the location-aggregation path; getLoggingMode
 * decides which mode a marker gets. The load-count LruCache comes from the caller, so other
 * holders of the same instance see the same counts. Counts are keyed by getUnsafeUriKeyNotToLog,
 * which either reads a custom key from the extras or derives a sanitized unique uri.
 */
package com.meta.images.instrumentation

import android.util.DisplayMetrics
import android.util.LruCache
import com.facebook.fresco.ui.common.ControllerListener2
import com.facebook.fresco.ui.common.ImagePerfData
import com.facebook.fresco.vito.source.ImageSource
import com.meta.images.instrumentation.ImageLoggerHelper.addAnnotationFromMapIfPresent
import com.meta.images.instrumentation.ImageLoggerHelper.annotateDatasourceData
import com.meta.images.instrumentation.ImageLoggerHelper.annotateImageData
import com.meta.images.instrumentation.ImageLoggerHelper.annotateOrigin
import com.meta.images.instrumentation.ImageLoggerHelper.annotateScaleType
import com.meta.images.instrumentation.ImageLoggerHelper.annotateUriData
import com.meta.images.instrumentation.ImageLoggerHelper.annotateViewportDimensions
import com.meta.images.instrumentation.ImageLoggerHelper.getOrDefault

abstract class BaseImageLogger(
  config: ImageLoggerConfig,
  private val previousTimesSuccessfullyLoadedLruCache: LruCache<String, Long>,
) : ImageLoggerInterface {
  /**
   * The same config object is read through two views: behavior for flags and environment for
   * device and network information.
   */
  val behavior: BehaviorConfiguration = config
  private val environment: EnvironmentInformation = config
  private val qpl = config.qpl
  private val uriLoggingEvaluator = config.uriLoggingEvaluator
  private val annotateMediaSourceExtension = config.annotateMediaSourceExtension
  private val tamMetadataLoggerExtension = config.tamMetadataLoggerExtension
  private val debugBuild = config.debugBuild

  /**
   * A missing key counts as 0, so the first success stores 1. A key evicted from the LruCache
   * starts again from 0.
   */
  protected fun incrementPreviousTimesSuccessfullyLoaded(uriKey: String) {
    val previousValue =
      previousTimesSuccessfullyLoadedLruCache.getOrDefault(
        uriKey,
        0L
      )
    previousTimesSuccessfullyLoadedLruCache.put(uriKey, previousValue + 1)
  }

  /**
   * Returns 0 for keys that were never counted or have been evicted.
   */
  protected fun getPreviousTimesSuccessfullyLoaded(uriKey: String): Long =
    previousTimesSuccessfullyLoadedLruCache.getOrDefault(
      uriKey,
      0L
    )

  protected fun QplLoggerInterface.IMarkerEditor.annotateDisplayMetrics(
    imagePerfData: ImagePerfData,
  ) {
    if (!behavior.logDisplayData) {
      return
    }
    // Only the density recorded at success is available here, and it goes under the same
    // "screenDensity" key the no-argument overload uses.
    val densityDpiOnSuccess = imagePerfData.densityDpiOnSuccess
    densityDpiOnSuccess?.let { annotate("screenDensity", it) }
  }

  /** Logs the screen width, height and density of the host device. */
  protected fun QplLoggerInterface.IMarkerEditor.annotateDisplayMetrics() {
    if (!behavior.logDisplayData) {
      return
    }
    // With no Android context or no resources, no screen annotations are added.
    val displayMetrics: DisplayMetrics? = environment.androidContext?.resources?.displayMetrics
    displayMetrics?.let { annotate("screenWidth", it.widthPixels) }
    displayMetrics?.let { annotate("screenHeight", it.heightPixels) }
    displayMetrics?.let { annotate("screenDensity", it.densityDpi) }
  }

  /**
   * Annotate the marker depending on the [extras] received from the marker events. Also annotates
   * the number of previous successful image loads for the given [unsafeUriKey].
   *
   * @param unsafeUriKey the key used to look up the number of previous successful loads
   * @param environment the environment information
   */
  protected fun QplLoggerInterface.IMarkerEditor.maybeAnnotateWithExtraDataOnEnd(
    extras: ControllerListener2.Extras?,
    unsafeUriKey: String?,
    environment: EnvironmentInformation,
  ) {
    // Without extras nothing is added, including the load count and the network estimate.
    if (extras == null) {
      return
    }
    this.annotateViewportDimensions(extras)
    this.annotateScaleType(extras)
    this.annotateOrigin(
      behavior,
      extras,
      environment.bitmapShortcutDefaultAnnotationValue(),
      tamMetadataLoggerExtension
    )
    this.annotateDatasourceData(extras)
    // A null key skips the uri, previous-load-count and isInternalCdnUrl annotations. Encryption,
    // image data and image source annotations still run.
    if (unsafeUriKey != null) {
      if (behavior.annotateUri) {
        // The sanitized uri is logged only for non-encrypted images whose image source extras the
        // evaluator allows. Otherwise, if annotateUriAsHash is set, only the hashCode of the
        // unsanitized uri is logged.
        if (
          !ImageLoggerHelper.isEncryptedImage(behavior, extras) &&
            uriLoggingEvaluator.isUriLoggingAllowed(
              ImageLoggerHelper.maybeGetImageSourceExtras(extras)
            )
        ) {
          annotate(
            "uri",
            uriLoggingEvaluator.getSanitizedUriStringToLog(
              ImageLoggerHelper.getUnsanitizedSourceUri(behavior, extras)
            )
          )
          extras.smartOriginalUri?.let {
            annotate("smartOriginalUrl", uriLoggingEvaluator.getSanitizedUriStringToLog(it))
          }
          // The host comes from the unsanitized uri and is logged only when logUnsanitizedUriHost
          // is set.
          if (behavior.logUnsanitizedUriHost) {
            ImageLoggerHelper.getUnsanitizedSourceUri(behavior, extras)?.host?.let {
              annotate("host", it)
            }
          }
        } else {
          if (behavior.annotateUriAsHash) {
            val uri = ImageLoggerHelper.getUnsanitizedSourceUri(behavior, extras)
            // If the uri is null, the annotation value is null.
            annotate("uri", uri?.hashCode()?.toString())
          }
        }
      }
      // The load count is annotated whenever a key exists, even when annotateUri is off.
      maybeAnnotatePreviousTimesSuccessfullyLoaded(unsafeUriKey)

      annotate(
        "isInternalCdnUrl",
        ImageLoggerHelper.isInternalCdnUrl(behavior, extras)
      )
    }
    if (behavior.logIsEncrypted) {
      annotate("encrypted-data", ImageLoggerHelper.isEncryptedImage(behavior, extras))
    }
    this.annotateImageData(extras)
    this.annotateUriData(
      behavior,
      extras,
      behavior.logIsBestSizeForSmartFetch())
    annotateImageSource(extras)
    if (behavior.shouldAnnotateNetworkEstimate()) {
      environment.networkEstimate()?.let { annotate("bwe", it) }
    }
  }

  /**
   * Add the remaining annotations to the events when location aggregation is used
   *
   * Adds the origin, the viewport dimensions and the previous successful load count.
   */
  protected fun QplLoggerInterface.IMarkerEditor.addRemainingEndAnnotationsForLocAgg(
    imagePerfData: ImagePerfData,
    environment: EnvironmentInformation
  ) {
    // Without extraData, the loc-agg path adds nothing.
    val loggingExtrasOnEnd = imagePerfData.extraData ?: return

    this.annotateOrigin(
      behavior,
      loggingExtrasOnEnd,
      environment.bitmapShortcutDefaultAnnotationValue(),
      tamMetadataLoggerExtension
    )
    this.annotateViewportDimensions(loggingExtrasOnEnd)

    // The key is derived here from the end extras rather than passed in, so it follows the same
    // custom-key rule as other callers.
    val uri = getUnsafeUriKeyNotToLog(loggingExtrasOnEnd)
    maybeAnnotatePreviousTimesSuccessfullyLoaded(uri)
  }

  private fun QplLoggerInterface.IMarkerEditor.maybeAnnotatePreviousTimesSuccessfullyLoaded(
    unsafeUriKey: String?,
  ) {
    if (behavior.logPreviousTimesSuccessfullyLoaded && unsafeUriKey != null) {
      val timesSuccessfullyLoaded = getPreviousTimesSuccessfullyLoaded(unsafeUriKey)
      annotate("previousSuccessfulLoadCount", timesSuccessfullyLoaded)
    }
  }

  private fun QplLoggerInterface.IMarkerEditor.annotateImageSource(
    extras: ControllerListener2.Extras
  ) {
    val imageSource = extras.imageSource
    // `as?` gives null for sources that are not ImageSource, so only the imageSourceType
    // annotation is skipped.
    val castImageSource = imageSource as? ImageSource
    castImageSource?.classNameString?.let { annotate("imageSourceType", it) }
    // Without image source extras, the E2EE keys, thread ids and extension annotations are all
    // skipped.
    val imageSourceExtras = ImageLoggerHelper.maybeGetImageSourceExtras(extras) ?: return
    E2EE_IMAGE_ANNOTATION_KEYS_SET.forEach {
      addAnnotationFromMapIfPresent(imageSourceExtras, it)
    }
    if (behavior.logThreadId) {
      addAnnotationFromMapIfPresent(imageSourceExtras,
        "thread_fbid"
      )
      addAnnotationFromMapIfPresent(imageSourceExtras,
        "consistent_thread_fbid"
      )
    }
    // The extension runs after the built-in keys, on the same editor.
    annotateMediaSourceExtension?.annotateImageSource(imageSourceExtras, this)
  }

  // Uses the custom uri key from the extras when configured, otherwise the normalized uri.
  protected fun getUnsafeUriKeyNotToLog(extraData: ControllerListener2.Extras?): String? {
    if (extraData == null) {
      return null
    }
    var unsafeUriKeyNotToLog: String? = null
    // Only the first non-null map among datasource, image and image source extras is checked. For
    // example, if datasourceExtras is {} and imageExtras holds custom_uri_key, the result is null.
    // A non-String value also gives null.
    if (behavior.useCustomUnsafeUriKey()) {
      val extra =
        extraData.datasourceExtras ?: extraData.imageExtras ?: extraData.imageSourceExtras
      (extra?.get("custom_uri_key") as? String)?.let { unsafeUriKeyNotToLog = it }
    } else {
      val uri = getNormalizedUri(extraData)
      unsafeUriKeyNotToLog = uri
    }
    return unsafeUriKeyNotToLog
  }

  private fun getNormalizedUri(extras: ControllerListener2.Extras): String? {
    // Returns null when there is no source uri; otherwise returns the evaluator's sanitized unique
    // form, which serves as the cache key.
    val uri = ImageLoggerHelper.getUnsanitizedSourceUri(behavior, extras) ?: return null
    return uriLoggingEvaluator.getSanitizedUniqueUri(uri)
  }

  /**
   * Both the global switch and the per-image flag in extraData must be true. Missing extraData
   * gives false.
   */
  protected fun shouldLogHighSampleRate(imagePerfData: ImagePerfData): Boolean =
    behavior.isLoggingHighSampleRateEnabled &&
      imagePerfData.extraData?.logWithHighSamplingRate == true

  /**
   * Determine the logging mode for a marker.
   *
   * FULL_DETAILS when adaptive logging is disabled for the marker or the marker is sampled,
   * LOC_AGG for users sampled for location aggregation, otherwise FULL_DETAILS in debug builds and
   * NONE elsewhere.
   *
   * @param markerId the marker Id for which we want it.
   */
  internal fun getLoggingMode(markerId: Int): Mode {
    if (behavior.isAdaptiveLoggingDisabled(markerId)) {
      return Mode.FULL_DETAILS
    }
    // The checks are ordered. For example, a marker with sample rate 0 in a release build, for a
    // user not sampled for loc agg, ends up NONE.
    if (qpl.sampleRateForMarker(markerId) > 0) {
      return Mode.FULL_DETAILS
    }
    if (behavior.isUserLocAggSampled) {
      return Mode.LOC_AGG
    }
    return if (debugBuild) {
      Mode.FULL_DETAILS
    } else {
      Mode.NONE
    }
  }

  companion object {
    /**
     * 1,000,000 nanoseconds per millisecond.
     */
    const val NANOS_IN_A_MILLI = 1000 * 1000L
  }
}
