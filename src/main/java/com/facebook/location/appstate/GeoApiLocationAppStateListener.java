/*
 * Keeps a count of started activities, raised in onActivityStarted and lowered in
 * onActivityStopped, and reports the foreground while the count is above zero. Every read and
 * write of the count is synchronized on the instance.
 */
package com.facebook.location.appstate;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Whether the app is in the foreground, for the location APIs' background rules: one per process,
 * it counts the app's started activities from the time it is first asked for.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeoApiLocationAppStateListener implements Application.ActivityLifecycleCallbacks {
  @Nullable private static GeoApiLocationAppStateListener sInstance;

  private int mStartedActivities;

  private GeoApiLocationAppStateListener() {}

  /**
   * Synchronized on the class, so two first calls can't register two listeners. The application
   * context must be an Application for the cast to work.
   */
  public static synchronized GeoApiLocationAppStateListener getInstance(Context context) {
    GeoApiLocationAppStateListener instance = sInstance;
    if (instance == null) {
      instance = new GeoApiLocationAppStateListener();
      ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(instance);
      sInstance = instance;
    }
    return instance;
  }

  public synchronized boolean isAppInForeground() {
    return mStartedActivities > 0;
  }

  @Override
  public synchronized void onActivityStarted(Activity activity) {
    mStartedActivities++;
  }

  @Override
  public synchronized void onActivityStopped(Activity activity) {
    // The floor at zero keeps a stop for an activity started before registration from driving the
    // count negative. For example, if the listener registers while one activity is open and that
    // activity then stops, the count stays 0.
    if (mStartedActivities > 0) {
      mStartedActivities--;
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
