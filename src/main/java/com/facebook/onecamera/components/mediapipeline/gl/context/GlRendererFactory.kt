/*
 * Creates copy renderers. By default, getCopyRenderer returns null, every use flag is false, and
 * getRenderer throws UnsupportedOperationException unless an implementation overrides it.
 */
package com.facebook.onecamera.components.mediapipeline.gl.context

interface GlRendererFactory {
  fun createCopyRenderer(): GlCopyRendering

  fun getCopyRenderer(): GlCopyRendering? {
    return null
  }

  fun <T : GlRenderer> getRenderer(key: GlRendererKey<T>, provider: GlRendererProvider<T>): T {
    throw UnsupportedOperationException("getRenderer() not supported!")
  }

  fun useSharedCopyRenderer(): Boolean {
    return false
  }

  fun useRendererProvider(): Boolean {
    return false
  }

  fun useVideoInputPassthrough(): Boolean {
    return false
  }
}
