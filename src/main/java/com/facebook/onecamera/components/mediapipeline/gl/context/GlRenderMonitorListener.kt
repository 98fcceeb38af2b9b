/*
 * Callbacks from the render monitor; stuck times are milliseconds counted from the element's last
 * render event.
 */
package com.facebook.onecamera.components.mediapipeline.gl.context

interface GlRenderMonitorListener {
  fun onElementRenderStuck(element: GlRenderMonitorElement)

  fun onElementRenderResume(element: GlRenderMonitorElement, stuckTimeMS: Long)

  fun onElementRenderStuckForever(element: GlRenderMonitorElement, stuckTimeMs: Long)
}
