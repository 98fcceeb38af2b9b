/*
 * Gets the startup notifier and HasStarted from the application-scope injector on a Robolectric
 * application. It checks that marking a cold start done ends the startup window, flips HasStarted,
 * and records a time only for the cold type. setUp gives the injector an application and an app
 * type before any lookup. tearDown clears the scope caches, cached injectors and app type, so the
 * next test builds fresh instances.
 */
package com.facebook.perf.startupdetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.common.appstartup.bootstrap.HasStarted;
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

/** The startup notifier the injector builds: marking a cold start done ends the startup window. */
@RunWith(RobolectricTestRunner.class)
public class AppStartupNotifierInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
    FbAppType.setAppType(null);
  }

  @Test
  public void markingAColdStartDoneEndsStartupTellsHasStartedAndTimesOnlyThatType() {
    AppStartupNotifier notifier =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_perf_startupdetector_AppStartupNotifier_ULSEP_BINDING_ID);
    HasStarted hasStarted =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_common_appstartup_bootstrap_HasStarted_ULSEP_BINDING_ID);
    // just launched: within the cold start window
    assertTrue(notifier.isDuringStartup());
    assertFalse(hasStarted.hasStarted());

    notifier.markStartupDone(AppStartupNotifier.StartupType.COLD);

    assertFalse(notifier.isDuringStartup());
    assertTrue(hasStarted.hasStarted());
    // Only a non-negative elapsed time is checked, since its exact value depends on the clock.
    assertTrue(notifier.getTimeSinceStartupMs(AppStartupNotifier.StartupType.COLD) >= 0);
    // WARM was never marked done, so its time is INVALID_STARTUP_TIME.
    assertEquals(
        AppStartupNotifier.INVALID_STARTUP_TIME,
        notifier.getTimeSinceStartupMs(AppStartupNotifier.StartupType.WARM));
  }
}
