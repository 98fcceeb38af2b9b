/*
 * Declares a frame buffer's size, its target texture and a 10-bit check, with calls to bind,
 * unbind, lock, unlock and release it.
 */
package com.facebook.onecamera.components.mediapipeline.gl.context

import com.facebook.gl.Texture

/** An offscreen frame buffer drawing into a texture, made by GlTextureFactory.createFrameBuffer. */
interface FrameBuffer {
  val width: Int

  val height: Int

  val texture: Texture

  fun is10Bit(): Boolean

  fun bind()

  fun unbind()

  fun lock()

  fun unlock()

  fun release()
}
