package com.facebook.analytics.tagging;

/** Utilities for providing the app interface from the Ultralight Context tree. */
public interface ContextBasedAppInterface {
  /**
   * @return: "Application" module tag, a.k.a Top level area in app
   */
  String getAppInterface();
}
