/*
 * Names a PackageInstaller status code by reflection, returning a static int field whose name
 * starts with "STATUS_" and whose value matches, or "UNKNOWN:" plus the code otherwise.
 */
package com.facebook.oxygen.preloads.sdk.installer.contract.errorcodes;

import android.annotation.SuppressLint;
import android.content.pm.PackageInstaller;

import com.facebook.infer.annotation.Nullsafe;

/** Stringifies {@link PackageInstaller} STATUS_* status codes. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PackageInstallerErrorCodes {
  @SuppressLint("ImprovedNewApi")
  public static String stringifyStatusCode(int error) {
    return ErrorCodeHelper.stringifyErrorCode(
        PackageInstaller.class, "STATUS_", error, "UNKNOWN:" + error);
  }
}
