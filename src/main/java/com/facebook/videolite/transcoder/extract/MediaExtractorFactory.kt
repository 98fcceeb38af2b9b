package com.facebook.videolite.transcoder.extract

interface MediaExtractorFactory {
  /**
   * Each call is expected to return a new extractor that the caller owns and must release.
   */
  fun create(isRemoteUrl: Boolean = false): MediaExtractorIntf

  /** @return true if the extractor returned by [create] can be used in pass-through mode */
  fun canSupportPassThroughMode(): Boolean

  /** @return true if the extractor returned by [create] can be used for transcoding */
  fun canSupportTranscoding(): Boolean

  /** @return the associated streaming controller, or null if there is none */
  fun getStreamingVVPGrootController(): Any? {
    return null
  }
}
