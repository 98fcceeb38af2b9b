/*
 * Key with no state, so two keys are equal only when they are the same instance.
 */
package com.facebook.onecamera.components.mediapipeline.gl.context

class GlRendererKey<T : GlRenderer>
