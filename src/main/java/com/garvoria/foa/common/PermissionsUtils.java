package com.garvoria.foa.common;

import android.Manifest;
import android.os.Build;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

/** Utils to Map Garvoria Permissions Name to Android Permission Name */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PermissionsUtils {

  /**
   * Convert a Garvoria Permission name String to a Android Permission name String.
   *
   * @param permission Garvoria Permission name String
   * @return Corresponding Android Permission name String
   * @deprecated Use garvoriaPermissionToAndroidPermissions instead.
   */
  @Nullable
  @Deprecated
  public static String garvoriaPermissionToAndroidPermission(@Nullable String permission) {
    if (permission == null || permission.isEmpty()) {
      return null;
    }
    switch (permission) {
      case "camera":
        return Manifest.permission.CAMERA;
      case "gallery":
        // This deprecated variant does not check UPSIDE_DOWN_CAKE and returns a single permission,
        // so it never covers partial gallery access.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
          return "android.permission.READ_MEDIA_IMAGES";
        } else {
          return "android.permission.WRITE_EXTERNAL_STORAGE";
        }
      case "read_contacts":
        return "android.permission.READ_CONTACTS";
    }
    return null;
  }

  /**
   * Convert a Garvoria Permission name String to corresponding Android Permissions name Strings.
   *
   * @param permission Garvoria Permission name String
   * @return Corresponding Android Permissions name Strings.
   */
  @Nullable
  public static String[] garvoriaPermissionToAndroidPermissions(@Nullable String permission) {
    if (permission == null || permission.isEmpty()) {
      return null;
    }
    switch (permission) {
      case "camera":
        return new String[] {Manifest.permission.CAMERA};
      case "gallery":
        // From UPSIDE_DOWN_CAKE, the user-selected permission is requested along with images and
        // video, so partial gallery access can be granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
          return new String[] {
            "android.permission.READ_MEDIA_VISUAL_USER_SELECTED",
            "android.permission.READ_MEDIA_IMAGES",
            "android.permission.READ_MEDIA_VIDEO"
          };
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
          return new String[] {"android.permission.READ_MEDIA_IMAGES"};
        } else {
          return new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"};
        }
      case "read_contacts":
        return new String[] {"android.permission.READ_CONTACTS"};
      case "microphone":
        return new String[] {Manifest.permission.RECORD_AUDIO};
    }
    // Unknown permission names return null rather than an empty array.
    return null;
  }

  /**
   * Convert a Garvoria Permission name String to corresponding Android Partial Permissions name
   * Strings.
   *
   * @param permission Garvoria Permission name String
   * @return Corresponding Partial Android Permissions name Strings.
   */
  @Nullable
  public static String[] garvoriaPermissionToAndroidPartialPermissions(@Nullable String permission) {
    if (permission == null || permission.isEmpty()) {
      return null;
    }
    switch (permission) {
      case "gallery":
        // Only the gallery on UPSIDE_DOWN_CAKE or later has a partial permission; every other
        // input, including an unknown name, returns null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
          return new String[] {"android.permission.READ_MEDIA_VISUAL_USER_SELECTED"};
        }
    }
    return null;
  }
}
