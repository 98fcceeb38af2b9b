/*
 * Job-intent service base that runs the general switch-off check on each delivered intent before
 * passing it to the subclass handler. Before enqueueing, it confirms the service class resolves
 * through the package manager. If that lookup fails, it retries on the main looper every 15
 * seconds and gives up silently after the fifth failed attempt. The job ID is the hash of the
 * class name, so every enqueue for one class shares the same ID.
 */
package com.facebook.secure.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.CustomJobIntentService;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.packagemanager.PackageManagerCompat;
import com.facebook.secure.switchoff.DefaultSwitchOffs;

import javax.annotation.Nullable;

/**
 * Base implementation of JobIntentService which performs the following checks before delegating to
 * {@link #onSecuredHandleIntent} method:
 *
 * <ol>
 *   <li>Performs a switch-off check to allow to selectively disable switch off at runtime.
 * </ol>
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class PublicBaseJobIntentServiceWithSwitchOff extends CustomJobIntentService {
  protected final String mName;

  public PublicBaseJobIntentServiceWithSwitchOff(String name) {
    mName = name;
  }

  public String getName() {
    return mName;
  }

  public static void enqueueWork(
      final Context context,
      final Class<? extends PublicBaseJobIntentServiceWithSwitchOff> service,
      final Intent work) {
    enqueueWork(context, service, work, 1);
  }

  /**
   * counter starts at 1, and failures at 1 through 4 each schedule another attempt, so there are
   * at most five lookups spanning about 60 seconds.
   */
  private static void enqueueWork(
      final Context context,
      final Class<? extends PublicBaseJobIntentServiceWithSwitchOff> service,
      final Intent work,
      final int counter) {
    try {
      PackageManagerCompat.getServiceInfo(
          context, new ComponentName(context, service), 0);
      enqueueWork(context, service, getUniqueId(service.getName()), work);
    } catch (PackageManager.NameNotFoundException e) {
      if (counter == 5) {
        return;
      } else {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(
            new Runnable() {
              @Override
              public void run() {
                enqueueWork(context, service, work, counter + 1);
              }
            },
            15000);
      }
    }
  }

  @Override
  public final void onHandleWork(@Nullable Intent intent) {
    // If the check fails, the intent is dropped without reaching the subclass; a null intent is
    // still passed to the check.
    if (!DefaultSwitchOffs.general()
        .check(/* checked = */ this,
          /* checker = */ this,
          intent)) {
      return;
    }

    onSecuredHandleIntent(intent);
  }

  protected abstract void onSecuredHandleIntent(@Nullable Intent intent);

  /**
   * String.hashCode is deterministic, so a given class name always maps to the same ID.
   */
  private static int getUniqueId(String className) {
    return className.hashCode();
  }
}
