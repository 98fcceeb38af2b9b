/*
 * Draws a plain 2D texture over the full quad into whatever framebuffer is bound, after setting
 * the viewport to the target width and height of the transcode params. The program is compiled on
 * the first drawFrame and deleted by release, and a drawFrame after release compiles it again.
 * Every call needs the same GL context current.
 */
package com.facebook.videolite.transcoder.render

import android.opengl.GLES20
import com.facebook.gl.ProgramFactory
import com.facebook.videolite.transcoder.base.MediaTranscodeParams
import com.facebook.videolite.transcoder.base.VideoCodecOpenGlColorFormat

/**
 * Draws a stored Boomerang frame, a 2D texture, over the whole encoder surface at the transcode's
 * target size. Its program is compiled on first use, on the thread whose GL context is current;
 * the program factory is the one the Boomerang surface was given, and frames are drawn in
 * [colorFormat], RGBA being the one the surface asks for.
 */
class BoomerangFrameRenderer(
    @Suppress("UNUSED_PARAMETER") programFactory: ProgramFactory,
    private val mediaTranscodeParams: MediaTranscodeParams,
    val colorFormat: VideoCodecOpenGlColorFormat,
) {
  private val quad = GLUtils.createFullFrameQuad()
  /**
   * 0 stands for no program yet, which tells drawFrame to build one.
   */
  private var program = 0

  fun drawFrame(textureHandle: Int) {
    if (program == 0) {
      program = GLUtils.createProgram(VERTEX_SHADER, FRAGMENT_SHADER)
    }
    // The viewport is set on every frame, so a frame fills, for example, 720 by 1280 pixels
    // whatever viewport earlier drawing left behind.
    GLES20.glViewport(0, 0, mediaTranscodeParams.targetWidth, mediaTranscodeParams.targetHeight)
    GLES20.glUseProgram(program)
    GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureHandle)
    GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "sTexture"), 0)
    val position = GLES20.glGetAttribLocation(program, "aPosition")
    val texCoord = GLES20.glGetAttribLocation(program, "aTexCoord")
    quad.position(0)
    GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, STRIDE_BYTES, quad)
    // Texture coordinates start 2 floats (8 bytes) into each 16-byte vertex, after its x and y.
    quad.position(2)
    GLES20.glVertexAttribPointer(texCoord, 2, GLES20.GL_FLOAT, false, STRIDE_BYTES, quad)
    GLES20.glEnableVertexAttribArray(position)
    GLES20.glEnableVertexAttribArray(texCoord)
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
    GLES20.glDisableVertexAttribArray(position)
    GLES20.glDisableVertexAttribArray(texCoord)
    // Leaves texture unit 0 and the program unbound for whatever draws next on this context.
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)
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
    const val VERTEX_SHADER =
        "attribute vec4 aPosition;\n" +
            "attribute vec2 aTexCoord;\n" +
            "varying vec2 vTexCoord;\n" +
            "void main() {\n" +
            "  gl_Position = aPosition;\n" +
            "  vTexCoord = aTexCoord;\n" +
            "}\n"
    /**
     * Samples the texture at the quad's coordinates as they are, with no texture matrix.
     */
    const val FRAGMENT_SHADER =
        "precision mediump float;\n" +
            "varying vec2 vTexCoord;\n" +
            "uniform sampler2D sTexture;\n" +
            "void main() {\n" +
            "  gl_FragColor = texture2D(sTexture, vTexCoord);\n" +
            "}\n"
  }
}
