/*
 * Callback receiving image data in a ByteBuffer together with its pts.
 */
package com.facebook.video.heroplayer.exocustom

import java.nio.ByteBuffer

interface ImageInputListener {
  fun onImageInputAvailable(byteBuffer: ByteBuffer, pts: Long)
}
