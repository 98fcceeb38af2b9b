/*
 * Keeps a lazily created singleton that tracks live activities through application lifecycle
 * callbacks. dismissStack walks that list from newest to oldest, starting at the given activity,
 * and finishes screens down to the first one whose intent carries the root extra. The list is
 * shared by the callbacks and dismissStack, and both lock on it.
 */
package com.facebook.fbreact.navigation;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.meta.common.appcontext.AppContext;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * The screens presented as a stack: the first screen of a presentation is marked as its root, and
 * dismissing the stack finishes every screen from the top down to and including that root.
 */
public final class ReactNavigationPresentationStack {
  /**
   * A screen counts as a root only when its intent carries this extra with the value true.
   */
  private static final String EXTRA_ROOT_OF_STACK = "react_navigation_root_of_presentation_stack";

  @Nullable private static ReactNavigationPresentationStack sInstance;

  /** The app's live activities, oldest first. */
  private final List<WeakReference<Activity>> mActivities = new ArrayList<>();

  private ReactNavigationPresentationStack(Application application) {
    // The callbacks are registered once, when the singleton is created, so only activities created
    // after the first getInstance call are tracked.
    application.registerActivityLifecycleCallbacks(
        new Application.ActivityLifecycleCallbacks() {
          @Override
          public void onActivityCreated(Activity activity, @Nullable Bundle savedInstanceState) {
            synchronized (mActivities) {
              mActivities.add(new WeakReference<>(activity));
            }
          }

          @Override
          public void onActivityDestroyed(Activity activity) {
            synchronized (mActivities) {
              // Walks backwards so that removing by index doesn't shift entries still to be
              // visited; references already cleared are pruned in the same pass.
              for (int i = mActivities.size() - 1; i >= 0; i--) {
                Activity tracked = mActivities.get(i).get();
                if (tracked == null || tracked == activity) {
                  mActivities.remove(i);
                }
              }
            }
          }

          @Override
          public void onActivityStarted(Activity activity) {}

          @Override
          public void onActivityResumed(Activity activity) {}

          @Override
          public void onActivityPaused(Activity activity) {}

          @Override
          public void onActivityStopped(Activity activity) {}

          @Override
          public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
        });
  }

  /**
   * Synchronized on the class, so concurrent first calls create and register only one instance.
   */
  public static synchronized ReactNavigationPresentationStack getInstance() {
    if (sInstance == null) {
      sInstance = new ReactNavigationPresentationStack(AppContext.getApplication());
    }
    return sInstance;
  }

  /** The screen this intent opens becomes the root of a new presentation. */
  public void markAsRootOfStack(Intent intent) {
    intent.putExtra(EXTRA_ROOT_OF_STACK, true);
  }

  /**
   * Finishes the given screen and every screen under it down to and including the root of its
   * presentation; with no root under it, only the given screen.
   */
  public void dismissStack(Activity activity) {
    List<Activity> toFinish = new ArrayList<>();
    synchronized (mActivities) {
      boolean reached = false;
      boolean rootFound = false;
      // For example, with A, B (root), C and D tracked and D passed in, the walk collects D, C and
      // B, then stops at B; A stays open.
      for (int i = mActivities.size() - 1; i >= 0 && !rootFound; i--) {
        Activity tracked = mActivities.get(i).get();
        if (tracked == null) {
          continue;
        }
        // Screens newer than the given one are skipped until the walk reaches it.
        reached = reached || tracked == activity;
        if (!reached) {
          continue;
        }
        toFinish.add(tracked);
        // A screen whose intent is null can't be a root.
        rootFound =
            tracked.getIntent() != null
                && tracked.getIntent().getBooleanExtra(EXTRA_ROOT_OF_STACK, false);
      }
      if (!rootFound) {
        // No root under it: only the given screen is dismissed.
        toFinish.clear();
      }
    }
    // This also covers an activity missing from the tracked list, which the loop never reaches.
    if (toFinish.isEmpty()) {
      toFinish.add(activity);
    }
    // finish is called after the lock is released, so no platform call is made while holding it.
    for (Activity screen : toFinish) {
      screen.finish();
    }
  }
}
