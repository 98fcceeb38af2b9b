/*
 * Builds GL surfaces from Android surfaces and tracks holders, which create their GL surface
 * through the factory and release it themselves.
 */
package com.facebook.onecamera.components.mediapipeline.gl.context

import android.view.Surface
import com.facebook.gl.GlSurface

interface GlSurfaceFactory {
  fun createGlSurface(surface: Surface): GlSurface

  fun createGlSurface(surface: Surface, flags: Int): GlSurface

  fun registerSurfaceHolder(surfaceHolder: GlSurfaceHolder)

  fun unregisterSurfaceHolder(surfaceHolder: GlSurfaceHolder)

  interface GlSurfaceHolder {
    val surfaceKey: Any?

    fun createGlSurface(glContext: GlSurfaceFactory)

    fun releaseGlSurface()
  }
}
