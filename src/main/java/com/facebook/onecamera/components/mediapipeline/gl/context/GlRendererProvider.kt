/*
 * Pairs a renderer key with a way to build that renderer, as getRenderer takes.
 */
package com.facebook.onecamera.components.mediapipeline.gl.context

interface GlRendererProvider<T : GlRenderer> {
  val key: GlRendererKey<T>
  fun createRenderer(): T
}
