/*
 * Gives callers one shared FFMpegLib: getInstance returns the same object stored in the internal
 * holder.
 */
package com.facebook.videolite.ffmpeglib

import com.facebook.ffmpeg.FFMpegLib

@Deprecated("FFMpeg is deprecated due to security vulnerabilities. Use Media3 libraries instead.")
object FFMpegLibHolder {
  @JvmStatic
  fun getInstance(): FFMpegLib {
    return InternalFFMpeg_2_8_20_Holder.INSTANCE_2
  }
}
