package com.facebook.ui.animations;

/**
 * Callbacks for the start and the end of a group of entry animations.
 */
public interface EntryAnimationListener {
  /**
   * Will be called immediately prior to the call of animator.start() of all animations.
   *
   * <p>All animations may not have actually started.
   */
  void onAllAnimationsStarted();

  /** Will be called once all entry animations have completed. */
  void onAnimationComplete();
}
