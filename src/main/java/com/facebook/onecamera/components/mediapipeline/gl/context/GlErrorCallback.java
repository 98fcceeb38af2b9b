/*
 * A single callback method that takes the reported GlException.
 */
package com.facebook.onecamera.components.mediapipeline.gl.context;

/** Receives the errors that a {@link GlHost} and its elements report. */
public interface GlErrorCallback {
  void onGlError(GlException e);
}
