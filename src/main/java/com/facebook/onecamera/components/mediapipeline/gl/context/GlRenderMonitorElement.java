/*
 * Each watched element supplies only a name through this interface.
 */
package com.facebook.onecamera.components.mediapipeline.gl.context;

/** An element whose rendering a {@link GlRenderMonitor} watches for stalls. */
public interface GlRenderMonitorElement {
  String getElementName();
}
