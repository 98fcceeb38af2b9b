/*
 * Fetches the navigation logger and the foreground user session from the application scope, then
 * sets a tap point. It reads the tap point back at the current time and at the end of its validity
 * window, then clears it with null. setUp must run first so the injector has an application and an
 * app type. tearDown clears the scope caches and cached injectors, so each test gets new
 * singletons.
 */
package com.facebook.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.common.time.SystemClock;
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
 * The navigation logger the injector builds keeps the tap point for the next navigation event for
 * its validity window, and a reset keeps it as the tap point before reset.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationLoggerInjectedTest {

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
  public void aTapPointHoldsForItsWindowAndAResetKeepsItAsTheOneBefore() {
    NavigationLogger logger =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_analytics_NavigationLogger_ULSEP_BINDING_ID);
    FbUserSession session =
        ((FbUserSessionManager)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
            .getForegroundSession();

    logger.setLastNavigationTapPoint(session, "tap_bookmark");

    // Read right after the set, well inside the validity window.
    assertEquals("tap_bookmark", logger.getLastNavigationTapPoint());
    // The tap point was set no later than now, yet a read exactly VALID_FIELD_TIME_MS after now
    // already returns null, so the window does not include that offset.
    long now = SystemClock.get().now();
    assertEquals("tap_bookmark", logger.getLastNavigationTapPoint(now));
    assertNull(
        logger.getLastNavigationTapPoint(
            now + NavigationTimeSensitiveEventField.VALID_FIELD_TIME_MS));

    // Null is the reset: the current tap point goes, and the earlier value moves to the
    // before-reset slot.
    logger.setLastNavigationTapPoint(session, null);

    assertNull(logger.getLastNavigationTapPoint());
    assertEquals("tap_bookmark", logger.getLastNavigationTapPointBeforeReset());
  }
}
