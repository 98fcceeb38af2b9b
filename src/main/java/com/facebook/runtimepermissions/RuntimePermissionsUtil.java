/*
 * Answers permission questions for the app by combining the platform's grant check, the activity's
 * rationale flag and one stored boolean per permission that records a past request. Grant and
 * rationale answers come live from the platform on every call. The request record persists only
 * through setAsRequested, so callers must mark a permission after prompting for
 * isPermissionNeverAskAgain to tell a refusal from a first request. The settings launchers build
 * an intent aimed at this package and start it from the held context or a given activity.
 */
package com.facebook.runtimepermissions;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.facebook.R;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.ScopedOn;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;
import com.facebook.ultralight.UL$id;

import java.util.ArrayList;
import java.util.List;

/**
 * Permission state of the app: which permissions are granted, which were asked for before (kept in
 * the shared preferences once the user has seen the prompt), which the user has refused for good,
 * and the system settings screens to grant them from.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ScopedOn(Application.class)
public class RuntimePermissionsUtil {
  /**
   * Each permission gets its own flag key by extending this prefix with the permission name.
   */
  private static final PrefKey REQUESTED_PREFIX =
      SharedPrefKeys.ROOT_PREFIX.extend("runtime_permissions/requested/");

  private final Context mContext;
  private final Lazy<FbSharedPreferences> mFbSharedPreferences =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);

  public RuntimePermissionsUtil(Context context) {
    mContext = context.getApplicationContext();
  }

  public boolean isPermissionGranted(String permission) {
    return ContextCompat.checkSelfPermission(mContext, permission)
        == PackageManager.PERMISSION_GRANTED;
  }

  /**
   * Stops at the first permission that is not granted; an empty array yields true.
   */
  public boolean arePermissionsGranted(String[] permissions) {
    for (String permission : permissions) {
      if (!isPermissionGranted(permission)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Keeps the input order: for example, {CAMERA granted, RECORD_AUDIO not} gives {RECORD_AUDIO},
   * and an empty input gives an empty array.
   */
  public String[] getNotGrantedPermissions(Activity activity, String[] permissions) {
    List<String> notGranted = new ArrayList<>();
    for (String permission : permissions) {
      if (!isPermissionGranted(permission)) {
        notGranted.add(permission);
      }
    }
    return notGranted.toArray(new String[notGranted.size()]);
  }

  /**
   * True until setAsRequested has stored the flag for this exact permission name; a missing key
   * reads as false, which counts as a first request.
   */
  public boolean isFirstTimeRequesting(String permission) {
    return !mFbSharedPreferences.get().getBoolean(REQUESTED_PREFIX.extend(permission), false);
  }

  public void setAsRequested(String permission) {
    mFbSharedPreferences.get().edit().putBoolean(REQUESTED_PREFIX.extend(permission), true).commit();
  }

  /** Not granted, and the system no longer shows its prompt for it (asked before, no rationale). */
  public boolean isPermissionNeverAskAgain(Activity activity, String permission) {
    // Example: asked before, not granted and no rationale gives true; never asked gives false even
    // though the platform answers the same, which is why the stored flag is needed.
    return !isFirstTimeRequesting(permission)
        && isPermissionNeverAskAgainOrFirstTime(activity, permission);
  }

  /** Not granted, and the system would show no rationale for it: never asked, or refused for good. */
  public boolean isPermissionNeverAskAgainOrFirstTime(Activity activity, String permission) {
    // Below Android M permissions are granted at install, so there is nothing to refuse; this
    // check also keeps the M-only rationale call from running on older releases.
    if (isPermissionGranted(permission) || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      return false;
    }
    // The platform returns no rationale both before the first request and after a permanent
    // refusal, so this alone cannot tell the two apart.
    return !shouldShowRequestPermissionRationale(activity, permission);
  }

  /** The permissions among those given that are never-ask-again or first-time requests. */
  public String[] getNeverAskAgainAndFirstTimePermissions(Activity activity, String[] permissions) {
    List<String> result = new ArrayList<>();
    for (String permission : permissions) {
      if (isPermissionNeverAskAgainOrFirstTime(activity, permission)) {
        result.add(permission);
      }
    }
    return result.toArray(new String[result.size()]);
  }

  @TargetApi(Build.VERSION_CODES.M)
  private static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
    return activity.shouldShowRequestPermissionRationale(permission);
  }

  private Intent appDetailsSettingsIntent() {
    return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        .setData(Uri.fromParts("package", mContext.getPackageName(), null));
  }

  public void launchAppDetailsSettings() {
    // Started from the application context, which needs FLAG_ACTIVITY_NEW_TASK to launch an
    // activity.
    mContext.startActivity(appDetailsSettingsIntent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  }

  public void launchAppDetailsSettingsForResult(int requestCode, Activity activity) {
    // Started from the caller's activity, so no new-task flag is added and the result reaches that
    // activity's onActivityResult with requestCode.
    activity.startActivityForResult(appDetailsSettingsIntent(), requestCode);
  }

  /** Opens the "display over other apps" setting of this app, in a task of its own if asked or needed. */
  public void launchDrawOverOtherAppsSettings(boolean newTask) {
    Intent intent =
        new Intent(
            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Uri.fromParts("package", mContext.getPackageName(), null));
    // A context that is not an activity can only start an activity in a new task.
    if (newTask || !(mContext instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    mContext.startActivity(intent);
  }

  /**
   * The CDS dialogs' buttons take the design's blue; the buttons exist once the dialog is shown, so
   * the colour is set then.
   */
  public static void updateDialogButtonColorForCdsDesign(Dialog dialog, Context context) {
    // Only androidx AlertDialogs have buttons to recolour; any other dialog is left as it is.
    if (!(dialog instanceof AlertDialog)) {
      return;
    }
    final AlertDialog alertDialog = (AlertDialog) dialog;
    final int color = ContextCompat.getColor(context, R.color.fds_blue_50);
    // Replaces any show listener already set on the dialog, since a dialog keeps only one.
    alertDialog.setOnShowListener(
        new DialogInterface.OnShowListener() {
          @Override
          public void onShow(DialogInterface shown) {
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
              Button button = alertDialog.getButton(which);
              // A dialog without that button returns null for it, so it is skipped.
              if (button != null) {
                button.setTextColor(color);
              }
            }
          }
        });
  }
}
