/*
 * Decides whether the user must go through Tos acceptance and whether it is shown explicitly,
 * returning both flags with a Reason. getTosFlow first reads the enabled states of two App Manager
 * receiver components through PackageManager. If either is still at its default and one is not
 * declared, a single older component decides instead. When that path yields null, the SIM
 * operator's country prefix decides.
 */
package com.facebook.oxygen.preloads.sdk.firstparty.settings;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.oxygen.sdk.common.PreloadSdkConstants;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class TosState {
  private static final String TAG = "TosState";

  /**
   * Immutable result of getTosFlow; the two flags are independent, so a flow may require
   * acceptance without showing the Tos explicitly.
   */
  public static class TosFlow {
    /** Whether the user should go through Tos acceptance. */
    public final boolean shouldAcceptTos;

    /** Whether the Tos should be shown explicitly. */
    public final boolean shouldShowExplicitTos;

    public final Reason reason;

    public TosFlow(boolean shouldAcceptTos, boolean shouldShowExplicitTos, Reason reason) {
      this.shouldAcceptTos = shouldAcceptTos;
      this.shouldShowExplicitTos = shouldShowExplicitTos;
      this.reason = reason;
    }

    @Override
    public String toString() {
      return "TosFlow{"
          + "shouldAcceptTos="
          + shouldAcceptTos
          + ", shouldShowExplicitTos="
          + shouldShowExplicitTos
          + ", reason="
          + reason
          + '}';
    }
  }

  /**
   * Records which branch produced a TosFlow; the FALLBACK_V13 values come only from
   * simBasedStatus, the others from the component checks.
   */
  public enum Reason {
    PACKAGE_MANAGER_ERROR,
    EXPLICIT_COMPONENT_STATE,
    DEFAULT_COMPONENT_STATE,
    UNEXPECTED_SIGNATURES_STATE,
    APPMANAGER_NOT_INSTALLED,

    FALLBACK_V13_NO_SIM,
    // SIM operators that start with:
    // 2 - Europe
    // 302 - Canada
    FALLBACK_V13_EU_CANADA,
    FALLBACK_V13_OUTSIDE_EU_CANADA,
    EXPLICIT_DECISION,
  }

  // Europe
  private static final String MCC_PREFIX_EUROPE = "2";
  // Canada
  private static final String MCC_CANADA = "302";

  // Tos V2 component names.
  private static final String SHOULD_ACCEPT_TOS_COMPONENT_NAME =
      "com.facebook.oxygen.appmanager.firstparty.tos.ShouldAcceptTos";
  private static final String SHOULD_SHOW_EXPLICIT_TOS_COMPONENT_NAME =
      "com.facebook.oxygen.appmanager.firstparty.tos.ShouldShowExplicitTos";

  // Tos V1 component name.
  private static final String OLD_SHOULD_SHOW_TOS_COMPONENT_NAME =
      "com.facebook.oxygen.appmanager.firstparty.tos.ShouldShowTos";

  /**
   * simBasedStatus builds a flow on every branch, so the result is non-null unless an exception
   * escapes the SIM fallback.
   */
  public static TosFlow getTosFlow(Context context) {
    TosFlow tosFlow = componentBasedStatus(context);
    if (tosFlow != null) {
      Log.d(TAG, "getTosFlow() componentBasedStatus tosFlow=" + tosFlow);
    } else {
      tosFlow = simBasedStatus(context);
      Log.d(TAG, "getTosFlow() simBasedStatus tosFlow=" + tosFlow);
    }
    return tosFlow;
  }

  /**
   * Returns null only when some failure other than IllegalArgumentException occurs, or when the
   * older component check itself returns null, which sends getTosFlow to the SIM fallback.
   */
  @Nullable
  static TosState.TosFlow componentBasedStatus(Context context) {
    PackageManager pm = context.getPackageManager();
    ComponentName acceptTosComponentName =
        new ComponentName(
            FirstPartySettingsContract.APP_MANAGER_PACKAGE_NAME, SHOULD_ACCEPT_TOS_COMPONENT_NAME);
    ComponentName showExplicitTosComponentName =
        new ComponentName(
            FirstPartySettingsContract.APP_MANAGER_PACKAGE_NAME,
            SHOULD_SHOW_EXPLICIT_TOS_COMPONENT_NAME);

    try {
      final int shouldAcceptTosState =
          Preconditions.checkNotNull(pm).getComponentEnabledSetting(acceptTosComponentName);
      // Any state other than ENABLED or DEFAULT, such as DISABLED, reads as false in the explicit
      // branch. For example, ENABLED plus DISABLED gives TosFlow(true, false,
      // EXPLICIT_COMPONENT_STATE).
      final int showExplicitTosState = pm.getComponentEnabledSetting(showExplicitTosComponentName);

      // 0 (PackageManager.COMPONENT_ENABLED_STATE_DEFAULT)
      if (shouldAcceptTosState == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT
          || showExplicitTosState == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT) {

        // A default state on either component makes the whole answer default, even if the other
        // was set explicitly. When either receiver is not declared at all, the single older
        // component decides instead.
        if (!isComponentPresent(context, acceptTosComponentName)
            || !isComponentPresent(context, showExplicitTosComponentName)) {
          return oldComponentBasedStatus(context);
        }
        // With both receivers declared but untouched, acceptance is always required, and the
        // explicit Tos is shown only for a preloaded App Manager.
        if (isAppManagerPreloaded(context)) {
          // Preloaded App Manager.
          return new TosState.TosFlow(
              true, // shouldAcceptTos.
              true, // shouldShowExplicitTos.
              TosState.Reason.DEFAULT_COMPONENT_STATE);
        } else {
          // App Manager is not preloaded.
          return new TosState.TosFlow(
              true, // shouldAcceptTos.
              false, // shouldShowExplicitTos.
              TosState.Reason.DEFAULT_COMPONENT_STATE);
        }
      } else {
        // It is not DEFAULT, so use the explicitly set value.
        return new TosFlow(
            shouldAcceptTosState == PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            showExplicitTosState == PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            Reason.EXPLICIT_COMPONENT_STATE);
      }
    } catch (IllegalArgumentException iaEx) {
      // Thrown by the PackageManager if the component was not found.
      return new TosFlow(false, false, Reason.APPMANAGER_NOT_INSTALLED);
    } catch (Throwable t) {
      // Swallows any other failure so the caller can fall back to the SIM check.
      return null;
    }
  }

  /**
   * Reads the older single component, whose one state drives both flags at once.
   */
  @Nullable
  private static TosState.TosFlow oldComponentBasedStatus(Context context) {
    PackageManager pm = context.getPackageManager();
    ComponentName componentName =
        new ComponentName(
            FirstPartySettingsContract.APP_MANAGER_PACKAGE_NAME, OLD_SHOULD_SHOW_TOS_COMPONENT_NAME);
    try {
      final int componentEnabledSetting =
          Preconditions.checkNotNull(pm).getComponentEnabledSetting(componentName);
      if (componentEnabledSetting == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT) {
        // A default state with no such receiver declared gives no component-based answer.
        if (!isComponentPresent(context, componentName)) {
          return null;
        }

        final boolean shouldShow = true;
        return new TosFlow(
            shouldShow,
            shouldShow,
            TosState.Reason.DEFAULT_COMPONENT_STATE);
      }
      // ENABLED yields (true, true); any other non-default state yields (false, false).
      boolean tosAccepted = componentEnabledSetting == PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
      return new TosFlow(tosAccepted, tosAccepted, TosState.Reason.EXPLICIT_COMPONENT_STATE);
    } catch (IllegalArgumentException e) {
      return new TosFlow(false, false, TosState.Reason.APPMANAGER_NOT_INSTALLED);
    } catch (Throwable t) {
      return null;
    }
  }

  /**
   * Uses getReceiverInfo, so only a declared broadcast receiver counts as present.
   */
  private static boolean isComponentPresent(Context context, ComponentName componentName) {
    PackageManager pm = context.getPackageManager();
    try {
      Preconditions.checkNotNull(pm).getReceiverInfo(componentName, 0);
      return true;
    } catch (PackageManager.NameNotFoundException nfnE) {
      return false;
    }
  }

  /**
   * Always requires acceptance and only varies whether the Tos is explicit. For example, a ready
   * SIM whose operator starts with "302" gives (true, true, FALLBACK_V13_EU_CANADA), while one
   * starting with "3" but not "302" gives (true, false, FALLBACK_V13_OUTSIDE_EU_CANADA).
   */
  private static TosState.TosFlow simBasedStatus(Context context) {
    TelephonyManager tm =
        (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    // Any SIM state other than READY, including absent or locked, takes the explicit path.
    if (Preconditions.checkNotNull(tm).getSimState() == TelephonyManager.SIM_STATE_READY) {
      String simOperator = Preconditions.checkNotNull(tm).getSimOperator();
      // Matching is by plain string prefix, so every operator code beginning with "2" counts as
      // Europe.
      if (simOperator.startsWith(MCC_PREFIX_EUROPE) || simOperator.startsWith(MCC_CANADA)) {
        return new TosState.TosFlow(true, true, TosState.Reason.FALLBACK_V13_EU_CANADA);
      } else {
        return new TosState.TosFlow(true, false, TosState.Reason.FALLBACK_V13_OUTSIDE_EU_CANADA);
      }
    } else {
      return new TosState.TosFlow(true, true, TosState.Reason.FALLBACK_V13_NO_SIM);
    }
  }

  /**
   * Returns false when App Manager is not installed rather than throwing.
   */
  static boolean isAppManagerPreloaded(Context ctx) {
    PackageManager pm = ctx.getPackageManager();

    PackageInfo appManagerPackageInfo;
    try {

      appManagerPackageInfo =
          Preconditions.checkNotNull(pm)
              .getPackageInfo(PreloadSdkConstants.APP_MANAGER_PACKAGE_NAME, 0);
    } catch (PackageManager.NameNotFoundException nfnex) {
      return false;
    }

    // A preload is installed in the system image and reported as a system app.
    boolean isSystemApp =
        (Preconditions.checkNotNull(appManagerPackageInfo.applicationInfo).flags
                & ApplicationInfo.FLAG_SYSTEM)
            != 0;

    boolean isUpdatedSystemApp =
        (appManagerPackageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)
            != 0;

    // A system app updated after install carries FLAG_UPDATED_SYSTEM_APP and still counts as
    // preloaded.
    return isSystemApp || isUpdatedSystemApp;
  }
}
