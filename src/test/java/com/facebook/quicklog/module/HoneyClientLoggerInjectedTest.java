/*
 * Calls QuickPerformanceLoggerModule.honeyClientLoggerFinal twice within one injector lifetime and
 * checks that both calls return the same instance. setUp gives the injector an application and a
 * release app type before anything is built. tearDown clears the application and context scope
 * caches, the cached injectors and the app type, so the next test builds a fresh logger.
 */
package com.facebook.quicklog.module;

import static org.junit.Assert.assertSame;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.quicklog.HoneyClientLogger;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.meta.common.appcontext.AppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The honey client logger the QPL and its health monitor ask for on each event is the foreground
 * session's one, kept in the user scope, not a new one per event.
 */
@RunWith(RobolectricTestRunner.class)
public class HoneyClientLoggerInjectedTest {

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
  public void eachEventOfOneSessionGetsTheSessionsOneLogger() {
    HoneyClientLogger first = QuickPerformanceLoggerModule.honeyClientLoggerFinal();

    // assertSame compares identity, so an equal but newly built logger would fail.
    assertSame(first, QuickPerformanceLoggerModule.honeyClientLoggerFinal());
  }
}
