/*
 * Turns each foreground or background change into one MobileBoostEvent. The logging is posted to
 * the given handler, so the tracker lookup and logging run on that handler's thread, not the
 * caller's.
 */
package com.facebook.mobileboost.apps.common;

import android.os.Handler;

import com.facebook.mobileboost.logging.MobileBoostEvent;
import com.facebook.mobileboost.logging.MobileBoostTracker;

/**
 * Logs the app's foreground and background changes to MobileBoostTracker on the background handler
 * (event names this build's own).
 */
public class AppStateAnalyticsListener implements AppStatusListener.FgBgListener {
  private final Handler mBackgroundHandler;

  public AppStateAnalyticsListener(Handler backgroundHandler) {
    mBackgroundHandler = backgroundHandler;
  }

  private void log(String name) {
    mBackgroundHandler.post(
        () -> {
          MobileBoostTracker tracker = MobileBoostTracker.getInstance();
          // This is checked inside the posted task, so the enabled state is read when the task
          // runs, not when the change is reported. If the tracker is disabled at that point,
          // nothing is logged.
          if (tracker.isEnabled()) {
            tracker.logEvent(new MobileBoostEvent(name).endEvent(2));
          }
        });
  }

  @Override
  public void onForeground() {
    log("app_foreground");
  }

  @Override
  public void onBackground() {
    log("app_background");
  }
}
