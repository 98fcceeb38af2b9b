/*
 * Gets the SecureContextHelper binding from the application-scoped injector under a release app
 * type and asks it to start two intents from the application context: one naming an activity in
 * the app's own package and one naming another package. Robolectric's shadow application records
 * each start instead of launching it, so the test reads that record. The first start is recorded
 * with its component; the second leaves nothing behind and throws nothing. setUp and tearDown
 * match the other injected tests: application and app type before the injector is asked, scope
 * caches and injectors cleared after.
 */
package com.facebook.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The secure context helper the injector builds (what the app's screens launch activities
 * through): the app's own launcher starts an activity the manifest names, and refuses one of
 * another app, which only the outside launcher may start (intent-launch-scopes).
 */
@RunWith(RobolectricTestRunner.class)
public class DefaultSecureContextHelperInjectedTest {

  /**
   * Only the component name matters, because the shadow records the start without running the
   * activity.
   */
  private static final String OWN_ACTIVITY =
      "com.facebook.runtimepermissions.RequestPermissionsActivity";

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void theAppsLauncherStartsItsOwnActivityAndRefusesAnotherApps() {
    // The same application serves as the package name source, the context starting the activities,
    // and the shadow whose record is read.
    Application app = RuntimeEnvironment.getApplication();
    SecureContextHelper helper =
        (SecureContextHelper)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_content_SecureContextHelper_ULSEP_BINDING_ID);

    helper.startFacebookActivity(
        new Intent()
            .setClassName(app.getPackageName(), OWN_ACTIVITY)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        app);
    // getNextStartedActivity removes the start it returns, so the record is empty again before the
    // second call.
    Intent started = shadowOf(app).getNextStartedActivity();
    assertNotNull(started);
    // The recorded intent still names the own activity, so the helper passed the component through
    // unchanged.
    assertEquals(OWN_ACTIVITY, started.getComponent().getClassName());

    helper.startFacebookActivity(
        new Intent()
            .setClassName("com.example.other", "com.example.other.MainActivity")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        app);
    // Null means the helper dropped the other package's intent without starting anything and
    // without throwing.
    assertNull(shadowOf(app).getNextStartedActivity());
  }
}
