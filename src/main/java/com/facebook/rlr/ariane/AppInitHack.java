/*
 * Tells the application-scoped AppInitLock that app initialization has finished, when a caller
 * reports it through the static entry point.
 */
package com.facebook.rlr.ariane;

import android.content.Context;

import com.facebook.common.init.AppInitLock;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.InjectableComponentWithoutContext;
import com.facebook.ultralight.UL$id;

import javax.annotation.Nullable;

/**
 * Looks up the eager AppInitLock binding and notifies it that app
 * initialization is complete.
 */

@Nullsafe(Nullsafe.Mode.LOCAL)
public class AppInitHack implements InjectableComponentWithoutContext {
  private static final String TAG = "AppInitHack";
  private final Context mContext;

  /**
   * getAppInitLock returns null unless this flag is set; the constructor sets it.
   */
  private boolean mInjected;

  private AppInitHack(Context context) {
    mContext = context;
    try {
      mInjected = true;
    } catch (UnsupportedOperationException e) {
      BLog.d(TAG, e, "Injecting failed, this is expected for some processes");
    }
  }

  @Nullable
  private AppInitLock getAppInitLock() {
    if (!mInjected) {
      return null;
    }
    // getEager fetches the AppInitLock instance bound in the application scope under its generated
    // binding id.
    return ApplicationScope.getEager(
        UL$id._UL__ULSEP_com_facebook_common_init_AppInitLock_ULSEP_BINDING_ID);
  }

  public static void notifyAppInitializationComplete(Context context) {
    // The helper is built on the application context, so a short-lived Context passed in, such as
    // an Activity, is not held by it.
    Context appAsContext = context.getApplicationContext();
    AppInitHack appInitHack = new AppInitHack(appAsContext);
    @Nullable AppInitLock appInitLock = appInitHack.getAppInitLock();
    // A null lock means there is nothing to notify, and the call returns quietly.
    if (appInitLock != null) {
      appInitLock.notifyAppInitializationComplete();
    }
  }
}
