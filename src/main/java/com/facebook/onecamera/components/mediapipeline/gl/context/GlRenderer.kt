/*
 * Renderer type that adds no members to GlElement.
 */
package com.facebook.onecamera.components.mediapipeline.gl.context

interface GlRenderer :
  GlElement
