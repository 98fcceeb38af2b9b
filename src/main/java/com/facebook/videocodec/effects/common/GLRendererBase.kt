package com.facebook.videocodec.effects.common

import android.graphics.RectF

/** Base GLRenderer that provides empty methods */
abstract class GLRendererBase : GLRenderer {
  /**
   * Empty defaults, so subclasses override only the callbacks they use.
   */
  override fun onSurfaceChanged(width: Int, height: Int) {}

  override fun onSurfaceCropped(cropBox: RectF) = Unit
}
