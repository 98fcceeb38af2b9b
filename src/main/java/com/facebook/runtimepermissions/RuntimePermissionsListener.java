package com.facebook.runtimepermissions;

/**
 * Receives exactly the outcome of one permission confirmation request.
 */
public interface RuntimePermissionsListener {

  /**
   * Callback invoked when the requested permission requests are granted by the user.
   */
  void onPermissionsGranted();

  /**
   * Callback invoked when the requested permission request is not granted by the user.
   */
  void onPermissionsNotGranted(String[] deniedPermissions, String[] permanentlyDeniedPermissions);

  /**
   * Callback invoked when the requested permissions check is canceled.
   */
  void onPermissionsCheckCanceled();
}
