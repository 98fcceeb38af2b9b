/*
 * Holds one preload SDK's status as final fields set once through the constructor. The nested
 * enums name a package's origin and install space, the SDK's type, and the issues found. Each
 * SdkIssue carries a fixed flag saying whether it rules out the SDK's presence. The constructor
 * takes isPresent and isOperational as given and does not derive them from issues.
 */
package com.facebook.oxygen.sdk.status;

import com.facebook.infer.annotation.Nullsafe;
import java.util.List;
import java.util.Set;
import javax.annotation.Nullable;

/**
 * One preloaded SDK: the Installer and AppManager it is made of, its type, whether it is present
 * and operational, the issues found and, for the primary SDK, the other SDKs found on the device.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PreloadSdkInfo {

  /** Whether a package came with the OS image or was installed afterwards. */
  public enum PackageOrigin {
    PRELOADED,
    SIDELOADED,
  }

  /** The Android user space a package is installed into. */
  public enum PackageInstalledSpace {
    STANDARD,
    PRIVATE_SPACE,
    UNKNOWN,
  }

  public enum SdkType {
    NONE,
    FACEBOOK_PRELOAD_PROGRAM,
    OCULUS,
    TRITIUM,
  }

  /**
   * A presence issue means there is no preload SDK at all: a part is not installed, or carries a
   * signature that is not a preload one ("unknown signature means this is not a Pre-load SDK").
   * The others leave the SDK present but not operational.
   */
  public enum SdkIssue {
    APP_MANAGER_NOT_INSTALLED(true),
    APP_MANAGER_DISABLED(false),
    APP_MANAGER_BAD_SIGNATURE(true),
    INSTALLER_NOT_INSTALLED(true),
    INSTALLER_DISABLED(false),
    INSTALLER_BAD_SIGNATURE(true),
    INSTALLER_NO_PRIVILEGES(false),
    INSTALLER_MISSING_PRIVILEGE(false),
    INSTALLER_INVALID_PRIVILEGE(false),
    INCOMPATIBLE(false),
    UNRECOGNIZED_CONFIGURATION(false),
    FACEBOOK_SERVICES_NO_PERMISSION(false),
    FACEBOOK_SERVICES_NO_DOZE_MODE_WHITELIST(false);

    /**
     * Set once per constant, and true only for the four not-installed and bad-signature constants.
     * For example {INSTALLER_DISABLED} holds no presence issue, while {APP_MANAGER_BAD_SIGNATURE,
     * INCOMPATIBLE} holds one.
     */
    public final boolean isPresenceIssue;

    SdkIssue(boolean isPresenceIssue) {
      this.isPresenceIssue = isPresenceIssue;
    }
  }

  public final int algorithmVersion;
  public final @Nullable InstallerInfo installerInfo;
  public final @Nullable AppManagerInfo appManagerInfo;
  public final SdkType type;
  public final boolean isPresent;
  public final boolean isOperational;
  public final Set<SdkIssue> issues;
  public final List<PreloadSdkInfo> otherSdks;

  /**
   * Keeps issues and otherSdks by reference, so later changes to the caller's collections show
   * through these final fields. otherSdks holds further PreloadSdkInfo values, which may carry
   * their own lists.
   */
  public PreloadSdkInfo(
      int algorithmVersion,
      @Nullable InstallerInfo installerInfo,
      @Nullable AppManagerInfo appManagerInfo,
      SdkType type,
      boolean isPresent,
      boolean isOperational,
      Set<SdkIssue> issues,
      List<PreloadSdkInfo> otherSdks) {
    this.algorithmVersion = algorithmVersion;
    this.installerInfo = installerInfo;
    this.appManagerInfo = appManagerInfo;
    this.type = type;
    this.isPresent = isPresent;
    this.isOperational = isOperational;
    this.issues = issues;
    this.otherSdks = otherSdks;
  }
}
