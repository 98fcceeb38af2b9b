/*
 * Checks the runtime CAMERA permission for the given activity; it only reads the grant state and
 * never requests it.
 */
package com.facebook.rlr.ariane.modules.facetracker;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import com.facebook.infer.annotation.Nullsafe;

/** Whether the face tracker may open the camera. */
@Nullsafe(Nullsafe.Mode.LOCAL)
final class CameraPermissionHelper {
  private CameraPermissionHelper() {}

  static boolean hasCameraPermission(Activity activity) {
    // Any state other than granted, such as denied, gives false.
    return activity.checkSelfPermission(Manifest.permission.CAMERA)
        == PackageManager.PERMISSION_GRANTED;
  }
}
