package com.facebook.onecamera.components.mediapipeline.gl.inputoutput.canvasinput;

import com.facebook.infer.annotation.Nullsafe;

/**
 * This interface must be implemented to provide a custom {@link GlCanvasFrame}.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface GlCanvasFrameProvider {
  /**
   * Called once per layer on each attach of GlCanvasFrameSet; ignored when the compat frame is
   * enabled.
   */
  GlCanvasFrame createGlCanvasFrame(String inputName);
}
