/*
 * Checks that ThirdPartyFallbackUriHelper.resolveFallbackIntent turns a mailto fallback URI into
 * an intent that carries that URI when an app can view it. The test registers a handler for
 * ACTION_VIEW on that URI with Robolectric's shadow package manager, so resolution finds one. It
 * passes in a session, the application, the fallback URI, an FBRPC URI and a final null. The setup
 * and tear-down match the other injected tests, so no scope cache leaks into the next test.
 */
package com.facebook.intent.thirdparty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import com.facebook.auth.usersession.manager.FbUserSessionImpl;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.meta.common.appcontext.AppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThirdPartyFallbackUriHelperInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.DEBUG);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aMailFallbackResolvesToAViewIntent() {
    Application application = RuntimeEnvironment.getApplication();
    Uri mail = Uri.parse("mailto:someone@example.com");
    ResolveInfo mailApp = new ResolveInfo();
    mailApp.activityInfo = new ActivityInfo();
    mailApp.activityInfo.packageName = "com.example.mail";
    mailApp.activityInfo.name = "com.example.mail.Compose";
    // The registered intent must match the one being resolved, ACTION_VIEW with the mail URI as
    // its data; with any other action or data the shadow package manager finds no activity.
    shadowOf(application.getPackageManager())
        .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, mail), mailApp);

    Intent intent =
        ThirdPartyFallbackUriHelper.resolveFallbackIntent(
            new FbUserSessionImpl("42", "42", "42"),
            application,
            mail,
            Uri.parse("fbrpc://facebook/nativethirdparty?app_id=1"),
            null);

    // Only the data is checked, and it is the fallback URI passed through unchanged, not the FBRPC
    // URI.
    assertEquals(mail, intent.getData());
  }
}
