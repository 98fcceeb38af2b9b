/*
 * Tracks foreground state as one process-wide instance, created lazily through a holder class. The
 * constructor seeds the answer from the process importance and registers activity callbacks. After
 * that, each activity start or stop updates a set of started activities under the instance lock
 * and derives the answer from whether the set is empty. Listeners are notified only when the
 * answer flips, and isInForeground() reads the volatile flag without taking the lock.
 */
package com.facebook.appperf.messagequeue.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Bundle;

import com.facebook.infer.annotation.Nullsafe;
import com.meta.common.appcontext.AppContext;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.Nullable;

/**
 * Whether the app is in the foreground, and who to tell when that changes. The app is in the
 * foreground while one of its activities is started (tracked through the application's activity
 * callbacks, once AppContext holds it); until an activity starts or stops, the process importance
 * read at creation answers. Read on every looper message, so the answer is a volatile field.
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

  /**
   * The holder delays construction until getInstance() first runs and relies on class
   * initialization for thread-safe, one-time creation.
   */
  private static final class Holder {
    static final AppStateTrigger INSTANCE = new AppStateTrigger();
  }

  /**
   * Copy-on-write, so a listener registered during a notification doesn't disturb the loop over
   * the list.
   */
  private final CopyOnWriteArrayList<AppStateListener> mListeners = new CopyOnWriteArrayList<>();
  /**
   * Only touched inside the synchronized onActivityChanged, so a plain HashSet is enough.
   */
  private final Set<Activity> mStartedActivities = new HashSet<>();
  private volatile boolean mInForeground;

  private AppStateTrigger() {
    ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
    ActivityManager.getMyMemoryState(info);
    // Lower importance values mean more important, so IMPORTANCE_FOREGROUND and every value below
    // it count as foreground.
    mInForeground = info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    Application application = AppContext.application;
    // Without an application no callbacks are registered, and the seeded answer never changes.
    if (application != null) {
      application.registerActivityLifecycleCallbacks(new Callbacks());
    }
  }

  public static AppStateTrigger getInstance() {
    return Holder.INSTANCE;
  }

  public void register(AppStateListener listener) {
    // Duplicates are not filtered, so a listener registered twice is called twice for each change.
    mListeners.add(listener);
  }

  public boolean isInForeground() {
    return mInForeground;
  }

  /**
   * Tracks started activities (a stop of one started before registration removes nothing); the
   * app is in the foreground while any is started. Listeners hear only changes of that answer.
   */
  private synchronized void onActivityChanged(Activity activity, boolean started) {
    if (started) {
      mStartedActivities.add(activity);
    } else {
      mStartedActivities.remove(activity);
    }
    boolean inForeground = !mStartedActivities.isEmpty();
    // For example, with two activities started and one stopping, the set still holds one, the
    // answer stays true and no listener is called.
    if (inForeground != mInForeground) {
      mInForeground = inForeground;
      // Listeners run on the lifecycle callback's thread while this instance's lock is held.
      for (AppStateListener listener : mListeners) {
        listener.enterState(inForeground);
      }
    }
  }

  private final class Callbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityStarted(Activity activity) {
      onActivityChanged(activity, true);
    }

    @Override
    public void onActivityStopped(Activity activity) {
      onActivityChanged(activity, false);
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
