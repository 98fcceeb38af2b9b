/*
 * Holds one package-private permission group name constant, visible only within
 * com.facebook.runtimepermissions.
 */
package com.facebook.runtimepermissions;

import com.facebook.infer.annotation.Nullsafe;

/** Oculus-specific permission group names */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class OculusPermissionGroup {

  static final String CODEC_AVATAR_CAMERA = "horizonos.permission_group.CODEC_AVATAR_CAMERA";
}
