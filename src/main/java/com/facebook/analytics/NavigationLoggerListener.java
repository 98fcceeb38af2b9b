/*
 * Callback interface that is notified of a navigation, given its module and surface tag.
 */
package com.facebook.analytics;

public interface NavigationLoggerListener {

  void reportNavigation(String module, String surfaceTag);
}
