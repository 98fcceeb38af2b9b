/*
 * Service base whose constructor registers a caller checker built from the subclass-supplied
 * permission string.
 */
package com.facebook.secure.service;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.trustedapp.checker.FbPermissionCallerChecker;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class FbPermissionsService extends PublicBaseServiceWithSwitchOff {

  public FbPermissionsService() {
    addAdditionalPermissionChecker(new FbPermissionCallerChecker(getFbPermission()));
  }

  /**
   * Read once, during construction, before subclass fields are set.
   */
  protected abstract String getFbPermission();
}
