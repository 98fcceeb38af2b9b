/*
 * Gives every RuntimePermissionsListener callback an empty body, so a subclass overrides only the
 * grant, denial or cancel outcomes it cares about.
 */
package com.facebook.runtimepermissions;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class AbstractRuntimePermissionsListener implements RuntimePermissionsListener {

  @Override
  public void onPermissionsGranted() {}

  @Override
  public void onPermissionsNotGranted(
      String[] notGrantedPermissions, String[] neverAskAgainInDeniedPermissions) {}

  @Override
  public void onPermissionsCheckCanceled() {}
}
