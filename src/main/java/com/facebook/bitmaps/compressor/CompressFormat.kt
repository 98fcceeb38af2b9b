/*
 * Target formats; BitmapCompressor encodes JPEG, PNG and WEBP itself, while the others need
 * plugins.
 */
package com.facebook.bitmaps.compressor

enum class CompressFormat {
  JPEG,
  AVIF,
  HEIC,
  PNG,
  WEBP
}
