package com.facebook.mediaplatform.mediamanager.config

/**
 * Immutable settings for the media manager. Instances come only from Builder, because the
 * constructor is private.
 */
class MediaManagerConfig
/**
 * The order of the parameters matters. Builder.build passes its values by position, so reordering
 * two parameters of the same type would silently swap their values.
 */
private constructor(
    // Flag determines whether we are allowed to use the streamer to get the audio file
    val allowStreamingAudio: Boolean,
    // Flag determines whether we are allowed to use the streamer to get image file
    val allowStreamingImage: Boolean,
    // Flag determines whether we are allowed to use P-JPEG on receiver
    val enablePJPEGOnReceiver: Boolean,
    // Flag determines whether we are allowed to use P-JPEG preview on receiver
    val enablePJPEGAdaptivePreview: Boolean,
    // Byte size of the P-JPEG preview
    val pjpegAdaptivePreviewSizeKB: Long,
    val pjpegAdaptivePreviewRatio: Int,
    // The P-JPEG preview is from the scans which can be defined
    val pjpegPreviewScanNumber: Int,
    // Flag determines whether we are allowed to enable the video streaming downloading
    val enableVideoStreamingDownload: Boolean,
    // Flag determines whether we are allowed to enable in memory media validation
    val enableInMemoryMediaValidation: Boolean,
    // Allowlist for image media validation
    val imageMediaValidationAllowlist: String,
    // Flag determines whether we are allowed to enable the video streaming media validation
    val enableVideoStreamingMediaValidation: Boolean,
    // Determines the number of days before a media is expired
    val mediaExpirationDays: Int,
    // Flag determines whether we disable the general streaming download for the images
    val disableGeneralStreamingDownload: Boolean,
    // number of seconds for which the media manager should wait for an optimistically
    // downloaded media to be completely downloaded in order to make the media available
    // for rendering
    val listenOptimisticSendTimeoutInSeconds: Long,
    // Timeout value after which the future used for attachment download must be canceled
    val attachmentDownloadTimeoutMs: Long,
    // Flag determines whether we are allowed to use direct path expiration time for EbRestore
    val enableEbRestoreUsingDirectPathExpirationTime: Boolean,
    // Flag determines whether we are allowed to use the flag to fire the eb restore fix
    val enableFixEbRestoreIssue: Boolean,
    // Flag determines whether we are allowed to use existing media metadata fallback fix
    val enableMetadataFallbackFix: Boolean,
    // Flag determines whether we are allowed to enable the fix for edit mode in video streaming
    val enableVideoStreamingEditModeFix: Boolean,
    // Flag determines whether we are allowed to use P-JPEG resumable download on receiver
    val enablePJPEGResumableDownload: Boolean,
    // Flag determines whether media is rendered using its metadata
    val enableMediaRenderingWithMetadata: Boolean,
    // Flag determines whether we are allowed to use fallback logic to serve download preview
    val enableVideoPreviewFix: Boolean,
    // Flag determines whether we are allowed to enable the preview fix for eb restore
    val enableEbRestorePreviewFix: Boolean,
    // Flag determines whether metadata is cached during prefetch
    val enableCacheMetadataInPrefetch: Boolean,
    val enablePjpegProgressiveRenderingForPreview: Boolean,
    val progressiveRenderingMinScanNumber: Int,
    val shouldNotifyAllIntermediateScans: Boolean,
    val enablePjpegProgressiveRenderingForFull: Boolean,
    // flag to determine whether we change the behavior of getMediaFromCacheOrReceiverFetch API to
    // wrap up the cache miss exception as cause of Download failed.
    val useCacheMissExceptionForReceiverFetch: Boolean,
    val enableDirectMediaDownload: Boolean,
    val skipEmptyLocalContentUri: Boolean = false,
    val enableRetryOnExpiredMediaUrl: Boolean
) {
  // Collects optional overrides on top of the defaults. Each setter returns this, so calls can be
  // chained before build().
  class Builder {

    private var allowStreamingAudio: Boolean = false
    private var allowStreamingImage: Boolean = false
    private var enablePJPEGOnReceiver: Boolean = false
    private var enablePJPEGAdaptivePreview: Boolean = false
    /**
     * Defaults to 56 unless set. The unit is KB, so the default is 56 KB, not 56 bytes.
     */
    private var pjpegAdaptivePreviewSizeKB: Long = DEFAULT_PREVIEW_SIZE_KB
    private var pjpegAdaptivePreviewRatio: Int = DEFAULT_PREVIEW_SIZE_RATIO
    private var pjpegPreviewScanNumber: Int = DEFAULT_PREVIEW_SCAN_NUMBER
    private var enableVideoStreamingDownload: Boolean = false
    private var disableGeneralStreamingDownload: Boolean = false
    private var enableInMemoryMediaValidation: Boolean = false
    private var imageMediaValidationAllowlist: String = EMPTY_MEDIA_VALIDATION_ALLOWLIST
    private var enableVideoStreamingMediaValidation: Boolean = false
    private var mediaExpirationDays: Int = DEFAULT_MEDIA_EXPIRATION_DAYS
    /**
     * Defaults to 30 seconds. The value is stored in seconds, not milliseconds like
     * attachmentDownloadTimeoutMs.
     */
    private var listenOptimisticSendTimeoutInSeconds = 30L
    /**
     * Defaults to 5000 ms, which is 5 seconds.
     */
    private var attachmentDownloadTimeoutMs =
        DEFAULT_ATTACHMENT_DOWNLOAD_TIMEOUT_MS
    private var enableEbRestoreUsingDirectPathExpirationTime: Boolean = false
    private var enableFixEbRestoreIssue: Boolean = false
    private var enableMediaRenderingWithMetadata: Boolean = false
    private var enableVideoStreamingEditModeFix: Boolean = false
    private var enablePJPEGResumableDownload: Boolean = false
    private var enableVideoPreviewFix: Boolean = false
    private var enableCacheMetadataInPrefetch: Boolean = false
    private var enableEbRestorePreviewFix: Boolean = false
    private var enablePjpegProgressiveRenderingForPreview = false
    /**
     * Int.MAX_VALUE is the default when the setter is not called, so no real scan number can reach
     * this minimum.
     */
    private var progressiveRenderingMinScanNumber = Int.MAX_VALUE
    private var shouldNotifyAllIntermediateScans: Boolean = false
    private var enablePjpegProgressiveRenderingForFull: Boolean = false
    private var useCacheMissExceptionForReceiverFetch: Boolean = false
    private var enableDirectMediaDownload: Boolean = false
    /**
     * This is set explicitly here, so build() never falls back on the constructor's default of
     * false.
     */
    private var skipEmptyLocalContentUri: Boolean = false
    private var enableRetryOnExpiredMediaUrl: Boolean = false

    fun setAllowStreamingAudio(allowStreamingAudio: Boolean) = apply {
      this.allowStreamingAudio = allowStreamingAudio
    }

    fun setAllowStreamingImage(allowStreamingImage: Boolean) = apply {
      this.allowStreamingImage = allowStreamingImage
    }

    fun setEnablePJPEGOnReceiver(enablePJPEGOnReceiver: Boolean) = apply {
      this.enablePJPEGOnReceiver = enablePJPEGOnReceiver
    }

    fun setEnablePJPEGAdaptivePreview(enablePJPEGAdaptivePreview: Boolean) = apply {
      this.enablePJPEGAdaptivePreview = enablePJPEGAdaptivePreview
    }

    fun setPJPEGAdaptivePreviewSizeKB(pjpegAdaptivePreviewSizeKB: Long) = apply {
      this.pjpegAdaptivePreviewSizeKB = pjpegAdaptivePreviewSizeKB
    }

    /**
     * The Long is narrowed with toInt(), which keeps only the low 32 bits. A value above
     * Int.MAX_VALUE therefore wraps instead of clamping.
     */
    fun setPJPEGAdaptivePreviewRatio(pjpegAdaptivePreviewRatio: Long) = apply {
      this.pjpegAdaptivePreviewRatio = pjpegAdaptivePreviewRatio.toInt()
    }

    /**
     * The Long is narrowed with toInt(), so values outside the Int range wrap around rather than
     * failing.
     */
    fun setPJPEGPreviewScanNumber(pjpegPreviewScanNumber: Long) = apply {
      this.pjpegPreviewScanNumber = pjpegPreviewScanNumber.toInt()
    }

    fun setEnableVideoStreamingDownload(enableVideoStreamingDownload: Boolean) = apply {
      this.enableVideoStreamingDownload = enableVideoStreamingDownload
    }

    fun setDisableGeneralStreamingDownload(disableGeneralStreamingDownload: Boolean) = apply {
      this.disableGeneralStreamingDownload = disableGeneralStreamingDownload
    }

    fun setEnableInMemoryMediaValidation(enableInMemoryMediaValidation: Boolean) = apply {
      this.enableInMemoryMediaValidation = enableInMemoryMediaValidation
    }

    fun setImageMediaValidationAllowlist(imageMediaValidationAllowlist: String) = apply {
      this.imageMediaValidationAllowlist = imageMediaValidationAllowlist
    }

    fun setEnableVideoStreamingMediaValidation(enableVideoStreamingMediaValidation: Boolean) =
        apply {
          this.enableVideoStreamingMediaValidation = enableVideoStreamingMediaValidation
        }

    /**
     * Narrowed with toInt(). The default of 28 days applies only if this setter is never called.
     */
    fun setMediaExpirationDays(mediaExpirationDays: Long) = apply {
      this.mediaExpirationDays = mediaExpirationDays.toInt()
    }

    /**
     * Expects seconds. For example, 60 means one minute.
     */
    fun setListenOptimisticSendTimeoutInSeconds(listenOptimisticSendTimeoutInSeconds: Long) = apply {
      this.listenOptimisticSendTimeoutInSeconds = listenOptimisticSendTimeoutInSeconds
    }

    /**
     * Expects milliseconds. For example, 10000 means 10 seconds.
     */
    fun setAttachmentDownloadTimeoutMs(attachmentDownloadTimeoutMs: Long) = apply {
      this.attachmentDownloadTimeoutMs = attachmentDownloadTimeoutMs
    }

    fun setEnableEbRestoreUsingDirectPathExpirationTime(
      enableEbRestoreUsingDirectPathExpirationTime: Boolean
    ) = apply {
      this.enableEbRestoreUsingDirectPathExpirationTime = enableEbRestoreUsingDirectPathExpirationTime
    }

    fun setEnableFixEbRestoreIssue(enableFixEbRestoreIssue: Boolean) = apply {
      this.enableFixEbRestoreIssue = enableFixEbRestoreIssue
    }

    fun setEnableVideoStreamingEditModeFix(enableVideoStreamingEditModeFix: Boolean) = apply {
      this.enableVideoStreamingEditModeFix = enableVideoStreamingEditModeFix
    }

    fun setEnablePJPEGResumableDownload(enablePJPEGResumableDownload: Boolean) = apply {
      this.enablePJPEGResumableDownload = enablePJPEGResumableDownload
    }

    fun setEnableMediaRenderingWithMetadata(enableMediaRenderingWithMetadata: Boolean) = apply {
      this.enableMediaRenderingWithMetadata = enableMediaRenderingWithMetadata
    }

    fun setEnableVideoPreviewFix(enableVideoPreviewFix: Boolean) = apply {
      this.enableVideoPreviewFix = enableVideoPreviewFix
    }

    fun setEnableEbRestorePreviewFix(enableEbRestorePreviewFix: Boolean) = apply {
      this.enableEbRestorePreviewFix = enableEbRestorePreviewFix
    }

    fun setEnablePjpegProgressiveRenderingForPreview(
      enablePjpegProgressiveRenderingForPreview: Boolean
    ) = apply {
      this.enablePjpegProgressiveRenderingForPreview = enablePjpegProgressiveRenderingForPreview
    }

    /**
     * Takes an Int directly, unlike the scan-number setter above, which narrows a Long.
     */
    fun setProgressiveRenderingMinScanNumber(progressiveRenderingMinScanNumber: Int) = apply {
      this.progressiveRenderingMinScanNumber = progressiveRenderingMinScanNumber
    }

    fun setShouldNotifyAllIntermediateScans(shouldNotifyAllIntermediateScans: Boolean) = apply {
      this.shouldNotifyAllIntermediateScans = shouldNotifyAllIntermediateScans
    }

    fun setEnablePjpegProgressiveRenderingForFull(enablePjpegProgressiveRenderingForFull: Boolean) =
        apply {
          this.enablePjpegProgressiveRenderingForFull = enablePjpegProgressiveRenderingForFull
        }

    fun setUseCacheMissExceptionForReceiverFetch(useCacheMissExceptionForReceiverFetch: Boolean) =
        apply {
          this.useCacheMissExceptionForReceiverFetch = useCacheMissExceptionForReceiverFetch
        }

    fun setEnableCacheMetadataInPrefetch(enableCacheMetadataInPrefetch: Boolean) = apply {
      this.enableCacheMetadataInPrefetch = enableCacheMetadataInPrefetch
    }

    fun setEnableDirectMediaDownload(enableDirectMediaDownload: Boolean) = apply {
      this.enableDirectMediaDownload = enableDirectMediaDownload
    }

    /** Whether to skip an empty local content URI. */
    fun setSkipEmptyLocalContentUri(skipEmptyLocalContentUri: Boolean) = apply {
      this.skipEmptyLocalContentUri = skipEmptyLocalContentUri
    }

    /** Whether to retry when the media URL has expired. */
    fun setEnableRetryOnExpiredMediaUrl(enableRetryOnExpiredMediaUrl: Boolean) = apply {
      this.enableRetryOnExpiredMediaUrl = enableRetryOnExpiredMediaUrl
    }

    /**
     * The arguments are positional and must follow the constructor order. Builder has no field or
     * setter for enableMetadataFallbackFix, so that slot always receives the literal false.
     */
    fun build() =
        MediaManagerConfig(
            allowStreamingAudio,
            allowStreamingImage,
            enablePJPEGOnReceiver,
            enablePJPEGAdaptivePreview,
            pjpegAdaptivePreviewSizeKB,
            pjpegAdaptivePreviewRatio,
            pjpegPreviewScanNumber,
            enableVideoStreamingDownload,
            enableInMemoryMediaValidation,
            imageMediaValidationAllowlist,
            enableVideoStreamingMediaValidation,
            mediaExpirationDays,
            disableGeneralStreamingDownload,
            listenOptimisticSendTimeoutInSeconds,
            attachmentDownloadTimeoutMs,
            enableEbRestoreUsingDirectPathExpirationTime,
            enableFixEbRestoreIssue,
            false,
            enableVideoStreamingEditModeFix,
            enablePJPEGResumableDownload,
            enableMediaRenderingWithMetadata,
            enableVideoPreviewFix,
            enableEbRestorePreviewFix,
            enableCacheMetadataInPrefetch,
            enablePjpegProgressiveRenderingForPreview,
            progressiveRenderingMinScanNumber,
            shouldNotifyAllIntermediateScans,
            enablePjpegProgressiveRenderingForFull,
            useCacheMissExceptionForReceiverFetch,
            enableDirectMediaDownload,
            skipEmptyLocalContentUri,
            enableRetryOnExpiredMediaUrl)
  }

  // These are the defaults the Builder starts from.
  companion object {
    // Default byte size of the P-JPEG preview
    const val DEFAULT_PREVIEW_SIZE_KB = 56L
    /**
     * Default for pjpegAdaptivePreviewRatio. It is stored as an Int and is not tied to the KB
     * preview size.
     */
    const val DEFAULT_PREVIEW_SIZE_RATIO = 15
    /**
     * Default for pjpegPreviewScanNumber.
     */
    const val DEFAULT_PREVIEW_SCAN_NUMBER = 2
    /**
     * Default for mediaExpirationDays.
     */
    const val DEFAULT_MEDIA_EXPIRATION_DAYS = 28
    /**
     * Default allowlist used when setImageMediaValidationAllowlist is never called.
     */
    const val EMPTY_MEDIA_VALIDATION_ALLOWLIST = ""
    /**
     * Default for attachmentDownloadTimeoutMs, in milliseconds.
     */
    const val DEFAULT_ATTACHMENT_DOWNLOAD_TIMEOUT_MS = 5000L
  }
}
