// Stand-in for the maker's GL library (com.facebook.gl, not fetched): an RGBA texture of the given
// size with a framebuffer drawing into it, for the renderers that draw offscreen. Made and used on a
// thread whose GL context is current.
package com.facebook.gl;

import android.opengl.GLES20;

public class FrameBufferTexture {
  public final Texture texture;
  public final int frameBufferId;

  public FrameBufferTexture(int width, int height) {
    texture =
        new Texture.Builder("FrameBufferTexture")
            .setTextureFormat(GLES20.GL_RGBA)
            .setTextureWidth(width)
            .setTextureHeight(height)
            .setParameter(GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR)
            .setParameter(GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR)
            .setParameter(GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE)
            .setParameter(GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE)
            .setForceMemoryAllocation(true)
            .build();
    int[] ids = new int[1];
    GLES20.glGenFramebuffers(1, ids, 0);
    frameBufferId = ids[0];
    GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBufferId);
    GLES20.glFramebufferTexture2D(
        GLES20.GL_FRAMEBUFFER,
        GLES20.GL_COLOR_ATTACHMENT0,
        GLES20.GL_TEXTURE_2D,
        texture.textureHandle,
        0);
    GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
  }

  public void release() {
    GLES20.glDeleteFramebuffers(1, new int[] {frameBufferId}, 0);
    texture.release();
  }
}
