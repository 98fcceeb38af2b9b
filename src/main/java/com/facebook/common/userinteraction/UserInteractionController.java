/*
 * Tracks interaction by key: the key given to setUserIsInteracting is the one to give to
 * setUserEndedInteracting, and keys may be null. Listeners hear the state changes, and
 * isUserInteracting reads the current state.
 */
package com.facebook.common.userinteraction;

import javax.annotation.Nullable;

/**
 * Whether the user is interacting (touching, scrolling). Each interaction is started and ended
 * under a key (usually its view); the user interacts while any key is held.
 */
public interface UserInteractionController {
  void setUserIsInteracting(@Nullable Object key);

  void setUserEndedInteracting(@Nullable Object key);

  void addInteractionListener(UserInteractionListener listener);

  void removeInteractionListener(UserInteractionListener listener);

  boolean isUserInteracting();

  /** Blocks the calling thread until no interaction is held. */
  void sleepUntilNonUserInteraction();
}
