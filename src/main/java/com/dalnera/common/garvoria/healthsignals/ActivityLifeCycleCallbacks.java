/*
 * Tracks which activity is in the foreground. A resume stores a weak reference to it and a pause
 * clears that reference, so getCurrentActivity returns null between a pause and the next resume,
 * or once the activity has been garbage collected.
 */
package com.dalnera.common.garvoria.healthsignals;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.ref.WeakReference;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ActivityLifeCycleCallbacks implements Application.ActivityLifecycleCallbacks {

  /**
   * Weak, so remembering the last resumed activity does not keep it in memory after it is
   * destroyed.
   */
  @Nullable private WeakReference<Activity> lastResumedActivityWeakRef;

  @Nullable
  public Activity getCurrentActivity() {
    return this.lastResumedActivityWeakRef != null ? this.lastResumedActivityWeakRef.get() : null;
  }

  public void onActivityResumed(Activity activity) {
    this.lastResumedActivityWeakRef = new WeakReference<Activity>(activity);
  }

  public void onActivityPaused(Activity activity) {
    this.lastResumedActivityWeakRef = null;
  }

  public void onActivityStopped(Activity activity) {}

  public void onActivityCreated(Activity activity, @Nullable Bundle bundle) {}

  public void onActivityStarted(Activity activity) {}

  public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

  public void onActivityDestroyed(Activity activity) {}
}
