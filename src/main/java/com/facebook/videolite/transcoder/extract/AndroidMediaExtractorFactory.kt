/*
 * Builds a new platform-backed extractor on every call and ignores isRemoteUrl. It reports support
 * for transcoding but not for pass-through.
 */
package com.facebook.videolite.transcoder.extract

import android.media.MediaExtractor

class AndroidMediaExtractorFactory : MediaExtractorFactory {

  override fun create(isRemoteUrl: Boolean): MediaExtractorIntf =
      AndroidMediaExtractor(MediaExtractor())

  override fun canSupportPassThroughMode() = false

  override fun canSupportTranscoding() = true
}
