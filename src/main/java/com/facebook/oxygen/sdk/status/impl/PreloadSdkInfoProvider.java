/*
 * Works out the status of each preloaded app-store SDK configuration on the device and picks the
 * best one. listSdks builds one PreloadSdkInfo per installer, paired with the app manager if one
 * is given. For each pair it gathers signature, enabled-state, privilege and pairing issues, then
 * sorts the list with SdkComparator so the best entry is first. getPrimarySdkInfo wraps that first
 * entry and attaches the rest as its sub-SDKs. canInstallApp answers a narrower question from an
 * installer's own flag or from a stub package looked up through the optional PackageManager.
 */
package com.facebook.oxygen.sdk.status.impl;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.facebook.infer.annotation.FalseOnNull;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.oxygen.sdk.status.AppManagerInfo;
import com.facebook.oxygen.sdk.status.AppManagerInfo.AppManagerType;
import com.facebook.oxygen.sdk.status.InstallerInfo;
import com.facebook.oxygen.sdk.status.InstallerInfo.InstallerPrivilege;
import com.facebook.oxygen.sdk.status.InstallerInfo.InstallerType;
import com.facebook.oxygen.sdk.status.PreloadSdkInfo;
import com.facebook.oxygen.sdk.status.PreloadSdkInfo.SdkIssue;
import com.facebook.oxygen.sdk.status.PreloadSdkInfo.SdkType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Contains logic for obtaining the Oxygen SDK status.
 *
 * This implementation handles legacy and new behaviors based on versions and signature of each of
 * the components in the OEM pre-load and thus has a lot of known id numbers and versionCodes in the
 * code.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PreloadSdkInfoProvider {

  /**
   * Stamped into every PreloadSdkInfo built here, so readers can tell which rule set produced a
   * result.
   */
  public static final int CURRENT_ALGORITHM_VERSION = 3;

  /** Minimum versionCode of Installer with an OEM signatures. */
  public static final int INSTALLER_V23_OEM_SIGN_VERSION_CODE = 63_328_846;

  private final SdkComparator mSdkComparator;
  /**
   * May be null; only isStubInstalled reads it, and it then reports false.
   */
  private final PackageManager mPackageManager;

  public PreloadSdkInfoProvider(@Nullable PackageManager packageManager) {
    this.mSdkComparator = new SdkComparator();
    this.mPackageManager = packageManager;
  }

  /**
   * Returns the information about the 'primary' Oxygen SDK on the device. The 'primary' SDK is the
   * one with the highest priority (@see #listSdks)
   */
  public PreloadSdkInfo getPrimarySdkInfo(
      @Nullable AppManagerInfo appManagerInfo, List<InstallerInfo> installerInfos) {
    // listSdks never returns an empty list. With no installers it still adds one placeholder
    // entry, so get(0) always has an element.
    List<PreloadSdkInfo> list = listSdks(appManagerInfo, installerInfos);

    PreloadSdkInfo sdk = list.get(0);
    // The list is sorted best-first. After the head is removed, the remainder becomes the sub-SDK
    // list of the result, and the head's own sub-list is dropped.
    list.remove(0);
    return new PreloadSdkInfo(
        CURRENT_ALGORITHM_VERSION,
        sdk.installerInfo,
        sdk.appManagerInfo,
        sdk.type,
        sdk.isPresent,
        sdk.isOperational,
        sdk.issues,
        list);
  }

  /**
   * Returns the information about all of the Oxygen SDKs provided as part of the OS configuration,
   * as well as information about any possible SDK issues. If multiple SDKs are installed, they are
   * organized by priority such that the 'best' is in index 0.
   */
  public List<PreloadSdkInfo> listSdks(
      @Nullable AppManagerInfo appManagerInfo, List<InstallerInfo> installerInfos) {

    if (appManagerInfo == null) {
      return listSdksWithoutAppManager(installerInfos);
    }

    // With an app manager but no installer, the only entry has type NONE and the
    // INSTALLER_NOT_INSTALLED issue.
    List<PreloadSdkInfo> preloadSdkInfos = new ArrayList<>();
    if (installerInfos.isEmpty()) {
      preloadSdkInfos.add(createSdkWithoutInstaller(appManagerInfo));
      return preloadSdkInfos;
    }

    for (InstallerInfo installerInfo : installerInfos) {
      PreloadSdkInfo sdkInfo = createSdk(appManagerInfo, installerInfo);
      preloadSdkInfos.add(sdkInfo);
    }
    // Collections.sort is stable, so entries the comparator ranks equal keep the order of
    // installerInfos.
    Collections.sort(preloadSdkInfos, mSdkComparator);
    return preloadSdkInfos;
  }

  public boolean canInstallApp(@Nullable InstallerInfo primaryInstallerInfo, String packageName) {
    // True if the given installer reports that it can install apps, or if the package is installed
    // with versionCode exactly 1. A null installer falls back to the stub check alone.
    return canInstallApps(primaryInstallerInfo) || isStubInstalled(packageName);
  }

  @FalseOnNull
  private boolean canInstallApps(@Nullable InstallerInfo installerInfo) {
    return installerInfo != null && installerInfo.canInstallApps();
  }

  private boolean isStubInstalled(String packageName) {
    if (mPackageManager == null) {
      return false;
    }
    try {
      PackageInfo stub = mPackageManager.getPackageInfo(packageName, 0);
      // Flags 0 asks for basic package info only. A missing package throws NameNotFoundException,
      // which ends in false below.
      return stub != null && stub.versionCode == 1;
    } catch (PackageManager.NameNotFoundException e) {
      // Package not installed
    }
    return false;
  }

  List<PreloadSdkInfo> listSdksWithoutAppManager(List<InstallerInfo> installerInfos) {
    List<PreloadSdkInfo> preloadSdkInfos = new ArrayList<>();
    // With neither component present, a single NONE entry carries both not-installed issues, which
    // keeps the result non-empty for getPrimarySdkInfo.
    if (installerInfos.isEmpty()) {
      Set<SdkIssue> issues = new HashSet<>();
      issues.add(SdkIssue.APP_MANAGER_NOT_INSTALLED);
      issues.add(SdkIssue.INSTALLER_NOT_INSTALLED);
      preloadSdkInfos.add(
          new PreloadSdkInfo(
              CURRENT_ALGORITHM_VERSION,
              null,
              null,
              SdkType.NONE, // If there is neither AppManager nor Installer, then this is not an SDK
              false,
              false,
              issues,
              new ArrayList<PreloadSdkInfo>()));
      return preloadSdkInfos;
    }

    for (InstallerInfo installerInfo : installerInfos) {
      PreloadSdkInfo sdkInfo = createSdkWithoutAppManager(installerInfo);
      preloadSdkInfos.add(sdkInfo);
    }
    Collections.sort(preloadSdkInfos, mSdkComparator);
    return preloadSdkInfos;
  }

  PreloadSdkInfo createSdk(AppManagerInfo appManagerInfo, InstallerInfo installerInfo) {
    Set<SdkIssue> issues = new HashSet<>();
    // Collected into one HashSet, so an issue raised by several detectors is counted once. For
    // example, an unknown-signature app manager gets APP_MANAGER_BAD_SIGNATURE from both
    // detectAppManagerIssues and the compatibility check.
    issues.addAll(detectAppManagerIssues(appManagerInfo));
    issues.addAll(detectInstallerIssues(installerInfo));
    issues.addAll(detectAppManagerAndInstallerCompatibilityIssues(appManagerInfo, installerInfo));

    SdkType type = getSdkType(appManagerInfo.type, installerInfo.type);

    // isPresent only needs the absence of issues flagged isPresenceIssue, while isOperational
    // needs no issues at all. An SDK can therefore be present but not operational.
    Set<SdkIssue> presenceIssues = detectPresenceIssues(issues);
    return new PreloadSdkInfo(
        CURRENT_ALGORITHM_VERSION,
        installerInfo,
        appManagerInfo,
        type,
        presenceIssues.isEmpty(),
        issues.isEmpty(),
        issues,
        new ArrayList<PreloadSdkInfo>());
  }

  private PreloadSdkInfo.SdkType getSdkType(
      AppManagerInfo.AppManagerType appManagerType, InstallerInfo.InstallerType installerType) {

    // The app manager's signature acts as a gate: any signature other than the three known ones
    // makes the pair NONE, whatever the installer is.
    switch (appManagerType) {
      case APP_MANAGER_OLD_SIGN:
      case APP_MANAGER_NEW_SIGN:
      case APP_MANAGER_UPDATE_ONLY_SIGN:
        // new Appmanager means this is a Pre-load SDK, so the SDK type should be derived from the
        // Installer type
        return getSdkTypeByInstallerType(installerType);

      case APP_MANAGER_UNKNOWN_SIGN:
      default:
        // unknown signature means this is not a Pre-load SDK, which means it is not a supported SDK
        return SdkType.NONE;
    }
  }

  private PreloadSdkInfo.SdkType getSdkTypeByInstallerType(InstallerInfo.InstallerType type) {
    switch (type) {
      case FB_INSTALLER_OLD_SIGN:
      case FB_INSTALLER_NEW_SIGN:
      case FB_INSTALLER_UPDATE_ONLY_SIGN:
        // the signature of installer is the new one, it must be facebook preload program SDK
        return SdkType.FACEBOOK_PRELOAD_PROGRAM;

      case FB_INSTALLER_OEM_SIGN:
        // the signature of installer is the oem one, it must be OCULUS SDK
        return SdkType.OCULUS;

      case TRITIUM:
        return SdkType.TRITIUM;

      case FB_DEVICE_OWNER:
      case FB_INSTALLER_UNKNOWN_SIGN:
      default:
        // FB_DEVICE_OWNER unexpected at this stage.
        // Otherwise it is unsupported SDK.
        return SdkType.NONE;
    }
  }

  private static Set<SdkIssue> detectAppManagerAndInstallerCompatibilityIssues(
      AppManagerInfo appManagerInfo, InstallerInfo installerInfo) {
    // These checks return a single issue, and the first match wins. A bad signature on either side
    // is reported before any pairing rules are consulted.
    if (appManagerInfo.type == AppManagerType.APP_MANAGER_UNKNOWN_SIGN) {
      return Collections.<SdkIssue>singleton(SdkIssue.APP_MANAGER_BAD_SIGNATURE);
    }
    if (installerInfo.type == InstallerType.FB_INSTALLER_UNKNOWN_SIGN) {
      return Collections.<SdkIssue>singleton(SdkIssue.INSTALLER_BAD_SIGNATURE);
    }

    Set<InstallerType> allowedInstallers = getAllowedInstallers(appManagerInfo, installerInfo);
    // An empty allowed set comes from an app-manager type that none of the switch cases in
    // getAllowedInstallers list. The unknown-signature case has already returned above.
    if (allowedInstallers.isEmpty()) {
      return Collections.<SdkIssue>singleton(SdkIssue.UNRECOGNIZED_CONFIGURATION);
    }
    if (!allowedInstallers.contains(installerInfo.type)) {
      return Collections.<SdkIssue>singleton(SdkIssue.INCOMPATIBLE);
    }
    return Collections.emptySet();
  }

  private static Set<InstallerType> getAllowedInstallers(
      AppManagerInfo appManagerInfo, InstallerInfo installerInfo) {
    Set<InstallerType> allowedTypes = new HashSet<>();
    // For example, an app manager with the newer signature and an OEM-signed installer at
    // versionCode 63_328_845 leaves OEM out of the set, which yields INCOMPATIBLE. At 63_328_846
    // OEM is added and the pair passes.
    switch (appManagerInfo.type) {
      case APP_MANAGER_OLD_SIGN:
        allowedTypes.add(InstallerType.FB_INSTALLER_OLD_SIGN);
        allowedTypes.add(InstallerType.FB_INSTALLER_OEM_SIGN);
        break;

      case APP_MANAGER_NEW_SIGN:
        allowedTypes.add(InstallerType.FB_INSTALLER_NEW_SIGN);
        allowedTypes.add(InstallerType.FB_DEVICE_OWNER);
        allowedTypes.add(InstallerType.TRITIUM);
        if (installerInfo.versionCode >= INSTALLER_V23_OEM_SIGN_VERSION_CODE) {
          allowedTypes.add(InstallerType.FB_INSTALLER_OEM_SIGN);
        }
        break;

      case APP_MANAGER_UPDATE_ONLY_SIGN:
        allowedTypes.add(InstallerType.FB_INSTALLER_UPDATE_ONLY_SIGN);
        break;

      case APP_MANAGER_UNKNOWN_SIGN:
        // no-op
        break;
    }
    return allowedTypes;
  }

  /**
   * Without an app manager the entry is never present or operational, but its type still follows
   * the installer. This lets the comparator rank such entries against each other.
   */
  PreloadSdkInfo createSdkWithoutAppManager(InstallerInfo installerInfo) {
    Set<SdkIssue> issues = new HashSet<>();
    issues.add(SdkIssue.APP_MANAGER_NOT_INSTALLED);
    issues.addAll(detectInstallerIssues(installerInfo));

    // Note: we do not check if the appManager and Installer are a compatible pair.
    SdkType type = getSdkTypeByInstallerType(installerInfo.type);
    return new PreloadSdkInfo(
        CURRENT_ALGORITHM_VERSION,
        installerInfo,
        null,
        type,
        false,
        false,
        issues,
        new ArrayList<PreloadSdkInfo>());
  }

  PreloadSdkInfo createSdkWithoutInstaller(AppManagerInfo appManagerInfo) {
    Set<SdkIssue> issues = new HashSet<>();
    List<PreloadSdkInfo> subSdks = new ArrayList<>();
    issues.add(SdkIssue.INSTALLER_NOT_INSTALLED);
    issues.addAll(detectAppManagerIssues(appManagerInfo));
    return new PreloadSdkInfo(
        CURRENT_ALGORITHM_VERSION,
        null,
        appManagerInfo,
        SdkType.NONE,
        false,
        false,
        issues,
        subSdks);
  }

  /**
   * Checks the app manager alone. Whether it suits a given installer is decided in
   * detectAppManagerAndInstallerCompatibilityIssues.
   */
  Set<SdkIssue> detectAppManagerIssues(AppManagerInfo appManagerInfo) {
    Set<SdkIssue> issues = new HashSet<>();
    if (!appManagerInfo.packageEnabled) {
      issues.add(SdkIssue.APP_MANAGER_DISABLED);
    }

    if (appManagerInfo.type == AppManagerType.APP_MANAGER_UNKNOWN_SIGN) {
      issues.add(SdkIssue.APP_MANAGER_BAD_SIGNATURE);
    }

    return issues;
  }

  Set<SdkIssue> detectInstallerIssues(InstallerInfo installerInfo) {
    Set<SdkIssue> issues = new HashSet<>();
    if (!installerInfo.packageEnabled) {
      issues.add(SdkIssue.INSTALLER_DISABLED);
    }

    // An empty privilege set raises INSTALLER_NO_PRIVILEGES here. For old- and new-signed
    // installers it also raises INSTALLER_MISSING_PRIVILEGE in the type check below.
    if (installerInfo.privileges.isEmpty()) {
      issues.add(SdkIssue.INSTALLER_NO_PRIVILEGES);
    }

    issues.addAll(detectInstallerIssuesByType(installerInfo));

    return issues;
  }

  private Set<SdkIssue> detectInstallerIssuesByType(InstallerInfo installerInfo) {
    Set<SdkIssue> issues = new HashSet<>();
    // Full and update-only installers mirror each other: each must hold its own privilege and must
    // not hold the other's. Other types, such as OEM-signed and TRITIUM, get no type-specific
    // check.
    switch (installerInfo.type) {
      case FB_INSTALLER_OLD_SIGN:
      case FB_INSTALLER_NEW_SIGN:
        issues.addAll(
            verifyInstallerHasExpectedPrivilege(installerInfo, InstallerPrivilege.INSTALL));
        issues.addAll(
            verifyInstallerDoesNotHaveProhibitedPrivilege(
                installerInfo, InstallerPrivilege.INSTALL_PACKAGE_UPDATES));
        break;

      case FB_INSTALLER_UPDATE_ONLY_SIGN:
        issues.addAll(
            verifyInstallerHasExpectedPrivilege(
                installerInfo, InstallerPrivilege.INSTALL_PACKAGE_UPDATES));
        issues.addAll(
            verifyInstallerDoesNotHaveProhibitedPrivilege(
                installerInfo, InstallerPrivilege.INSTALL));
        break;

      case FB_INSTALLER_UNKNOWN_SIGN:
        issues.add(SdkIssue.INSTALLER_BAD_SIGNATURE);
        break;
    }
    return issues;
  }

  private Set<SdkIssue> verifyInstallerHasExpectedPrivilege(
      InstallerInfo installerInfo, InstallerPrivilege expectedPrivilege) {
    if (!installerInfo.privileges.contains(expectedPrivilege)) {
      return Collections.singleton(SdkIssue.INSTALLER_MISSING_PRIVILEGE);
    }
    return Collections.emptySet();
  }

  private Set<SdkIssue> verifyInstallerDoesNotHaveProhibitedPrivilege(
      InstallerInfo installerInfo, InstallerPrivilege prohibitedPrivilege) {
    if (installerInfo.privileges.contains(prohibitedPrivilege)) {
      return Collections.singleton(SdkIssue.INSTALLER_INVALID_PRIVILEGE);
    }
    return Collections.emptySet();
  }

  private Set<SdkIssue> detectPresenceIssues(Set<SdkIssue> issues) {
    Set<SdkIssue> presenceIssues = new HashSet<>();
    for (SdkIssue issue : issues) {
      if (issue.isPresenceIssue) {
        presenceIssues.add(issue);
      }
    }
    return presenceIssues;
  }

  /** Comparator that deems well-functioning Preload SDK's to be "better" than other SDK's. */
  static class SdkComparator implements Comparator<PreloadSdkInfo> {

    private static final int LHS_WINS = -1; // lower number is higher priority
    private static final int RHS_WINS = 1;

    @Override
    public int compare(PreloadSdkInfo lhs, PreloadSdkInfo rhs) {
      // Operational entries always rank before non-operational ones. Only when both share the same
      // operational state does the SDK type decide.
      if (lhs.isOperational != rhs.isOperational) {
        if (lhs.isOperational) {
          return LHS_WINS;
        } else if (rhs.isOperational) {
          return RHS_WINS;
        }
      }

      int lhsPriority = getSdkTypePriority(lhs.type);
      int rhsPriority = getSdkTypePriority(rhs.type);
      // Lower priority numbers win. For example, an operational TRITIUM entry (2) sorts before an
      // operational OCULUS entry (3). Two entries of the same type compare as 0.
      if (lhsPriority < rhsPriority) {
        return LHS_WINS;
      } else if (lhsPriority == rhsPriority) {
        return 0;
      }
      return RHS_WINS;
    }

    private int getSdkTypePriority(PreloadSdkInfo.SdkType type) {
      switch (type) {
        case FACEBOOK_PRELOAD_PROGRAM:
          return 0;
        case TRITIUM:
          return 2;
        case OCULUS:
          return 3;
        default:
          // Types not listed, including NONE, rank after every listed type.
          return Integer.MAX_VALUE;
      }
    }
  }
}
