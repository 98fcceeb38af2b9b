package com.facebook.imagepipeline.module

/**
 * The pipeline's experiment flags, in the order ImagePipelineModule.getUserContextLoggerConfig
 * hands them from MobileConfig (the flags nothing reads yet are only held).
 */
class ImagePipelineExperimentsConfig(
    private val shouldReportProducersQpl: Boolean,
    private val shouldEnableImageFetchQpl: Boolean,
    private val largeJpegImageDownsampleHackEnabled: Boolean,
    private val logBitmapMemoryCacheEntryStateEvents: Boolean,
    private val progressiveJpegShowOnAnyConnection: Boolean,
    private val suppressBitmapPrefetching: Boolean
) {
  fun shouldEnableImageFetchQPL(): Boolean = shouldEnableImageFetchQpl

  fun isLargeJPEGImageDownsampleHackEnabled(): Boolean = largeJpegImageDownsampleHackEnabled

  fun logBitmapMemoryCacheEntryStateEvents(): Boolean = logBitmapMemoryCacheEntryStateEvents
}
