package com.facebook.appperf.messagequeue.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Bundle;

import com.facebook.infer.annotation.Nullsafe;
import com.meta.common.appcontext.AppContext;

import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.Nullable;

/**
 * Whether the app is in the foreground, and who to tell when that changes. The app is in the
 * foreground while one of its activities is started (counted through the application's activity
 * callbacks, once AppContext holds it); until an activity has started, the process importance
 * answers.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class AppStateTrigger {
  /** The app state a looper item saw; UNKNOWN until one is recorded. */
  public enum State {
    UNKNOWN,
    FOREGROUND,
    BACKGROUND
  }

  public interface AppStateListener {
    /** Called on each change between foreground and background. */
    void enterState(boolean inForeground);
  }

  @Nullable private static AppStateTrigger sInstance;

  private final CopyOnWriteArrayList<AppStateListener> mListeners = new CopyOnWriteArrayList<>();
  private int mStartedActivities;
  private boolean mActivityStarted;

  private AppStateTrigger() {
    Application application = AppContext.application;
    if (application != null) {
      application.registerActivityLifecycleCallbacks(new Callbacks());
    }
  }

  public static synchronized AppStateTrigger getInstance() {
    if (sInstance == null) {
      sInstance = new AppStateTrigger();
    }
    return sInstance;
  }

  public void register(AppStateListener listener) {
    mListeners.add(listener);
  }

  public synchronized boolean isInForeground() {
    if (mActivityStarted) {
      return mStartedActivities > 0;
    }
    ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
    ActivityManager.getMyMemoryState(info);
    return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
  }

  /** Counts started activities; the first start and the last stop are the state changes. */
  private synchronized void onActivityCountChanged(int delta) {
    mActivityStarted = true;
    int before = mStartedActivities;
    mStartedActivities = Math.max(0, before + delta);
    if ((before == 0) != (mStartedActivities == 0)) {
      for (AppStateListener listener : mListeners) {
        listener.enterState(mStartedActivities > 0);
      }
    }
  }

  private final class Callbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityStarted(Activity activity) {
      onActivityCountChanged(1);
    }

    @Override
    public void onActivityStopped(Activity activity) {
      onActivityCountChanged(-1);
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
}
