/*
 * getRequestPermissionsIntent packs the permission list and config into the starting intent, and
 * onCreate reads them back. onCreate hands them to the activity's runtime permissions manager and
 * waits on its listener. Each listener outcome ends in finishWith, which sets the result and
 * finishes, while states turns the denied lists into the per-permission map. Nothing is requested
 * again after a recreation.
 */
package com.facebook.runtimepermissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.inject.Ultralight;
import com.facebook.ultralight.UL$id;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Asks for the permissions of its intent, with the rationale and settings dialogs of its config,
 * for a caller without an activity of its own (ActivitylessRuntimePermissionsManager). It finishes
 * with RESULT_OK and each permission's state under "extra_permission_results" (0 granted, 1 denied,
 * 2 denied for good), or with RESULT_CANCELED when the check is canceled.
 */
public class RequestPermissionsActivity extends FbFragmentActivity {
  private static final String EXTRA_PERMISSIONS = "extra_permissions";
  private static final String EXTRA_CONFIG = "extra_request_permissions_config";
  /**
   * The caller reads the result map under this key.
   */
  private static final String EXTRA_PERMISSION_RESULTS = "extra_permission_results";

  public static Intent getRequestPermissionsIntent(
      Context context, String[] permissions, RequestPermissionsConfig config) {
    // The config travels as a Parcelable extra, so it is written and read through
    // RequestPermissionsConfig's CREATOR.
    return new Intent(context, RequestPermissionsActivity.class)
        .putExtra(EXTRA_PERMISSIONS, permissions)
        .putExtra(EXTRA_CONFIG, config);
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // After a recreation the request of the first creation is still under way.
    if (savedInstanceState != null) {
      return;
    }
    final String[] permissions = getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
    RequestPermissionsConfig config = getIntent().getParcelableExtra(EXTRA_CONFIG);
    // Missing extras end the activity at once as canceled, with no data and no dialog.
    if (permissions == null || config == null) {
      finishWith(Activity.RESULT_CANCELED, null);
      return;
    }
    ((ActivityRuntimePermissionsManagerProvider)
            Ultralight.getEager(
                UL$id
                    ._UL__ULSEP_com_facebook_runtimepermissions_ActivityRuntimePermissionsManagerProvider_ULSEP_BINDING_ID))
        .get(this)
        .confirmFacebookPermissions(
            permissions,
            config,
            new RuntimePermissionsListener() {
              @Override
              public void onPermissionsGranted() {
                // When all are granted, every requested permission maps to 0.
                finishWith(Activity.RESULT_OK, states(permissions, new String[0], new String[0]));
              }

              @Override
              public void onPermissionsNotGranted(
                  String[] deniedPermissions, String[] permanentlyDeniedPermissions) {
                // A refusal still finishes with RESULT_OK; the denial shows only in the map.
                finishWith(
                    Activity.RESULT_OK,
                    states(permissions, deniedPermissions, permanentlyDeniedPermissions));
              }

              @Override
              public void onPermissionsCheckCanceled() {
                finishWith(Activity.RESULT_CANCELED, null);
              }
            });
  }

  private static HashMap<String, Integer> states(
      String[] permissions, String[] denied, String[] permanentlyDenied) {
    // A permission in both lists gets 2, since the permanent list is checked first, while one in
    // neither gets 0 and repeated permissions collapse to one key. For example, permissions A, B
    // and C, with B denied and C denied for good, give A=0, B=1 and C=2.
    List<String> deniedList = Arrays.asList(denied);
    List<String> permanentlyDeniedList = Arrays.asList(permanentlyDenied);
    HashMap<String, Integer> states = new HashMap<>();
    for (String permission : permissions) {
      states.put(
          permission,
          permanentlyDeniedList.contains(permission) ? 2 : deniedList.contains(permission) ? 1 : 0);
    }
    return states;
  }

  private void finishWith(int resultCode, @Nullable HashMap<String, Integer> states) {
    // With no map the result intent is null, so the caller gets a result code and no data.
    setResult(
        resultCode, states == null ? null : new Intent().putExtra(EXTRA_PERMISSION_RESULTS, states));
    finish();
  }
}
