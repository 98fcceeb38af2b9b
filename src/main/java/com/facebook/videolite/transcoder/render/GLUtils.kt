/*
 * Holds the stateless GL building blocks the renderers share: an external texture for decoder
 * frames, a linked program from two shader sources, and a direct float buffer holding a full-frame
 * quad. Each call issues GL commands, so the caller's thread must have the target context current.
 */
package com.facebook.videolite.transcoder.render

import android.opengl.GLES11Ext
import android.opengl.GLES20
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

/** GL helpers of the transcode renderers; each runs on a thread whose GL context is current. */
object GLUtils {

  /** A new external (OES) texture a SurfaceTexture can stream a decoder's frames into. */
  @JvmStatic
  fun createExternalOESTexture(): Int {
    val textures = IntArray(1)
    GLES20.glGenTextures(1, textures, 0)
    GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textures[0])
    // Sets linear filtering and clamp-to-edge wrapping, which an external texture accepts, while
    // the texture is bound; it is unbound afterwards.
    GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR)
    GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR)
    GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE)
    GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE)
    GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0)
    return textures[0]
  }

  /** A linked program of the two shaders; throws when either doesn't compile or they don't link. */
  @JvmStatic
  fun createProgram(vertexShaderSource: String, fragmentShaderSource: String): Int {
    // Each shader is compiled first and throws with its info log on failure; the link status is
    // checked after that.
    val program = GLES20.glCreateProgram()
    GLES20.glAttachShader(program, compileShader(GLES20.GL_VERTEX_SHADER, vertexShaderSource))
    GLES20.glAttachShader(program, compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentShaderSource))
    GLES20.glLinkProgram(program)
    val status = IntArray(1)
    GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0)
    check(status[0] == GLES20.GL_TRUE) { "Program link failed: ${GLES20.glGetProgramInfoLog(program)}" }
    return program
  }

  /** A full-viewport quad as triangle strip positions (x, y) and texture coordinates (s, t). */
  @JvmStatic
  fun createFullFrameQuad(): FloatBuffer =
      ByteBuffer.allocateDirect(FULL_FRAME_QUAD.size * 4)
          .order(ByteOrder.nativeOrder())
          .asFloatBuffer()
          .apply {
            // 16 floats take 64 bytes. Native byte order is the order GL reads, and position(0)
            // after the put lets readers start at the first vertex.
            put(FULL_FRAME_QUAD)
            position(0)
          }

  private fun compileShader(type: Int, source: String): Int {
    val shader = GLES20.glCreateShader(type)
    GLES20.glShaderSource(shader, source)
    GLES20.glCompileShader(shader)
    val status = IntArray(1)
    GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0)
    check(status[0] == GLES20.GL_TRUE) { "Shader compile failed: ${GLES20.glGetShaderInfoLog(shader)}" }
    return shader
  }

  /**
   * Each row is one vertex (x, y, s, t) in triangle strip order: bottom left, bottom right, top
   * left, top right, with texture (0, 0) at the bottom left.
   */
  private val FULL_FRAME_QUAD =
      floatArrayOf(
          -1f, -1f, 0f, 0f,
          1f, -1f, 1f, 0f,
          -1f, 1f, 0f, 1f,
          1f, 1f, 1f, 1f)
}
