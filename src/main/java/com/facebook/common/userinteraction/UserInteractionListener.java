/*
 * Receives true when interaction starts and false when it stops.
 */
package com.facebook.common.userinteraction;

/** Told when the user starts or stops interacting with the app. */
public interface UserInteractionListener {
  void onUserInteractionStateChanged(boolean interacting);
}
