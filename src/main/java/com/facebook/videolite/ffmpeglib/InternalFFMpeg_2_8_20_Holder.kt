/*
 * Creates the single shared FFMpegLib when this object is first initialized.
 */
package com.facebook.videolite.ffmpeglib

import com.facebook.ffmpeg.FFMpegLib

internal object InternalFFMpeg_2_8_20_Holder {
  @JvmField val INSTANCE_2: FFMpegLib = FFMpegLib()
}
