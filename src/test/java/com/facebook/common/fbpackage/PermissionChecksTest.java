/*
 * Installs a package under a family package name but with only the signature built here, and ties
 * the calling uid to it. Both signature checks are then expected to refuse the caller.
 */
package com.facebook.common.fbpackage;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Binder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionChecksTest {

  @Test
  public void refusesACallerThatHasAFamilyPackageNameButAForeignCertificate() {
    Context context = RuntimeEnvironment.getApplication();
    PackageInfo impostor = new PackageInfo();
    impostor.packageName = "com.facebook.orca";
    impostor.signatures = new Signature[] {new Signature(new byte[] {1, 2, 3, 4})};
    shadowOf(context.getPackageManager()).installPackage(impostor);
    // The checks work from the calling uid, so the package is registered for the uid Binder
    // reports inside the test.
    shadowOf(context.getPackageManager())
        .setPackagesForUid(Binder.getCallingUid(), "com.facebook.orca");

    assertFalse(PermissionChecks.callingAppHasFirstPartySignature(context));
    assertFalse(PermissionChecks.callingAppHasInHouseSignature(context));
  }
}
