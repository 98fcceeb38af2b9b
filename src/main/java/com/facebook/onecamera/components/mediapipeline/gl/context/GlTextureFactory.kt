/*
 * Creates OES textures and framebuffers; createFrameBuffer takes a nullable texture and a
 * depth-buffer flag.
 */
package com.facebook.onecamera.components.mediapipeline.gl.context

import com.facebook.gl.Texture

interface GlTextureFactory {
  fun createOesTexture(description: String): Texture

  fun createFrameBuffer(
      width: Int,
      height: Int,
      glContext: GlContext,
      texture: Texture?,
      enableDepthBuffer: Boolean
  ): FrameBuffer
}
