/*
 * Checks runtime permissions and asks for any that are missing. It does this by launching a
 * separate request activity for a result from a host fragment, then reports the outcome to the
 * caller's listener. Every confirm overload funnels into the four-argument one, which answers at
 * once when everything is already granted. Otherwise requestPermissions stores the listener,
 * attaches a one-shot result hook to the fragment and launches the activity. The hook later
 * decodes the per-permission states from the returned intent. The listener field is shared by all
 * requests, so only the latest request's listener is called back.
 */
package com.facebook.runtimepermissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.facebook.base.fragment.FbFragment;
import com.facebook.common.fragmentlistener.AbstractFbFragmentListener;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Assisted;
import com.facebook.inject.Lazy;
import com.facebook.secure.context.di.SecureContextHelper;
import com.facebook.ui.dialogs.AbstractDialogFragmentEventListener;
import com.facebook.ui.dialogs.FbDialogFragment;
import com.facebook.ultralight.Inject;
import com.facebook.ultralight.UL$id;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActivitylessRuntimePermissionsManager implements RuntimePermissionsManager {
  /**
   * Tags the launched activity so the fragment hooks can pick its result out from others; both
   * hooks compare against this value.
   */
  public static int REQUEST_CODE = 1337;
  private final Context mContext;
  /**
   * Set on each request and read when the result arrives; a second request made before the first
   * returns replaces it, so the first caller gets no callback.
   */
  private RuntimePermissionsListener mRuntimePermissionsListener;
  private final RuntimePermissionsUtil mRuntimePermissionsUtil;
  private final Lazy<SecureContextHelper> mSecureContextHelper;
  private final Fragment mFragment;

  @Inject
  public ActivitylessRuntimePermissionsManager(
      @Assisted Context context, @Assisted Fragment fragment) {
    // Both helpers come from the application scope, not from the assisted arguments; the context
    // helper is lazy and is only resolved at launch time.
    this.mRuntimePermissionsUtil =
        (RuntimePermissionsUtil) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_runtimepermissions_RuntimePermissionsUtil_ULSEP_BINDING_ID);
    this.mSecureContextHelper =
        ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_secure_context_di_SecureContextHelper_ULSEP_BINDING_ID);
    this.mContext = context;
    this.mFragment = fragment;
  }

  @Override
  public boolean hasPermission(String permission) {
    return mRuntimePermissionsUtil.isPermissionGranted(permission);
  }

  @Override
  public boolean hasPermissions(String[] permissions) {
    return mRuntimePermissionsUtil.arePermissionsGranted(permissions);
  }

  @Override
  public void confirmFacebookPermission(
      String permission, RuntimePermissionsListener runtimePermissionsListener) {
    confirmFacebookPermission(permission, DEFAULT_CONFIG, runtimePermissionsListener);
  }

  @Override
  public void confirmFacebookPermission(
      String permission,
      RequestPermissionsConfig config,
      RuntimePermissionsListener runtimePermissionsListener) {
    confirmFacebookPermissions(new String[] {permission}, config, runtimePermissionsListener);
  }

  @Override
  public void confirmFacebookPermissions(
      String[] permissions, RuntimePermissionsListener runtimePermissionsListener) {
    confirmFacebookPermissions(permissions, DEFAULT_CONFIG, runtimePermissionsListener);
  }

  @Override
  public void confirmFacebookPermissions(
      String[] permissions,
      RequestPermissionsConfig config,
      RuntimePermissionsListener runtimePermissionsListener) {
    // When every permission is already granted, the listener fires synchronously and no activity
    // starts.
    if (hasPermissions(permissions)) {
      runtimePermissionsListener.onPermissionsGranted();
    } else {
      requestPermissions(permissions, runtimePermissionsListener, config);
    }
  }

  private void requestPermissions(
      String[] permissions,
      RuntimePermissionsListener runtimePermissionsListener,
      RequestPermissionsConfig config) {
    mRuntimePermissionsListener = runtimePermissionsListener;
    // The hook is attached before the launch so that it is already in place when the result is
    // delivered.
    maybeAddPermissionRequestListener();

    Intent intent =
        RequestPermissionsActivity.getRequestPermissionsIntent(mContext, permissions, config);
    mSecureContextHelper.get().internal().launchActivityForResult(intent, REQUEST_CODE, mFragment);
  }

  /**
   * Only FbFragment and FbDialogFragment hosts get a hook. With any other fragment the activity
   * still launches, but this class never sees the result and the listener is not called.
   */
  private void maybeAddPermissionRequestListener() {
    Fragment fragment = mFragment;
    if (fragment instanceof FbFragment) {
      AbstractFbFragmentListener fbfragmentlistener = new AbstractFbFragmentListener() {
        @Override
        public void onActivityResult(Fragment fragment, int requestCode, int resultCode, Intent data) {
          // Each hook removes itself on its first matching result, whatever the result code. A
          // result other than RESULT_OK therefore ends the request with no callback at all.
          if (requestCode == REQUEST_CODE) {
            ((FbFragment) mFragment).removeFragmentListener(this);
            if(resultCode == Activity.RESULT_OK) handlePermissionsResult(data);
          }
        }
      };
      ((FbFragment) mFragment).addFragmentListener(fbfragmentlistener);
    } else if (fragment instanceof FbDialogFragment) {
      AbstractDialogFragmentEventListener dialogListener = new AbstractDialogFragmentEventListener() {
        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
          if (requestCode == REQUEST_CODE) {
            ((FbDialogFragment) mFragment).removeDialogFragmentEventListener(this);
            if(resultCode == Activity.RESULT_OK) handlePermissionsResult(data);
          }
        }
      };
      ((FbDialogFragment)mFragment).addDialogFragmentEventListener(dialogListener);
    }
  }

  private void handlePermissionsResult(Intent data) {
    // Expects a map from permission name to state code under this extra; state 0 counts as
    // granted, 1 as denied and 2 as permanently denied.
    HashMap<String, Integer> sPermissionStates = (HashMap<String, Integer>) data.getSerializableExtra("extra_permission_results");
    boolean allGranted = true;
    for (int state : sPermissionStates.values()) {
      allGranted &= (state == 0);
    }
    // An empty map leaves allGranted true, so it reports success. Example: {CAMERA=0,
    // RECORD_AUDIO=1} takes the else branch with denied=[RECORD_AUDIO] and an empty
    // permanently-denied array.
    if (allGranted) {
      mRuntimePermissionsListener.onPermissionsGranted();
    } else {
      List<String> deniedPermissions = new ArrayList<>();
      List<String> permanentlyDeniedPermissions = new ArrayList<>();
      // A state outside 0, 1 and 2 blocks the granted callback yet lands in neither list. List
      // order follows HashMap iteration, not the order of the request.
      for (Map.Entry<String, Integer> entry : sPermissionStates.entrySet()) {
        if (entry.getValue() == 1) {
            deniedPermissions.add(entry.getKey());
        } else if (entry.getValue() == 2) {
            permanentlyDeniedPermissions.add(entry.getKey());
        }
      }
      // Arrays are sized exactly to the lists, so toArray fills them in place.
      String[] denied = new String[deniedPermissions.size()];
      String[] permanentlyDenied = new String[permanentlyDeniedPermissions.size()];

      mRuntimePermissionsListener.onPermissionsNotGranted(deniedPermissions.toArray(denied), permanentlyDeniedPermissions.toArray(permanentlyDenied));
    }
  }
}
