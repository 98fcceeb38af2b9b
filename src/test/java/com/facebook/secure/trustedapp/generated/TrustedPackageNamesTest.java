package com.facebook.secure.trustedapp.generated;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TrustedPackageNamesTest {
  @Test
  public void generatedPackagesAreFirstPartyButLookalikesAreNot() {
    // One of the generated main names, one of the generated auxiliary names.
    assertTrue(TrustedPackageNames.isFirstPartyPackageName("com.facebook.adsmanager"));
    assertTrue(TrustedPackageNames.isFirstPartyPackageName("com.facebook.mlite_inhouse"));
    assertFalse(TrustedPackageNames.isFirstPartyPackageName("com.facebook.adsmanager2"));
  }
}
