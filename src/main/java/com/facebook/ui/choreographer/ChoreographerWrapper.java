/*
 * Schedules FrameCallbackWrapper callbacks for the next frame or after a delay in milliseconds,
 * and withdraws them again.
 */
package com.facebook.ui.choreographer;

/** Posts frame callbacks to the next frames. */
public interface ChoreographerWrapper {

  void postFrameCallback(FrameCallbackWrapper callback);

  void removeFrameCallback(FrameCallbackWrapper callback);

  void postFrameCallbackDelayed(FrameCallbackWrapper callback, long delayMillis);
}
