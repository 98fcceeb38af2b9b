package com.meta.images.instrumentation

interface BehaviorConfiguration {
  /** Controls whether the logger per event will go ahead and log anything. */
  val loggingEnabled: Boolean

  /**
   * Controls how many lines are logged of any unexpected exception that is seen by the per event
   * logger.
   */
  val exceptionStacktraceNumberOfLines: Int

  // Whether to key load counts by the custom uri key in the extras instead of the normalized uri
  fun useCustomUnsafeUriKey(): Boolean = false

  // Whether to annotate the uri. Where the uri may not be logged, annotateUriAsHash logs its hash
  // instead.
  val annotateUri: Boolean

  val annotateUriAsHash: Boolean

  val useAsyncLogging: Boolean

  val logUnsanitizedUriHost: Boolean

  // Config on whether to log isEncrypted flag
  val logIsEncrypted: Boolean

  // Config on whether to log thread_fbid in image source extras
  val logThreadId: Boolean

  // Config on whether sampled user is in loc agg.
  val isUserLocAggSampled: Boolean

  /** Config on whether images flagged for it may be logged with high sampling rate. */
  val isLoggingHighSampleRateEnabled: Boolean

  val skipHttpImageSourceUriLogging: Boolean

  val useImageSourceForUriLogging: Boolean

  // The markerid that we will log img fetch under with high sample rate
  val markerIdHighSampleRate: Int

  // The markerid that we will log img fetch under with empty unitId
  val markerIdEmptyEvent: Int

  /**
   * The default marker id used when neither the high-sample-rate nor the empty-event marker
   * applies.
   */
  val markerId: Int

  /**
   * Determines whether to start marker on either "requested" or "initiate" attached by the caller.
   */
  val startMarkerWhenRequested: Boolean
  /** Determines whether to end the marker on success. */
  val endMarkerOnSuccess: Boolean
  /**
   * Read through endMarkerOnReleaseBasedOnFramework, whose default ignores the framework.
   */
  val endMarkerOnRelease: Boolean
  val logReleaseMarker: Boolean
  val disableImageLoadStatusListenerDispatch: Boolean
  val alwaysSendSuccessEvent: Boolean // to always log image load success Event
  val enableRNLoggingWithVisibility: Boolean

  val logDisplayData: Boolean

  val storeAndReplay: Boolean

  /**
   * Should be positive; LruCache rejects a size of zero or less.
   */
  val previouslyTimesSuccessfullyLoadedCacheSize: Int

  // Whether to annotate the network bandwidth estimate
  fun shouldAnnotateNetworkEstimate(): Boolean = false

  val logPreviousTimesSuccessfullyLoaded: Boolean

  /**
   * Off by default, so negative render times are left as they are.
   */
  val shouldClampNegativeRenderTime: Boolean
    get() = false

  val eagerlyAnnotatePreviousLoadCount: Boolean
    get() = false

  /**
   * True means the marker is always logged with full details, whatever its sample rate.
   */
  fun isAdaptiveLoggingDisabled(markerId: Int): Boolean

  fun logIsBestSizeForSmartFetch(): Boolean = false

  fun enableStatelessLogger(): Boolean = false

  fun endMarkerOnReleaseBasedOnFramework(uiFramework: String?): Boolean = endMarkerOnRelease

  /**
   * Determines whether to end the marker on success based on ui framework.
   * Default: Use general endMarkerOnSuccess
   */
  fun endMarkerOnSuccessBasedOnFramework(uiFramework: String?): Boolean = endMarkerOnSuccess

}
