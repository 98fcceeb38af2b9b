/*
 * Intent-service base that, when constructed, registers a caller checker built from the permission
 * string each subclass supplies.
 */
package com.facebook.secure.service;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.trustedapp.checker.FbPermissionCallerChecker;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class FbPermissionsIntentService extends PublicBaseIntentServiceWithSwitchOff {

  public FbPermissionsIntentService(String name) {
    super(name);
    // Runs during construction, before subclass constructors, so getFbPermission must not rely on
    // subclass fields.
    addAdditionalPermissionChecker(new FbPermissionCallerChecker(getFbPermission()));
  }

  protected abstract String getFbPermission();
}
