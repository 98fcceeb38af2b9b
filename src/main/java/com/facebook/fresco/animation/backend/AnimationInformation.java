package com.facebook.fresco.animation.backend;

import com.facebook.infer.annotation.Nullsafe;

/** Animation information (duration, framecount, etc). */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface AnimationInformation {
  /**
   * Zero is the "forever" marker, so a finite loop count is always at least 1; callers must not
   * treat 0 as "play none".
   */
  int LOOP_COUNT_INFINITE = 0;

  /** Returns the number of frames. */
  int getFrameCount();

  /** Returns the duration of the given frame. */
  int getFrameDurationMs(int frameNumber);

  /** Returns how many times the animation should loop. A value of 0 means it should loop forever. */
  int getLoopCount();

  /** Returns the total animation duration. */
  int getLoopDurationMs();

  /** Returns the animation width. */
  int width();

  /** Returns the animation height. */
  int height();
}
