/*
 * Answers whether the app is or was in the foreground, and gives its current navigation module and
 * endpoint; the endpoint history is appended to a buffer the caller owns.
 */
package com.facebook.common.errorreporting.memory.core.intf;

/** The app's state stored with each dump's metadata. */
public interface MemoryDumpActivityState {
  /** Fills the buffer with the recent endpoints. */
  void getEndpointHistory(StringBuilder endpointHistory);

  boolean isAppBackgrounded();

  boolean wasAppForegrounded();

  String getNavigationModule();

  String getEndpoint();
}
