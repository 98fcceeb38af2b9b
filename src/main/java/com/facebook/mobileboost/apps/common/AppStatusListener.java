/*
 * Counts started activities through the Application's lifecycle callbacks. When the count rises
 * from 0 to 1, it posts onForeground to every listener. When it falls from 1 to 0, it posts
 * onBackground. Only the started and stopped callbacks matter; the others are left empty.
 * Listeners run on the handler's thread, in list order.
 */
package com.facebook.mobileboost.apps.common;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Tells its listeners, on the given handler, when the app comes to the foreground (its first
 * started activity) and goes to the background (its last activity stopped).
 */
public final class AppStatusListener implements Application.ActivityLifecycleCallbacks {
  /** Told of the app's foreground and background changes. */
  public interface FgBgListener {
    void onForeground();

    void onBackground();
  }

  private final List<FgBgListener> mListeners;
  private final Handler mHandler;
  /**
   * The number of activities between onStart and onStop. For example, A starts (1), B starts (2),
   * then A stops (1): no callback fires, because only the 0 and 1 edges do.
   */
  private int mStartedActivities;

  private AppStatusListener(List<FgBgListener> listeners, Handler handler) {
    // The list is copied, so changes the caller makes to its own list later are not seen.
    mListeners = new ArrayList<>(listeners);
    mHandler = handler;
  }

  public static void enable(Context context, List<FgBgListener> listeners, Handler handler) {
    Context appContext = context.getApplicationContext();
    // If the application context is not an Application, nothing is registered, and listeners never
    // hear anything.
    if (appContext instanceof Application) {
      ((Application) appContext)
          .registerActivityLifecycleCallbacks(new AppStatusListener(listeners, handler));
    }
  }

  @Override
  public void onActivityStarted(Activity activity) {
    // The post-increment compares the old count, so only the first start, from 0 to 1, posts
    // onForeground.
    if (mStartedActivities++ == 0) {
      mHandler.post(
          () -> {
            for (FgBgListener listener : mListeners) {
              listener.onForeground();
            }
          });
    }
  }

  @Override
  public void onActivityStopped(Activity activity) {
    // The guard stops a stop with no matching start from pushing the count below zero. So
    // onBackground only fires when the count drops from 1 to 0.
    if (mStartedActivities > 0 && --mStartedActivities == 0) {
      mHandler.post(
          () -> {
            for (FgBgListener listener : mListeners) {
              listener.onBackground();
            }
          });
    }
  }

  @Override
  public void onActivityCreated(Activity activity, @Nullable Bundle savedInstanceState) {}

  @Override
  public void onActivityResumed(Activity activity) {}

  @Override
  public void onActivityPaused(Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

  @Override
  public void onActivityDestroyed(Activity activity) {}
}
