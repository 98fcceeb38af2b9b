/*
 * Builds the NetworkStateLogger through the injector and drives it through initialize, session
 * start and session end in that order. isSampled is checked both inside the session and after it
 * ends, so neither step turns sampling on. The application context and debug app type are set
 * first, and the injector caches are cleared afterwards so each test gets a fresh logger.
 */
package com.facebook.http.networkstatelogger;

import static org.junit.Assert.assertFalse;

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

/** The network state logger the injector builds, run as its app job's triggers run it: the app's config gives no sample weight, so a session is not sampled. */
@RunWith(RobolectricTestRunner.class)
public class NetworkStateLoggerInjectedTest {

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
  public void withTheAppsZeroSampleWeightASessionIsNotSampled() {
    NetworkStateLogger logger =
        (NetworkStateLogger)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_http_networkstatelogger_NetworkStateLogger_ULSEP_BINDING_ID);

    // initialize runs before any session call, in the same order the logger's triggers use.
    logger.initialize();
    logger.onSessionStart();

    // Checked while the session is open, then again after the end, so neither step turns sampling
    // on.
    assertFalse(logger.isSampled());
    logger.onSessionEnd();
    assertFalse(logger.isSampled());
  }
}
