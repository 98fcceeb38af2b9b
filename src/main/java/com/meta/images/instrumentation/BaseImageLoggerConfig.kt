/*
 * Gives ImageLoggerConfig default values, so a concrete config overrides only what differs from
 * them. By default there is no Android context, executor, analyzer or extension, and most optional
 * logging is off. Markers end on success rather than on release, and previous load counts are
 * logged. Members not set here come from the interfaces or from subclasses.
 */
package com.meta.images.instrumentation

import android.content.Context
import com.facebook.common.callercontext.ContextChain
import java.util.concurrent.ExecutorService

abstract class BaseImageLoggerConfig : ImageLoggerConfig {

  override val androidContext: Context? = null
  override val serialBackgroundExecutor: ExecutorService? = null

  override val imageAnalyzer: ImageAnalyzer? = null
  /**
   * With 0, no stack trace lines are logged for unexpected exceptions.
   */
  override val exceptionStacktraceNumberOfLines: Int = 0
  override val lastNavigationTimeMs: Long? = null
  override val isLoggingHighSampleRateEnabled: Boolean = false
  override val disableImageLoadStatusListenerDispatch: Boolean = false
  override val annotateMediaSourceExtension: AnnotateMediaSourceExtension? = null
  override val debugBuild: Boolean = false

  override val useAsyncLogging: Boolean = false

  // By default the marker ends on success and not on release.
  override val startMarkerWhenRequested: Boolean = false
  override val endMarkerOnSuccess: Boolean = true
  override val endMarkerOnRelease: Boolean = false
  override val logUnsanitizedUriHost: Boolean = false
  override val logReleaseMarker: Boolean = false
  override val logPreviousTimesSuccessfullyLoaded: Boolean = true

  override val alwaysSendSuccessEvent: Boolean = false
  override val skipHttpImageSourceUriLogging: Boolean = false

  override val enableRNLoggingWithVisibility: Boolean = false
  override val isUserLocAggSampled: Boolean = false
  override val logDisplayData: Boolean = false
  override val logIsEncrypted: Boolean = false

  /**
   * Maximum number of keys kept in the previous-successful-load LruCache.
   */
  override val previouslyTimesSuccessfullyLoadedCacheSize: Int = 5000
  override val onImageVisibilityUpdatedExtension: OnImageVisibilityUpdatedExtension? = null
  override val storeAndReplay: Boolean = false

  override val imageLoadStatusUpdateDispatcher: ImageLoadStatusUpdateDispatcherInterface? = null

  override val useImageSourceForUriLogging: Boolean = false

  /**
   * True for every marker, so with this default BaseImageLogger.getLoggingMode returns
   * FULL_DETAILS before checking sample rates.
   */
  override fun isAdaptiveLoggingDisabled(markerId: Int): Boolean = true
  /**
   * By default no sub-endpoint is extracted for any context chain.
   */
  override fun extractSubEndpoint(contextChain: ContextChain?, rootContextName: String?): String? = null
  override val logThreadId: Boolean = false
}
