/*
 * Tests the provider that combines one app manager and a list of installers into a primary SDK
 * description, keeping the other candidates in otherSdks. The helpers build preloaded fixtures
 * that differ only in signature type and installer privileges. The provider is built with null,
 * and the last test shows that without it canInstallApp answers false for an installer lacking
 * INSTALL.
 */
package com.facebook.oxygen.sdk.status.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.oxygen.sdk.status.AppManagerInfo;
import com.facebook.oxygen.sdk.status.AppManagerInfo.AppManagerType;
import com.facebook.oxygen.sdk.status.InstallerInfo;
import com.facebook.oxygen.sdk.status.InstallerInfo.InstallerPrivilege;
import com.facebook.oxygen.sdk.status.InstallerInfo.InstallerType;
import com.facebook.oxygen.sdk.status.PreloadSdkInfo;
import com.facebook.oxygen.sdk.status.PreloadSdkInfo.PackageInstalledSpace;
import com.facebook.oxygen.sdk.status.PreloadSdkInfo.PackageOrigin;
import com.facebook.oxygen.sdk.status.PreloadSdkInfo.SdkIssue;
import com.facebook.oxygen.sdk.status.PreloadSdkInfo.SdkType;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import org.junit.Test;

public class PreloadSdkInfoProviderTest {
  /**
   * Built with null, so these tests can only reach paths that do without that argument.
   */
  private final PreloadSdkInfoProvider provider = new PreloadSdkInfoProvider(null);

  private static AppManagerInfo appManager(AppManagerType type) {
    return new AppManagerInfo(
        "am", true, PackageOrigin.PRELOADED, PackageInstalledSpace.STANDARD, type, 1, "1", 1, 30);
  }

  private static InstallerInfo installer(InstallerType type, InstallerPrivilege... privileges) {
    // EnumSet.copyOf throws on an empty collection, so a call with no privileges is mapped to
    // EnumSet.noneOf instead.
    return new InstallerInfo(
        "inst", true, PackageOrigin.PRELOADED, type, 1, "1", 1, 30,
        privileges.length == 0 ? EnumSet.noneOf(InstallerPrivilege.class) : EnumSet.copyOf(Arrays.asList(privileges)),
        false);
  }

  @Test
  public void primarySdkIsTheOperationalPairAheadOfAMismatchedOne() {
    // The old-sign installer comes first in the list, yet the new-sign app manager pairs with the
    // new-sign installer, so list order does not pick the primary.
    PreloadSdkInfo primary =
        provider.getPrimarySdkInfo(
            appManager(AppManagerType.APP_MANAGER_NEW_SIGN),
            Arrays.asList(
                installer(InstallerType.FB_INSTALLER_OLD_SIGN, InstallerPrivilege.INSTALL),
                installer(InstallerType.FB_INSTALLER_NEW_SIGN, InstallerPrivilege.INSTALL)));

    assertEquals(SdkType.FACEBOOK_PRELOAD_PROGRAM, primary.type);
    assertTrue(primary.isPresent);
    assertTrue(primary.isOperational);
    assertEquals(InstallerType.FB_INSTALLER_NEW_SIGN, primary.installerInfo.type);
    // The old-sign installer is still reported, as a second SDK that is present but INCOMPATIBLE
    // and not operational.
    PreloadSdkInfo other = primary.otherSdks.get(0);
    assertEquals(EnumSet.of(SdkIssue.INCOMPATIBLE), other.issues);
    assertTrue(other.isPresent);
    assertFalse(other.isOperational);
  }

  @Test
  public void unknownSignatureOrMissingPartsMeanNoSdkIsPresent() {
    // An unknown app manager signature gives SdkType.NONE. The installer here was given no
    // privileges, so INSTALLER_MISSING_PRIVILEGE is among the issues as well.
    PreloadSdkInfo unknown =
        provider.getPrimarySdkInfo(
            appManager(AppManagerType.APP_MANAGER_UNKNOWN_SIGN),
            Collections.singletonList(installer(InstallerType.FB_INSTALLER_NEW_SIGN)));
    assertEquals(SdkType.NONE, unknown.type);
    assertFalse(unknown.isPresent);
    assertTrue(unknown.issues.contains(SdkIssue.INSTALLER_MISSING_PRIVILEGE));

    // A null app manager and an empty installer list report exactly the two not-installed issues
    // and nothing else.
    PreloadSdkInfo none = provider.getPrimarySdkInfo(null, Collections.emptyList());
    assertEquals(EnumSet.of(SdkIssue.APP_MANAGER_NOT_INSTALLED, SdkIssue.INSTALLER_NOT_INSTALLED), none.issues);
    assertFalse(none.isPresent);
  }

  @Test
  public void withoutAPackageManagerAnInstallerThatCannotInstallGivesFalse() {
    assertFalse(provider.canInstallApp(installer(InstallerType.FB_INSTALLER_NEW_SIGN), "app"));
  }
}
