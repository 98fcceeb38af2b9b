/*
 * Default AnalyticsImplProvider: both logger getters forward to AnalyticsDefaultImpl's static,
 * lazily built loggers, and start and stop attach the shared DefaultSessionManager to one React
 * context. start records the context on the manager, reports an already signed-in user, subscribes
 * the manager to host lifecycle events and, on the UI thread, to logout, and resets the event
 * listener delegate to a device-info reporter for this context; stop removes the lifecycle and
 * logout subscriptions and empties the delegate.
 */
package com.facebook.catalyst.modules.analytics;

import android.content.Context;

import com.facebook.analytics2.identity.PigeonIdentity;
import com.facebook.analytics2.logger.Analytics2Logger;
import com.facebook.catalyst.modules.fbauth.FBLoginAuthHelper;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.UiThreadUtil;

class AnalyticsDefaultImpl$ImplProvider implements AnalyticsImplProvider {
  final Context context;

  AnalyticsDefaultImpl$ImplProvider(Context context) {
    this.context = context;
  }

  @Override
  public final Analytics2Logger getAnalyticsLogger() {
    return AnalyticsDefaultImpl.getAnalyticsLogger(this.context);
  }

  @Override
  public final QuickPerformanceLogger getQuickPerformanceLogger() {
    return AnalyticsDefaultImpl.getQuickPerformanceLogger(this.context);
  }

  @Override
  public final void start(ReactApplicationContext reactContext) {
    AnalyticsDefaultImpl.DefaultSessionManager manager =
        AnalyticsDefaultImpl.DefaultSessionManager.getInstance(reactContext);
    // Must be set before AddLogoutListener runs, because that runnable reads manager.reactContext
    // to look up CurrentViewerModule.
    manager.reactContext = reactContext;
    String userId = FBLoginAuthHelper.getUserId(reactContext);
    // With no user id, no login is reported here.
    if (userId != null) {
      manager.notifyOnUserLoggedIn(PigeonIdentity.forSingleUser(userId, null));
    }
    reactContext.addLifecycleEventListener(manager);
    UiThreadUtil.runOnUiThread(new AnalyticsDefaultImpl$DefaultSessionManager$AddLogoutListener(manager));
    // Clearing first drops any reporter left from an earlier context, so after start the delegate
    // holds only this context's reporter.
    AnalyticsDefaultImpl.EventListenerDelegate.instance.listeners.clear();
    AnalyticsDefaultImpl.EventListenerDelegate delegate = AnalyticsDefaultImpl.EventListenerDelegate.instance;
    DeviceInfoPeriodicReporter reporter = new DeviceInfoPeriodicReporter(reactContext);
    if (!delegate.listeners.contains(reporter)) {
      delegate.listeners.add(reporter);
    }
  }

  @Override
  public final void stop(ReactApplicationContext reactContext) {
    AnalyticsDefaultImpl.DefaultSessionManager manager =
        AnalyticsDefaultImpl.DefaultSessionManager.getInstance(reactContext);
    reactContext.removeLifecycleEventListener(manager);
    UiThreadUtil.runOnUiThread(
        new AnalyticsDefaultImpl$DefaultSessionManager$RemoveLogoutListener(manager, reactContext));
    AnalyticsDefaultImpl.EventListenerDelegate.instance.listeners.clear();
  }
}
