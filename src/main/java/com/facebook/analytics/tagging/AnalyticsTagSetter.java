package com.facebook.analytics.tagging;

import com.facebook.controllercallbacks.api.ControllerCallback;
import com.facebook.controllercallbacks.api.RunAtStartup;

/**
 * Metadata which should be tied to a Context as an Ultralight tree value
 */
@ControllerCallback
public interface AnalyticsTagSetter {
  /**
   * Method used to set the App Module in current {@link Context}
   * This has to be called at (or even before) Startup.
   */
  @RunAtStartup
  void setAnalyticsTag(String analyticsTag);
}
