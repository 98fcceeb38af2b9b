/*
 * Receives whether the zero state is unknown, with a reason, for logging.
 */
package com.facebook.zero.sdk.token.interfaces;

public interface LogUnknownStateHandler {
  void logEvent(boolean isUnknownState, String reason);
}
