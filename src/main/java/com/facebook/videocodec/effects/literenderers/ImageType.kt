/*
 * There are only two constants, so one check tells a caller whether to step through frames.
 */
package com.facebook.videocodec.effects.literenderers

/** What [AnimatedImageLoader.loadImageAndType] found: one frame, or several. */
enum class ImageType {
  StaticImage,
  AnimatedImage,
}
