package com.facebook.fresco.animation.frame;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Methods to decide which frame to render according to the time passed since the animation start.
 * Thread-safe implementation is needed.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface FrameScheduler {

  /**
   * Both markers are -1, which is outside any valid frame index or scheduled time; check them
   * before using the value as an index or delay.
   */
  public static final int FRAME_NUMBER_DONE = -1;
  /**
   * The same value as FRAME_NUMBER_DONE but returned from getTargetRenderTimeForNextFrameMs, so
   * compare against this name there.
   */
  public static final int NO_NEXT_TARGET_RENDER_TIME = -1;

  /**
   * Returns frame number to render to display a frame at {@code nowMs} given that last frame was
   * rendered at {@code lastRenderTimeMs}.
   */
  int getFrameNumberToRender(long nowMs, long lastRenderTimeMs);

  /**
   * Returns the absolute time to render the frame {@code frameNumber} for the first time. The value
   * is not a real-world time, and starts with an arbitrary base.
   */
  long getTargetRenderTimeMs(int frameNumber);

  /**
   * Returns the absolute time to render the next frame, based on the current time. Returns {@link
   * #NO_NEXT_TARGET_RENDER_TIME} when it should not schedule the next frame. Returned value is not
   * a real-world time, and starts with an arbitrary base.
   */
  long getTargetRenderTimeForNextFrameMs(long nowMs);

  /** Loop duration in milliseconds. */
  long getLoopDurationMs();

  /** Returns whether the animation is infinite. */
  boolean isInfiniteAnimation();
}
