/*
 * Drives an Android runtime-permission request for one activity through optional dialogs and
 * reports the outcome to a RuntimePermissionsListener. On API M and later,
 * confirmFacebookPermissions stores the config and listener. It then reports an immediate grant,
 * shows a rationale dialog whose Allow button makes the system request, or requests the missing
 * permissions directly. On an FbFragmentActivity the system's answer returns through an inner
 * adapter to handleRuntimePermissionsResult, which logs each result, marks first-time permissions
 * as requested and reports success, reports denial or offers a dialog leading to the app settings
 * page. The config, listener and never-ask flag are instance fields overwritten by each confirm
 * call, so a second call before a flow finishes replaces the listener the first flow reports to.
 */
package com.facebook.runtimepermissions;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider;
import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.base.activity.RuntimePermissionsActivityListener;
import com.facebook.common.activitylistener.AbstractFbActivityListenerWithUnsafeResultHandling;
import com.facebook.common.util.StringLocaleUtil;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Assisted;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.media.local.events.LocalMediaEventBus;
import com.facebook.media.local.events.LocalMediaEvents;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.ultralight.Inject;
import com.facebook.ultralight.UL$id;
import com.google.common.base.Preconditions;
import com.meta.common.appcontext.AppContext;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ActivityRuntimePermissionsManager implements RuntimePermissionsManager {
  private static final String TAG = "ActivityRuntimePermissionsManager";

  /**
   * Request code sent with the system permission request; handleRuntimePermissionsResult runs
   * logging, grant checks and callbacks only for results carrying it.
   */
  public static final int PERMISSIONS_REQUEST_CODE = 0;
  /**
   * Request code for launching the app settings page; the one-shot activity listener reacts only
   * to results with this code.
   */
  public static final int SETTINGS_REQUEST_CODE = 111;

  private final Lazy<RuntimePermissionsUtil>
      mRuntimePermissionsUtil =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_runtimepermissions_RuntimePermissionsUtil_ULSEP_BINDING_ID);
  private final Lazy<LocalMediaEventBus> mLocalMediaEventBus =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_media_local_events_LocalMediaEventBus_ULSEP_BINDING_ID);
  private final Lazy<RuntimePermissionRequestLogger>
      mRuntimePermissionRequestLogger =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_runtimepermissions_RuntimePermissionRequestLogger_ULSEP_BINDING_ID);

  /**
   * Every step uses this activity's system APIs, fragment manager and listener hooks; the dialog
   * and settings steps cast it to FragmentActivity or FbFragmentActivity.
   */
  private Activity mActivity;
  /**
   * Set only on the API M and later path, so a pre-M confirm call leaves any earlier listener in
   * place; dialog buttons and system results report here.
   */
  private RuntimePermissionsListener mPermissionsListener;
  /**
   * Last never-ask-again dialog shown; null until the first one, which keeps isAlertDialogShowing
   * false.
   */
  @Nullable private RuntimePermissionsNeverAskAgainDialogFragment mAlertDialogFragment;
  /**
   * Single adapter created once; each confirm call registers this same instance with an
   * FbFragmentActivity.
   */
  private FbFragmentActivityPermissionsListener mRuntimePermissionsActivityListener;
  /**
   * Config from the latest confirm call, read later by the rationale, dialog and settings steps.
   */
  private RequestPermissionsConfig mConfig;
  /**
   * True when some requested permission was already never-ask-again or first-time at confirm time;
   * gates the settings dialog after a denial.
   */
  private boolean mHasPreviousNeverAskOrFirstTimePermissions;

  @Inject
  public ActivityRuntimePermissionsManager(@Assisted Activity activity) {
    mActivity = activity;
    mRuntimePermissionsActivityListener = new FbFragmentActivityPermissionsListener();
  }

  /**
   * The overloads all funnel into the array-and-config form; DEFAULT_CONFIG is inherited from the
   * RuntimePermissionsManager interface.
   */
  @Override
  public void confirmFacebookPermission(String permission, RuntimePermissionsListener listener) {
    confirmFacebookPermission(permission, DEFAULT_CONFIG, listener);
  }

  @Override
  public void confirmFacebookPermission(
      String permission, RequestPermissionsConfig config, RuntimePermissionsListener listener) {
    confirmFacebookPermissions(new String[] {permission}, config, listener);
  }

  @Override
  public void confirmFacebookPermissions(String[] permissions, RuntimePermissionsListener listener) {
    confirmFacebookPermissions(permissions, DEFAULT_CONFIG, listener);
  }

  @Override
  public void confirmFacebookPermissions(
      String[] permissions, RequestPermissionsConfig config, RuntimePermissionsListener listener) {
    mConfig = config;

    // For APIs lower than M, report the current grant state without requesting anything.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      if (hasPermissions(permissions)) {
        listener.onPermissionsGranted();
      } else {
        // The never-ask-again array is always empty here because nothing is requested before API
        // M.
        listener.onPermissionsNotGranted(getOnlyNotGrantedPermissions(permissions), new String[0]);
      }
      return;
    }
    mPermissionsListener = listener;
    // Computed before any request, so it reflects the state before this flow;
    // handleRuntimePermissionsNotAllGranted later checks it.
    mHasPreviousNeverAskOrFirstTimePermissions = getNeverAskAgainAndFirstTimePermissions(
        permissions).length > 0;

    // Only an FbFragmentActivity gets the adapter; for any other activity the system result never
    // reaches handleRuntimePermissionsResult, so after a system request nothing in this class
    // calls the listener.
    if (mActivity instanceof FbFragmentActivity) {
      ((FbFragmentActivity) mActivity)
          .setRuntimePermissionsActivityListener(mRuntimePermissionsActivityListener);
    }

    // When everything is already granted, the listener is told at once, no dialog or request
    // happens, and the adapter stays registered.
    if (hasPermissions(permissions)) {
      mPermissionsListener.onPermissionsGranted();
    } else if (shouldShowRationaleDialog(permissions)) {
      // Show an explanatory dialog before asking the system for the permissions.
      showRationaleDialog(permissions);
    } else {
      requestPermissions(permissions);
    }
  }

  @Override
  public boolean hasPermission(String permission) {
    return mRuntimePermissionsUtil.get().isPermissionGranted(permission);
  }

  @Override
  public boolean hasPermissions(String[] permissions) {
    return mRuntimePermissionsUtil.get().arePermissionsGranted(permissions);
  }

  @TargetApi(Build.VERSION_CODES.M)
  private void requestPermissions(String[] permissions) {
    // Throws IllegalArgumentException below API M; this is reached only from the M-and-later path
    // and the rationale dialog's Allow button.
    Preconditions.checkArgument(
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.M,
        StringLocaleUtil.formatStrLocaleSensitive(
            "Unsupported API Level: minimum %d required but %d found",
            Build.VERSION_CODES.M, Build.VERSION.SDK_INT));
    // Only missing permissions go to the system: for {CAMERA, MIC} with CAMERA granted, just {MIC}
    // is requested.
    final String[] notGrantedPermissions = getOnlyNotGrantedPermissions(permissions);
    // noop if args is empty collection due to permissions have granted.
    if (notGrantedPermissions.length == 0) {
      // With nothing missing, no request is made and no listener callback fires.
      return;
    }
    mActivity.requestPermissions(notGrantedPermissions, PERMISSIONS_REQUEST_CODE);
  }

  private boolean shouldShowRationaleDialog(String[] permissions) {
    // In the always mode the rationale shows unless every ungranted permission is never-ask-again.
    if (RequestPermissionsConfig.shouldAlwaysShowRationaleDialog(mConfig.rationaleBehavior)) {
      return !areUngrantedPermissionsAllNeverAskAgain(permissions);
    } else if (RequestPermissionsConfig.shouldAlwaysShowRationaleDialogAfterDeny(
        mConfig.rationaleBehavior)) {
      // In the after-deny mode first-time permissions also skip it: if MIC is ungranted and
      // first-time, the system is asked directly; if MIC was denied before, the rationale shows.
      return !areUngrantedPermissionsAllNeverAskAgainOrFirstTimeRequests(permissions);
    } else {
      return false;
    }
  }

  /**
   * Allow logs and then makes the system request for the same array; Deny logs and reports denial
   * at once without any system request.
   */
  private void showRationaleDialog(final String[] permissions) {
    final RuntimePermissionsRationaleDialogFragment fragment =
        RuntimePermissionsRationaleDialogFragment.newInstance(permissions, mConfig);
    fragment.setListener(
        new RuntimePermissionsRationaleDialogFragment.Listener() {
          @Override
          public void onAllow() {
            logRationaleDialogResults(permissions, true);
            requestPermissions(permissions);
          }

          @Override
          public void onDeny() {
            logRationaleDialogResults(permissions, false);
            // Denial here goes straight to the listener and never reaches the settings dialog
            // offered after a system denial.
            mPermissionsListener.onPermissionsNotGranted(
                mRuntimePermissionsUtil.get().getNotGrantedPermissions(mActivity, permissions),
                getNeverAskAgainAndFirstTimePermissions(permissions));
          }
        });
    logRationaleDialogImpression(permissions);
    // mActivity must be a FragmentActivity here, or the cast throws ClassCastException; a null tag
    // adds the fragment without a lookup name.
    fragment.show(((FragmentActivity) mActivity).getSupportFragmentManager(), /* tag= */ null);
  }

  /**
   * Offers the settings page for never-ask-again or first-time permissions; the three arrays pass
   * through unchanged so handleSettingsResult can recheck each group.
   */
  private void showNeverAskAgainPermissionsDialog(
      final String[] permissionsGranted,
      final String[] permissionsNotGranted,
      final String[] permissionsNeverAsk) {
    final RuntimePermissionsNeverAskAgainDialogFragment fragment =
        RuntimePermissionsNeverAskAgainDialogFragment.newInstance(permissionsNeverAsk, mConfig);
    fragment.setListener(
        new RuntimePermissionsNeverAskAgainDialogFragment.Listener() {
          @Override
          public void onPositiveButtonClick() {
            logNeverAskAgainDialogResults(permissionsNeverAsk, "PRIMARY");
            openSettingsPageAndMaybeHandleResult(
                permissionsGranted, permissionsNotGranted, permissionsNeverAsk);
          }

          @Override
          public void onNegativeButtonClick() {
            logNeverAskAgainDialogResults(permissionsNeverAsk, "SECONDARY");
            // Negative and cancel both report the denial with the arrays computed before the
            // dialog opened.
            onPermissionsNotGranted(permissionsNotGranted, permissionsNeverAsk);
          }

          @Override
          public void onCancel() {
            logNeverAskAgainDialogResults(permissionsNeverAsk, "CANCEL");
            onPermissionsNotGranted(permissionsNotGranted, permissionsNeverAsk);
          }
        });
    mAlertDialogFragment = fragment;
    logNeverAskAgainDialogImpression(permissionsNeverAsk);
    fragment.show(((FragmentActivity) mActivity).getSupportFragmentManager(), /* tag= */ null);
  }

  public boolean isAlertDialogShowing() {
    // False before any never-ask-again dialog; afterwards it reflects only the most recent one.
    return mAlertDialogFragment != null && mAlertDialogFragment.isAlertDialogShowing();
  }

  private void openSettingsPageAndMaybeHandleResult(
      final String[] permissionsGranted,
      final String[] permissionsNotGranted,
      final String[] permissionsNeverAsk) {
    // Waiting for the result needs an FbFragmentActivity to attach the listener; otherwise
    // settings open and the flow ends with a cancel callback instead of a denial.
    if (mConfig.shouldWaitForSettingsResult && mActivity instanceof FbFragmentActivity) {
      mRuntimePermissionsUtil.get().launchAppDetailsSettingsForResult(SETTINGS_REQUEST_CODE, mActivity);
      ((FbFragmentActivity) mActivity)
          .addActivityListener(
              new AbstractFbActivityListenerWithUnsafeResultHandling() {
                @Override
                public void onActivityResult(
                    Activity activity, int requestCode, int resultCode, @Nullable Intent data) {
                  // The listener removes itself on the first matching result, so the return from
                  // settings is handled once; results with other codes leave it attached.
                  if (requestCode == SETTINGS_REQUEST_CODE) {
                    ((FbFragmentActivity) mActivity).removeActivityListener(this);
                    handleSettingsResult(permissionsGranted, permissionsNotGranted, permissionsNeverAsk);
                  }
                }
              });
    } else {
      mRuntimePermissionsUtil.get().launchAppDetailsSettings();
      // cancel to prevent onPermissionsNotGranted from being called
      mPermissionsListener.onPermissionsCheckCanceled();
    }
  }

  /**
   * Granted permissions are skipped, so an empty or all-granted array returns true; the method
   * below runs the same loop with isPermissionNeverAskAgain alone.
   */
  private boolean areUngrantedPermissionsAllNeverAskAgainOrFirstTimeRequests(String[] permissions) {
    for (String permission : permissions) {
      if (!mRuntimePermissionsUtil.get().isPermissionGranted(permission)
          && !mRuntimePermissionsUtil.get().isPermissionNeverAskAgainOrFirstTime(mActivity, permission)) {
        return false;
      }
    }
    return true;
  }

  private boolean areUngrantedPermissionsAllNeverAskAgain(String[] permissions) {
    for (String permission : permissions) {
      if (!mRuntimePermissionsUtil.get().isPermissionGranted(permission)
          && !mRuntimePermissionsUtil.get().isPermissionNeverAskAgain(mActivity, permission)) {
        return false;
      }
    }
    return true;
  }

  private String[] getNeverAskAgainAndFirstTimePermissions(String[] permissions) {
    return mRuntimePermissionsUtil
        .get()
        .getNeverAskAgainAndFirstTimePermissions(mActivity, permissions);
  }

  private void handleRuntimePermissionsResult(
      int requestCode, String[] permissions, int[] grantResults) {
    // When the config check is on, keep the listener registered for empty (interrupted) results.
    boolean shouldRemoveReceiver = FbMetaConfig.user(FbUserSessionManager
        .getOrCreateSessionForPropagation(((ViewerContextManagerProvider) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)).get(AppContext.requireApplication())))
        .getBoolean(MC.device_permission_consent.add_permissions_check_to_remove_receiver)
        ? permissions.length != 0 : true;
    // Removal happens before handling, so later system results skip this manager until a confirm
    // call re-registers the adapter; with the flag off, even an empty result removes it.
    if (mActivity instanceof FbFragmentActivity && shouldRemoveReceiver) {
      ((FbFragmentActivity) mActivity).setRuntimePermissionsActivityListener(null);
    }
    // Results with any other request code skip logging, bookkeeping and listener callbacks but
    // still reach the media event check.
    if (requestCode == PERMISSIONS_REQUEST_CODE) {
      logSystemPermissionsResult(permissions, grantResults);
      maybeSetPermissionsAsRequested(permissions, grantResults);
      if (verifyPermissions(grantResults)) {
        handleRuntimePermissionsAllGranted();
      } else {
        handleRuntimePermissionsNotAllGranted(permissions);
      }
    }
    maybePostLocalMediaNeedsUpdateEvent(permissions);
  }

  private void handleRuntimePermissionsAllGranted() {
    mPermissionsListener.onPermissionsGranted();
  }

  private void handleRuntimePermissionsNotAllGranted(String[] permissions) {
    final String[] grantedPermissions = getGrantedPermissions(permissions);
    final String[] notGrantedPermissions =
        mRuntimePermissionsUtil.get().getNotGrantedPermissions(mActivity, permissions);
    final String[] neverAskAgainPermissions = getNeverAskAgainAndFirstTimePermissions(permissions);

    // The settings dialog needs three things: the config allows a settings step, some permission
    // is never-ask-again or first-time now, and some already was at confirm time.
    if (RequestPermissionsConfig.shouldShowForSettingsStep(mConfig.rationaleBehavior)
        && neverAskAgainPermissions.length > 0 && mHasPreviousNeverAskOrFirstTimePermissions) {
      // Show permissions dialog with an option to launch settings
      // if some permissions are "never ask again" or first time requests
      // and such permissions were already seen before
      showNeverAskAgainPermissionsDialog(
          grantedPermissions, notGrantedPermissions, neverAskAgainPermissions);
    } else {
      // Otherwise the flag is raised if some permission now counts, so a later result handled
      // before the next confirm call, which recomputes the flag, can show the settings dialog.
      mHasPreviousNeverAskOrFirstTimePermissions =
          mHasPreviousNeverAskOrFirstTimePermissions || neverAskAgainPermissions.length > 0;
      onPermissionsNotGranted(notGrantedPermissions, neverAskAgainPermissions);
    }
  }

  private void onPermissionsNotGranted(String[] notGrantedPermissions, String[] neverAskAgainPermissions) {
    // Report permissions as not granted
    mPermissionsListener.onPermissionsNotGranted(notGrantedPermissions, neverAskAgainPermissions);
  }

  /**
   * Posts at most one LocalMediaNeedsUpdateEvent, and only when READ_EXTERNAL_STORAGE is in the
   * array and currently granted; other permissions never trigger it.
   */
  private void maybePostLocalMediaNeedsUpdateEvent(String[] permissions) {
    for (String permission : permissions) {
      if ("android.permission.READ_EXTERNAL_STORAGE".equals(permission)
          && mRuntimePermissionsUtil.get().isPermissionGranted("android.permission.READ_EXTERNAL_STORAGE")) {
        mLocalMediaEventBus
            .get()
            .post(new LocalMediaEvents.LocalMediaNeedsUpdateEvent());
        break;
      }
    }
  }

  private void handleSettingsResult(
      final String[] permissionsGranted,
      final String[] permissionsNotGranted,
      final String[] permissionsNeverAsk) {
    // Each array keeps only the members of its input group that are still not granted after the
    // return from settings.
    String[] newlyGrantedPermissions = getOnlyNotGrantedPermissions(permissionsGranted);
    String[] newlyDeniedPermissions = getOnlyNotGrantedPermissions(permissionsNotGranted);
    String[] neverAskAgainPermissions = getOnlyNotGrantedPermissions(permissionsNeverAsk);
    int numNotGranted = newlyGrantedPermissions.length
        + newlyDeniedPermissions.length
        + neverAskAgainPermissions.length;
    // For granted {A}, not granted {B} and never-ask {C}, if C was granted in settings but B stays
    // denied, the arrays are [], [B] and [], numNotGranted is 1 and the listener gets ([B], []).
    if (numNotGranted == 0) {
      handleRuntimePermissionsAllGranted();
    } else {
      // The first two filtered groups are joined in order into the denied list passed to the
      // listener.
      String[] newlyDenied =
          new String[newlyGrantedPermissions.length + newlyDeniedPermissions.length];
      System.arraycopy(
          newlyGrantedPermissions,
          0,
          newlyDenied,
          0,
          newlyGrantedPermissions.length);
      System.arraycopy(
          newlyDeniedPermissions,
          0,
          newlyDenied,
          newlyGrantedPermissions.length,
          newlyDeniedPermissions.length);
      onPermissionsNotGranted(newlyDenied, neverAskAgainPermissions);
    }
    maybePostLocalMediaNeedsUpdateEvent(newlyDeniedPermissions);
    // The unfiltered never-ask group is checked, so storage granted on the settings page posts the
    // media event.
    maybePostLocalMediaNeedsUpdateEvent(permissionsNeverAsk);
  }

  /**
   * Both filters keep input order and duplicates; an empty input gives an empty array.
   */
  private String[] getGrantedPermissions(String[] permissions) {
    List<String> tmpList = new ArrayList<>();
    for (String permission : permissions) {
      if (mRuntimePermissionsUtil.get().isPermissionGranted(permission)) {
        tmpList.add(permission);
      }
    }
    return tmpList.toArray(new String[tmpList.size()]);
  }

  private String[] getOnlyNotGrantedPermissions(String[] permissions) {
    List<String> tmpList = new ArrayList<>();
    for (String permission : permissions) {
      if (!mRuntimePermissionsUtil.get().isPermissionGranted(permission)) {
        tmpList.add(permission);
      }
    }
    return tmpList.toArray(new String[tmpList.size()]);
  }

  private void logSystemPermissionsResult(String[] permissions, int[] grantResults) {
    // On mismatched lengths nothing is logged for this result, but the caller still goes on with
    // the grant checks.
    if (permissions.length != grantResults.length) {
      BLog.wtf(
          TAG,
          "Mismatch of array lengths between permissions (%d) and grantResults (%d)",
          permissions.length,
          grantResults.length);
      return;
    }
    for (int i = 0; i < permissions.length; i++) {
      // One event per permission: granted maps to PRIMARY and anything else to SECONDARY, tagged
      // SYSTEM.
      mRuntimePermissionRequestLogger
          .get()
          .logRuntimePermissionEvent(
              grantResults[i] == PackageManager.PERMISSION_GRANTED ? "PRIMARY" : "SECONDARY",
              "SYSTEM",
              permissions[i],
              mActivity);
    }
  }

  private void logRationaleDialogImpression(String[] permissions) {
    mRuntimePermissionRequestLogger
        .get()
        .logRuntimePermissionEvent("IMPRESSION", "RATIONALE", permissions, mActivity);
  }

  private void logRationaleDialogResults(String[] permissions, boolean clickedAllow) {
    mRuntimePermissionRequestLogger
        .get()
        .logRuntimePermissionEvent(clickedAllow ? "PRIMARY" : "SECONDARY", "RATIONALE", permissions,
            mActivity);
  }

  private void logNeverAskAgainDialogImpression(String[] permissions) {
    mRuntimePermissionRequestLogger
        .get()
        .logRuntimePermissionEvent("IMPRESSION", "NEVER_ASK_AGAIN", permissions, mActivity);
  }

  private void logNeverAskAgainDialogResults(String[] permissions, String result) {
    mRuntimePermissionRequestLogger
        .get()
        .logRuntimePermissionEvent(result, "NEVER_ASK_AGAIN", permissions, mActivity);
  }

  private void maybeSetPermissionsAsRequested(String[] permissions, int[] grantResults) {
    for (int i = 0; i < permissions.length; i++) {
      final String permission = permissions[i];
      if (shouldSetAsRequested(permission, grantResults, i)) {
        mRuntimePermissionsUtil.get().setAsRequested(permission);
      }
    }
  }

  private boolean shouldSetAsRequested(String permission, int[] grantResults, int i) {
    // Only first-time permissions are ever marked; before API M any of them is, and one with no
    // matching grant result stays first-time.
    if (!mRuntimePermissionsUtil.get().isFirstTimeRequesting(permission)) {
      return false;
    } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      return true;
    } else if (i >= grantResults.length) {
      return false;
    } else if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
      return true;
    }
    // A denied first-time permission is marked only when the activity says a rationale should
    // show; otherwise it stays first-time.
    return shouldShowRequestPermissionRationale(permission);
  }

  @TargetApi(Build.VERSION_CODES.M)
  private boolean shouldShowRequestPermissionRationale(String permission) {
    return mActivity.shouldShowRequestPermissionRationale(permission);
  }

  /**
   * To be treated as valid, the permissions must not be empty and all permissions
   * must have a PERMISSION_GRANTED grantResult value.
   *
   * If either of these conditions are not met, the check will return false.
   */
  private static boolean verifyPermissions(int[] grantResults) {
    // At least one result must be checked.
    if (grantResults.length < 1) {
      // An empty result array counts as not granted, so handleRuntimePermissionsResult takes the
      // not-all-granted branch.
      return false;
    }

    // Verify that each required permission has been granted, otherwise return false.
    for (int result : grantResults) {
      if (result != PackageManager.PERMISSION_GRANTED) {
        return false;
      }
    }
    return true;
  }

  private class FbFragmentActivityPermissionsListener implements RuntimePermissionsActivityListener {

    @Override
    public void onRuntimePermissionsResult(
        int requestCode, String[] permissions, int[] grantResults) {
      handleRuntimePermissionsResult(requestCode, permissions, grantResults);
    }
  }
}
