/*
 * Subclasses write doFrame, and getFrameCallback lazily builds one platform callback that forwards
 * to it.
 */
package com.facebook.ui.choreographer;

import android.view.Choreographer;

import javax.annotation.Nullable;

/** A frame callback, handed to the platform's Choreographer through a ChoreographerWrapper. */
public abstract class FrameCallbackWrapper {
  private @Nullable Choreographer.FrameCallback mFrameCallback;

  /** Runs at the frame whose vsync fell at frameTimeNanos. */
  public abstract void doFrame(long frameTimeNanos);

  /** The platform callback that calls doFrame; one for the life of this wrapper. */
  Choreographer.FrameCallback getFrameCallback() {
    // Reusing one object lets a remove find the very callback that was posted.
    if (mFrameCallback == null) {
      mFrameCallback =
          new Choreographer.FrameCallback() {
            @Override
            public void doFrame(long frameTimeNanos) {
              // Qualified with the outer this, because a bare doFrame here would call the
              // anonymous class's own method and recurse.
              FrameCallbackWrapper.this.doFrame(frameTimeNanos);
            }
          };
    }
    return mFrameCallback;
  }
}
