package com.facebook.onecamera.components.logging;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Listener interface that is called when the renderer finishes a frame render and lets the logger
 * know a new frame is ready.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface FrameRenderListener {

  /** Frame render finished and ready for display to the surface */
  void frameRenderEnd();
}
