/*
 * Equal when width and height match. hashCode is 31 * width + height, so a 2 by 3 dimension hashes
 * to 65.
 */
package com.facebook.bitmaps

/** The width and height of an image or video frame, in pixels. */
class Dimension(@JvmField val width: Int, @JvmField val height: Int) {

  override fun equals(other: Any?): Boolean =
      other is Dimension && width == other.width && height == other.height

  override fun hashCode(): Int = 31 * width + height

  override fun toString(): String = "Dimension(width=$width, height=$height)"
}
