/*
 * Runnable that undoes the logout registration: stop posts it to the UI thread, and when run it
 * unregisters the session manager from CurrentViewerModule. The liveness check uses the context
 * passed by stop, while the module lookup goes through manager.reactContext, the context last set
 * by start.
 */
package com.facebook.catalyst.modules.analytics;

import com.facebook.catalyst.modules.fbauth.CurrentViewerModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.UiThreadUtil;

class AnalyticsDefaultImpl$DefaultSessionManager$RemoveLogoutListener implements Runnable {
  final AnalyticsDefaultImpl.DefaultSessionManager manager;
  final ReactApplicationContext reactContext;

  AnalyticsDefaultImpl$DefaultSessionManager$RemoveLogoutListener(
      AnalyticsDefaultImpl.DefaultSessionManager manager, ReactApplicationContext reactContext) {
    this.manager = manager;
    this.reactContext = reactContext;
  }

  @Override
  public void run() {
    // Skips removal unless the passed context still has an active React instance.
    if(this.reactContext.hasActiveReactInstance()) {
      CurrentViewerModule currentViewerModule = this.manager.reactContext.getNativeModule(CurrentViewerModule.class);
      if(currentViewerModule != null) {
        // Removal must happen on the UI thread, which holds when stop posts this runnable through
        // runOnUiThread.
        UiThreadUtil.assertOnUiThread();
        currentViewerModule.removeOnLogoutListener(this.manager);
      }

    }
  }
}
