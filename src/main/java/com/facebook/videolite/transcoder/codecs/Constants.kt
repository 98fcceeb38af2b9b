/*
 * Enums that map codec settings to platform values. Each colour space carries the MediaFormat
 * constant for a format, and the input type chooses between buffer and surface feeding.
 */
package com.facebook.videolite.transcoder.codecs

import android.media.MediaFormat

/** Values shared by the codec configuration. */
object Constants {
  /** Colour standard an encoder is told to write, as MediaFormat.KEY_COLOR_STANDARD. */
  enum class ColorSpace(val colorStandard: Int) {
    BT601_PAL(MediaFormat.COLOR_STANDARD_BT601_PAL),
    BT601_NTSC(MediaFormat.COLOR_STANDARD_BT601_NTSC),
    BT709(MediaFormat.COLOR_STANDARD_BT709),
    BT2020(MediaFormat.COLOR_STANDARD_BT2020),
  }

  /** How a codec is given its input: through buffers, or drawn into its input surface. */
  enum class MediaCodecInputType {
    BYTE_BUFFER,
    SURFACE,
  }
}
