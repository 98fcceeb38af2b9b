/*
 * Groups this path's constants under one object. MediaCodecType.value holds the MIME string, so
 * code that matches formats compares against value and not against the enum name.
 */
package com.facebook.videocodec.codecs

/** Values shared by the older videocodec path. */
object Constants {
  /**
   * The MIME type a sample format names. A bitmap's frames are raw ARGB pixels, not a codec's
   * stream: their type, `image/bitmap`, is this build's own (only `BitmapExtractor` writes it).
   */
  enum class MediaCodecType(val value: String) {
    CODEC_IMAGE_BITMAP("image/bitmap"),
  }
}
