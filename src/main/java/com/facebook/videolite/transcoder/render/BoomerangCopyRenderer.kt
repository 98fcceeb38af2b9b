/*
 * Draws an external OES texture over a full-frame quad, with the given 4x4 texture matrix applied
 * to every texture coordinate. The program is built on the first drawFrame and deleted by release,
 * and the next drawFrame after a release builds it again. Every call needs the same GL context
 * current.
 */
package com.facebook.videolite.transcoder.render

import android.opengl.GLES11Ext
import android.opengl.GLES20
import com.facebook.gl.ProgramFactory

/**
 * Copies a decoded frame, an external (OES) texture with its SurfaceTexture transform, into the
 * framebuffer bound when [drawFrame] is called. Its program is compiled on first use, on the
 * thread whose GL context is current; the program factory is the one the Boomerang surface was given.
 */
class BoomerangCopyRenderer(@Suppress("UNUSED_PARAMETER") programFactory: ProgramFactory) {
  private val quad = GLUtils.createFullFrameQuad()
  /**
   * 0 means no program is built yet, or release has deleted it.
   */
  private var program = 0

  fun drawFrame(textureId: Int, texMatrix: FloatArray) {
    if (program == 0) {
      program = GLUtils.createProgram(VERTEX_SHADER, FRAGMENT_SHADER)
    }
    GLES20.glUseProgram(program)
    GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
    GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId)
    GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uTexMatrix"), 1, false, texMatrix, 0)
    GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "sTexture"), 0)
    val position = GLES20.glGetAttribLocation(program, "aPosition")
    val texCoord = GLES20.glGetAttribLocation(program, "aTexCoord")
    // The quad interleaves x, y, s, t floats. Position 0 starts the positions and position 2 (8
    // bytes in) starts the texture coordinates, and both step 16 bytes per vertex.
    quad.position(0)
    GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, STRIDE_BYTES, quad)
    quad.position(2)
    GLES20.glVertexAttribPointer(texCoord, 2, GLES20.GL_FLOAT, false, STRIDE_BYTES, quad)
    GLES20.glEnableVertexAttribArray(position)
    GLES20.glEnableVertexAttribArray(texCoord)
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
    GLES20.glDisableVertexAttribArray(position)
    GLES20.glDisableVertexAttribArray(texCoord)
    // Texture and program are unbound afterwards, so the next draw on this context finds neither
    // still bound.
    GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0)
    GLES20.glUseProgram(0)
  }

  fun release() {
    if (program != 0) {
      GLES20.glDeleteProgram(program)
      program = 0
    }
  }

  private companion object {
    const val STRIDE_BYTES = 16
    /**
     * vTexCoord is the matrix times (s, t, 0, 1), because GL fills the missing z and w of a
     * two-component attribute with 0 and 1. The matrix's translation column therefore takes
     * effect.
     */
    const val VERTEX_SHADER =
        "uniform mat4 uTexMatrix;\n" +
            "attribute vec4 aPosition;\n" +
            "attribute vec4 aTexCoord;\n" +
            "varying vec2 vTexCoord;\n" +
            "void main() {\n" +
            "  gl_Position = aPosition;\n" +
            "  vTexCoord = (uTexMatrix * aTexCoord).xy;\n" +
            "}\n"
    const val FRAGMENT_SHADER =
        "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;\n" +
            "varying vec2 vTexCoord;\n" +
            "uniform samplerExternalOES sTexture;\n" +
            "void main() {\n" +
            "  gl_FragColor = texture2D(sTexture, vTexCoord);\n" +
            "}\n"
  }
}
