package com.facebook.fds.primitives.popover

/** Supported animations for popover show/dismiss transitions. */
enum class AnimationStyle {

  /**
   * Slide off the screen from the bottom or onto the screen from offscreen. See
   * [FDSAnimationDuration] for custom durations.
   */
  SLIDE_OFFSCREEN,

  /** Fade animation. See [FDSAnimationDuration] for custom durations. */
  FADE,
}
