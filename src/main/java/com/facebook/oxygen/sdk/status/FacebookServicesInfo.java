/*
 * Records the services package's state as given to its constructor: enabled flag, origin, version
 * code, operational flag, issue set and api level.
 */
package com.facebook.oxygen.sdk.status;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.oxygen.sdk.status.PreloadSdkInfo.PackageOrigin;
import com.facebook.oxygen.sdk.status.PreloadSdkInfo.SdkIssue;
import java.util.Set;

/** The Facebook Services package found on the device; operational when no issue was found. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FacebookServicesInfo {
  public final boolean packageEnabled;
  public final PackageOrigin origin;
  public final int versionCode;
  /**
   * Stored as passed; the class does not derive it from issues.
   */
  public final boolean isOperational;
  /**
   * Kept by reference, not copied, so later changes to the caller's set show through.
   */
  public final Set<SdkIssue> issues;
  public final int apiLevel;

  public FacebookServicesInfo(
      boolean packageEnabled,
      PackageOrigin origin,
      int versionCode,
      boolean isOperational,
      Set<SdkIssue> issues,
      int apiLevel) {
    this.packageEnabled = packageEnabled;
    this.origin = origin;
    this.versionCode = versionCode;
    this.isOperational = isOperational;
    this.issues = issues;
    this.apiLevel = apiLevel;
  }

  /** Whether Services supports the given api level. */
  public boolean checkApiLevel(int level) {
    // The test is inclusive: apiLevel 4 passes checkApiLevel(4) and fails checkApiLevel(5).
    return apiLevel >= level;
  }
}
