/*
 * Fills Robolectric's package manager with browser activities that resolve a view intent on the
 * base URI, then adds a service for the Custom Tabs action, asking getCustomTabPackage for a
 * package at each stage. A browser that only views the URI gives null. Adding a preferred browser
 * that also has the service makes that browser the answer.
 */
package com.dalnera.fxcal.helper.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The custom tab browser the manifest's web authentication screen (ACWebAuthenticationActivity)
 * asks the helper for, with the screen's arguments (the application context, a base URI outside
 * the WebView hosts, its preferred browsers): of the browsers that view the URI only one that also
 * offers the Custom Tabs service, though another is listed first; none without such a browser. The
 * screen itself can't be created here: AppCompat's own resources are not in the test's resources.
 */
@RunWith(RobolectricTestRunner.class)
public class FxChromeCustomTabsHelperTest {

  private static final String BASE_URI = "https://login.example.org/start?flow=link";
  private static final List<String> PREFERRED =
      Arrays.asList("com.android.chrome", "com.sec.android.app.sbrowser", "com.opera.browser");

  /**
   * A resolved activity entry with a package and a class name, enough for the package to appear
   * among the handlers of the view intent.
   */
  private static ResolveInfo browser(String packageName) {
    ResolveInfo info = new ResolveInfo();
    info.activityInfo = new ActivityInfo();
    info.activityInfo.packageName = packageName;
    info.activityInfo.name = packageName + ".Main";
    return info;
  }

  @Test
  public void onlyABrowserOfferingCustomTabsIsPicked() {
    Application app = RuntimeEnvironment.getApplication();
    ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
    Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(BASE_URI));
    // The only handler of the URI offers no Custom Tabs service, so no package is chosen.
    packageManager.addResolveInfoForIntent(view, browser("org.plain.browser"));
    assertNull(FxChromeCustomTabsHelper.getCustomTabPackage(app, BASE_URI, PREFERRED));

    // Added after the plain browser, so the resolved handlers list it second.
    packageManager.addResolveInfoForIntent(view, browser("com.android.chrome"));
    ResolveInfo service = new ResolveInfo();
    service.serviceInfo = new ServiceInfo();
    service.serviceInfo.packageName = "com.android.chrome";
    service.serviceInfo.name = "com.android.chrome.CustomTabsService";
    // The service entry answers the Custom Tabs service action narrowed to that package, which is
    // the query that marks the package as offering the service.
    packageManager.addResolveInfoForIntent(
        new Intent("android.support.customtabs.action.CustomTabsService")
            .setPackage("com.android.chrome"),
        service);

    assertEquals(
        "com.android.chrome",
        FxChromeCustomTabsHelper.getCustomTabPackage(app, BASE_URI, PREFERRED));
  }
}
