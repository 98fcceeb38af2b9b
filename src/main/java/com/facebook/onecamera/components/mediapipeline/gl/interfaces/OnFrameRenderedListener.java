package com.facebook.onecamera.components.mediapipeline.gl.interfaces;

import com.facebook.infer.annotation.Nullsafe;

/**
 * The listener to listen on frame rendered to the output
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface OnFrameRenderedListener {

  /** Callback on frame rendered */
  void onFrameRendered(int width, int height);
}
