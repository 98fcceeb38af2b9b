/*
 * Builds the journey logger through the injector with a release app type, registers a listener for
 * filtered journeys, and starts one journey that gets sampled out. setUp gives AppContext the
 * application and sets the app type before any lookup. tearDown clears both scope caches and the
 * cached injectors and resets the app type, so later tests start from nothing.
 */
package com.facebook.userjourneylogger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The user journey logger the injector builds: with the config's default sampling bitset a
 * registered use case is sampled out, no journey starts and the filtered listener hears why.
 */
@RunWith(RobolectricTestRunner.class)
public class UserJourneyLoggerInjectedTest {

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
    FbAppType.setAppType(null);
  }

  @Test
  public void aRegisteredUseCaseOffInTheSamplingBitsetStartsNoJourney() {
    UserJourneyLogger logger =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_userjourneylogger_UserJourneyLogger_ULSEP_BINDING_ID);
    // Each filtered journey is recorded as useCase/journeyId: reason, in the order the logger
    // reports it.
    final List<String> filtered = new ArrayList<>();
    logger.addJourneyFilteredListener(
        (useCase, journeyId, reason) -> filtered.add(useCase + "/" + journeyId + ": " + reason));

    // A sampled-out start returns null instead of a journey.
    assertNull(logger.journeyStart("reels_x_and_browse", "j1", "", PointDupeOption.MIN_MAX, 5, "", "", ""));

    // Nothing was stored under this use case and id, so the failed start left no state behind.
    assertNull(logger.getJourney("reels_x_and_browse", "j1"));
    // Exactly one filter report, so the logger reports a rejected start once.
    assertEquals(1, filtered.size());
    // The reason text names the sampling check that turned the journey away.
    assertEquals("reels_x_and_browse/j1: Sampled out by shouldLogUserJourney()", filtered.get(0));
  }
}
