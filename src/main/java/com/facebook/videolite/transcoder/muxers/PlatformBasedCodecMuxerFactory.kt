/*
 * Creates MediaMuxer-backed muxers, rejecting fragmented MP4 params, and reports no pass-through
 * or streaming support.
 */
package com.facebook.videolite.transcoder.muxers

import android.os.Build
import com.facebook.videolite.util.Util

class PlatformBasedCodecMuxerFactory : CodecMuxerFactory {
  override fun createMuxer(muxerParams: MuxerParams): CodecMuxer {
    Util.assertTrue(
        !muxerParams.enableFragmentedMp4, "PlatformBasedCodecMuxer cannot be used to produce fragMp4")
    return PlatformBasedCodecMuxer()
  }

  override fun shouldAddCsdInfo(): Boolean {
    // CSD info is requested only on API levels up to and including Q (29).
    return Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q
  }

  override fun canSupportPassThroughMode(): Boolean {
    return false
  }

  override fun canSupportStreamingMode(): Boolean {
    return false
  }
}
