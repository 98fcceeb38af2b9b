package com.facebook.onecamera.components.mediapipeline.gl.interfaces;

import com.facebook.infer.annotation.Nullsafe;

/**
 * The listener to listen on frame available from producer
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface OnFrameAvailableListener {

  /** Callback on frame available */
  void onFrameAvailable();
}
