/*
 * A VideoFrame whose texture, four transform matrices and capture time can be swapped in place, so
 * one instance can be refilled frame after frame. Every reset overload funnels into the
 * six-argument one, which turns null matrices into the shared IDENTITY_MATRIX. Reading rgbTexture
 * throws until a texture is set, while isValid and isExternalOES report that state without
 * throwing.
 */
package com.facebook.videocodec.effects.common

import android.opengl.GLES11Ext
import android.opengl.Matrix
import com.facebook.gl.Texture

/**
 * For purposes where a mutable [VideoFrame] is useful.
 */
open class MutableVideoFrame @JvmOverloads constructor(
    private var _rgbTexture: Texture? = null,
    surfaceTransformMatrix: FloatArray? = null,
    videoTransformMatrix: FloatArray? = null,
    sceneTransformMatrix: FloatArray? = null,
) : VideoFrame {

  /**
   * Null constructor arguments become IDENTITY_MATRIX, so these three are never null.
   */
  private var _surfaceTransformMatrix: FloatArray = matOrIdentity(surfaceTransformMatrix)
  private var _videoTransformMatrix: FloatArray = matOrIdentity(videoTransformMatrix)
  private var _sceneTransformMatrix: FloatArray = matOrIdentity(sceneTransformMatrix)

  final override val surfaceTransformMatrix: FloatArray
    get() = _surfaceTransformMatrix

  final override val videoTransformMatrix: FloatArray
    get() = _videoTransformMatrix

  final override val sceneTransformMatrix: FloatArray
    get() = _sceneTransformMatrix

  /**
   * Null on a new frame, but any reset leaves it non-null, since a null argument becomes
   * IDENTITY_MATRIX there.
   */
  override var contentTransformMatrix: FloatArray? = null

  override var captureTimeNs: Long = 0L

  override val rgbTexture: Texture
    get() {
      // checkNotNull throws IllegalStateException with this message when no texture has been set;
      // check isValid first.
      return checkNotNull(_rgbTexture) {
        "MutableVideoFrame not initialized, missing rgbTexture"
      }
    }

  override fun isExternalOES(): Boolean {
    // With no texture the comparison is against null, so the result is false.
    return _rgbTexture?.textureTarget == GLES11Ext.GL_TEXTURE_EXTERNAL_OES
  }

  override val isValid: Boolean
    get() = _rgbTexture != null

  fun setVideoTransform(videoTransformMatrix: FloatArray): MutableVideoFrame {
    _videoTransformMatrix = matOrIdentity(videoTransformMatrix)
    return this
  }

  fun setSceneTransformMatrix(sceneTransformMatrix: FloatArray): MutableVideoFrame {
    _sceneTransformMatrix = sceneTransformMatrix
    return this
  }

  fun setContentTransformMatrix(contentTransformMatrix: FloatArray): MutableVideoFrame {
    this.contentTransformMatrix = contentTransformMatrix
    return this
  }

  fun setSurfaceTransformMatrix(surfaceTransformMatrix: FloatArray): MutableVideoFrame {
    _surfaceTransformMatrix = surfaceTransformMatrix
    return this
  }

  /**
   * Unlike the other setters this returns nothing and accepts null, which makes isValid false.
   */
  fun setRgbTexture(rgbTexture: Texture?) {
    _rgbTexture = rgbTexture
  }

  /**
   * Replaces every field; the arrays passed in are stored as given, not copied, so later changes
   * to them show through this frame.
   */
  fun reset(
      rgbTexture: Texture?,
      surfaceTransformMatrix: FloatArray?,
      videoTransformMatrix: FloatArray?,
      sceneTransformMatrix: FloatArray?,
      contentTransformMatrix: FloatArray?,
      captureTimeNs: Long
  ): MutableVideoFrame {
    _rgbTexture = rgbTexture
    _surfaceTransformMatrix = matOrIdentity(surfaceTransformMatrix)
    _videoTransformMatrix = matOrIdentity(videoTransformMatrix)
    _sceneTransformMatrix = matOrIdentity(sceneTransformMatrix)
    this.contentTransformMatrix = matOrIdentity(contentTransformMatrix)
    this.captureTimeNs = captureTimeNs
    return this
  }

  fun reset(rgbTexture: Texture, captureTimeNs: Long): MutableVideoFrame {
    return reset(
        rgbTexture = rgbTexture,
        surfaceTransformMatrix = null,
        videoTransformMatrix = null,
        sceneTransformMatrix = null,
        contentTransformMatrix = null,
        captureTimeNs
    )
  }

  /**
   * Copies references, not contents; if src is a MutableVideoFrame without a texture, reading
   * src.rgbTexture throws here.
   */
  fun reset(src: VideoFrame): MutableVideoFrame {
    return reset(
        rgbTexture = src.rgbTexture,
        surfaceTransformMatrix = src.surfaceTransformMatrix,
        videoTransformMatrix = src.videoTransformMatrix,
        sceneTransformMatrix = src.sceneTransformMatrix,
        contentTransformMatrix = src.contentTransformMatrix,
        captureTimeNs = src.captureTimeNs
    )
  }

  /**
   * Same as the six-argument reset with a null content matrix, which still ends up as
   * IDENTITY_MATRIX.
   */
  fun reset(
      rgbTexture: Texture?,
      surfaceTransformMatrix: FloatArray?,
      videoTransformMatrix: FloatArray?,
      sceneTransformMatrix: FloatArray?,
      captureTimeNs: Long
  ): MutableVideoFrame {
    return reset(
        rgbTexture = rgbTexture,
        surfaceTransformMatrix = surfaceTransformMatrix,
        videoTransformMatrix = videoTransformMatrix,
        sceneTransformMatrix = sceneTransformMatrix,
        contentTransformMatrix = null,
        captureTimeNs = captureTimeNs
    )
  }

  companion object {

    /**
     * One array shared by every frame given a null matrix; writing into it in place would change
     * all of those frames.
     */
    @JvmField
    val IDENTITY_MATRIX = FloatArray(16).apply { Matrix.setIdentityM(this, 0) }

    private fun matOrIdentity(m: FloatArray?): FloatArray {
      return if (m == null) {
        IDENTITY_MATRIX
      } else {
        m
      }
    }
  }
}
