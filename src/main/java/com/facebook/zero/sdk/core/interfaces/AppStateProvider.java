package com.facebook.zero.sdk.core.interfaces;

/**
 * This class is a wrapper for application state
 */
public interface AppStateProvider {

  /**
   * Reports whether the host app is currently in the foreground.
   */
  boolean isAppForegrounded();
}
