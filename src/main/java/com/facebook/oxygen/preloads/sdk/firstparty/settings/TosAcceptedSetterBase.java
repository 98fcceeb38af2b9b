package com.facebook.oxygen.preloads.sdk.firstparty.settings;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.oxygen.sdk.common.PreloadSdkConstants;
import com.facebook.oxygen.sdk.status.PreloadSdkStatus;
import com.google.common.base.Preconditions;

/**
 * Base class for "SetTosAccepted" implementations. {@link #setTosAcceptedImpl} records the passive
 * Tos state by enabling a receiver component of the calling app and, if Tos was accepted, pushes
 * the Tos-accepted setting to AppManager via the first-party settings API. {@link
 * #setTosAcceptedForcedImpl} always pushes Tos-accepted via the settings API.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class TosAcceptedSetterBase {
  /**
   * Enables the given receiver component once and, if {@code isTosAccepted} is true, pushes the
   * Tos-accepted setting to App Manager.
   */
  protected static void setTosAcceptedImpl(
      Context ctx, boolean isTosAccepted, Class<? extends BroadcastReceiver> clazz, int minApiLevel)
      throws AppmanagerRemoteException {
    // Without App Manager installed nothing is recorded, so the receiver stays in its current
    // state and a later call can still act.
    if (!isAppManagerPresent(ctx)) {
      return;
    }
    final PackageManager pm = Preconditions.checkNotNull(ctx.getPackageManager());
    final ComponentName componentName = new ComponentName(ctx, clazz);
    // The enabled receiver marks that a call already happened; once it is enabled, later calls do
    // nothing, even if isTosAccepted changes.
    if (!isPassiveTosAlreadySet(pm, componentName)) {
      // The component is enabled before the setting is pushed, so if the push throws, the call is
      // not repeated later.
      setPassiveTos(pm, componentName); // make sure we call it only once
      if (isTosAccepted) {
        // Only push the setting if Tos accepted.
        sendActiveTos(ctx, minApiLevel);
      }
    }
  }

  /**
   * Skips the once-only receiver check and pushes Tos-accepted on every call while App Manager is
   * installed.
   */
  protected static void setTosAcceptedForcedImpl(Context ctx, int minApiLevel)
      throws AppmanagerRemoteException {
    if (!isAppManagerPresent(ctx)) {
      return;
    }
    sendActiveTos(ctx, minApiLevel);
  }

  private static void setPassiveTos(PackageManager pm, ComponentName componentName) {
    pm.setComponentEnabledSetting(
        componentName,
        PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
        PackageManager.DONT_KILL_APP);
  }

  private static boolean isPassiveTosAlreadySet(PackageManager pm, ComponentName componentName) {
    return pm.getComponentEnabledSetting(componentName)
        == PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
  }

  private static void sendActiveTos(Context ctx, int minApiLevel)
      throws AppmanagerRemoteException {
    final String appPackageName = ctx.getPackageName();
    final ContentResolver appContentResolver = ctx.getContentResolver();
    // The push happens only when App Manager reports at least minApiLevel; otherwise the call
    // returns quietly.
    if (new PreloadSdkStatus(ctx, ctx.getPackageManager()).checkAppManagerApiLevel(minApiLevel)) {
      FirstPartySettings.pushTosAcceptedSetting(appContentResolver, appPackageName, true);
    }
  }

  /**
   * Presence means the package is known to the package manager; its enabled state is not checked.
   */
  private static boolean isAppManagerPresent(Context ctx) {
    try {
      Preconditions.checkNotNull(ctx.getPackageManager())
          .getPackageInfo(PreloadSdkConstants.APP_MANAGER_PACKAGE_NAME, 0);
      return true;
    } catch (PackageManager.NameNotFoundException nex) {
      return false;
    }
  }
}
