/*
 * Declares the permission-checking contract: two queries report whether permissions are already
 * held, and four confirm methods request one or several permissions, with or without a config, and
 * report the result through a RuntimePermissionsListener.
 */
package com.facebook.runtimepermissions;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface RuntimePermissionsManager {

  /**
   * Interface fields are implicitly public, static and final, so this one shared config is built
   * once, when the interface is initialized.
   */
  public static RequestPermissionsConfig DEFAULT_CONFIG =
      new RequestPermissionsConfigBuilder()
          .setRationaleBehavior(2)
          .setRationaleDesign(0)
          .build();

  boolean hasPermission(final String permission);

  boolean hasPermissions(final String[] permissions);

  void confirmFacebookPermission(
      final String permission,
      final RequestPermissionsConfig config,
      final RuntimePermissionsListener listener);

  void confirmFacebookPermission(
      final String permission,  final RuntimePermissionsListener listener);

  void confirmFacebookPermissions(
      final String[] permissions,
      final RequestPermissionsConfig config,
      final RuntimePermissionsListener listener);
  void confirmFacebookPermissions(
      final String[] permissions,  final RuntimePermissionsListener listener);
}
