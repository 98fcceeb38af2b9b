/*
 * Declares sending and cancelling render events per element, a nullable listener (so passing null
 * clears it), clearing of the maps, and pausing and resuming.
 */
package com.facebook.onecamera.components.mediapipeline.gl.context

/**
 * Reports an element as stuck when it sends no render event for a while (see GlRenderMonitorImpl).
 */
interface GlRenderMonitor {
  fun sendRenderMonitorEvent(element: GlRenderMonitorElement)

  fun cancelRenderMonitorEvent(element: GlRenderMonitorElement)

  fun setGlRenderMonitorListener(listener: GlRenderMonitorListener?)

  fun clearMaps()

  fun pauseRenderMonitor()

  fun resumeRenderMonitor()
}
