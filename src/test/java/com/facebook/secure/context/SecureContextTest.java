/*
 * Builds a Robolectric package manager in which this app and one other package share a signing
 * key. The other package has an activity that takes an implicit action. The test then checks that
 * launchSameKeyActivity starts that activity, with the package set on the started intent.
 */
package com.facebook.secure.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class SecureContextTest {

  @Test
  public void sameKeyLaunchGoesToThePackageWhoseKeyWasChecked() throws Exception {
    Application context = RuntimeEnvironment.getApplication();
    ShadowPackageManager packageManager = shadowOf(context.getPackageManager());
    Signature key = new Signature(new byte[] {1, 2, 3, 4});
    // This app's own package info gets the key, so the other package's signature has something to
    // match.
    packageManager.getInternalMutablePackageInfo(context.getPackageName()).signatures =
        new Signature[] {key};
    PackageInfo sameKeyApp = new PackageInfo();
    sameKeyApp.packageName = "com.example.samekey";
    sameKeyApp.signatures = new Signature[] {key};
    packageManager.installPackage(sameKeyApp);
    ComponentName open = new ComponentName("com.example.samekey", "com.example.samekey.Open");
    packageManager.addActivityIfNotPresent(open);
    IntentFilter filter = new IntentFilter("com.example.OPEN");
    // The default category is added because implicit activity intents only resolve to filters that
    // declare it.
    filter.addCategory(Intent.CATEGORY_DEFAULT);
    packageManager.addIntentFilterForActivity(open, filter);

    assertTrue(SecureContext.launchSameKeyActivity(new Intent("com.example.OPEN"), context));
    // The started intent carries the resolved package, so it can only reach the app whose key was
    // checked.
    assertEquals("com.example.samekey", shadowOf(context).getNextStartedActivity().getPackage());
  }
}
