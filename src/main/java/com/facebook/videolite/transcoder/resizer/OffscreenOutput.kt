/*
 * Creates a GL texture, wraps it in a SurfaceTexture and then a Surface, so frames can be drawn
 * offscreen into a buffer of the given size. Call init before reading surface, which throws until
 * then.
 */
package com.facebook.videolite.transcoder.resizer

import android.graphics.SurfaceTexture
import android.view.Surface
import com.facebook.gl.Texture
import com.facebook.videolite.transcoder.base.MediaResizeException

class OffscreenOutput {
  private var surfaceTexture: SurfaceTexture? = null
  private var texture: Texture? = null
  private var _surface: Surface? = null

  val surface: Surface
    get() = _surface ?: throw MediaResizeException("Surface is not created")

  fun init(width: Int, height: Int) {
    texture = Texture.Builder(this::class.java.simpleName).build()
    texture!!.updateTextureMetadata(width, height)

    surfaceTexture =
        SurfaceTexture(texture!!.textureHandle).also { it.setDefaultBufferSize(width, height) }

    _surface = Surface(surfaceTexture)
  }

  /**
   * Frees in reverse creation order and clears each field, so the surface getter throws again
   * afterwards.
   */
  fun release() {
    _surface?.release()
    _surface = null
    surfaceTexture?.release()
    surfaceTexture = null
    texture?.release()
    texture = null
  }
}
