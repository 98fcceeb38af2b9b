/*
 * Drives the injected interaction logger with three spinner reports and several gone reports
 * against one View, then reads the totals from the injected data usage counters. The logger and
 * the counters come from the same application scope, so the logger's counts appear in the counters
 * read at the end. setUp and tearDown set and reset the application, the app type and the injector
 * caches.
 */
package com.facebook.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The interaction logger the injector builds counts modal and non-modal spinners apart, and adds a
 * spinner's showing time only for one still visible with a recorded start.
 */
@RunWith(RobolectricTestRunner.class)
public class InteractionLoggerInjectedTest {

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
  public void spinnersAreCountedByKindAndOnlyAVisibleOneWithAStartAddsItsTime() {
    InteractionLogger logger =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_analytics_InteractionLogger_ULSEP_BINDING_ID);
    DataUsageCounters counters =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_analytics_DataUsageCounters_ULSEP_BINDING_ID);
    // A plain View is enough, since only its visibility is checked.
    View spinner = new View(RuntimeEnvironment.getApplication());

    // One modal report and two non-modal reports give counts of 1 and 2.
    logger.reportSpinner(true);
    logger.reportSpinner(false);
    logger.reportSpinner(false);
    spinner.setVisibility(View.GONE);
    // While the view is gone, checkLogSpinnerStartTime returns true, and reportSpinnerGone returns
    // false and adds no time.
    assertTrue(logger.checkLogSpinnerStartTime(spinner));
    assertFalse(logger.reportSpinnerGone(700L, spinner));
    spinner.setVisibility(View.VISIBLE);
    // Once the view is visible again, checkLogSpinnerStartTime returns false.
    assertFalse(logger.checkLogSpinnerStartTime(spinner));
    // A null view adds no time.
    assertFalse(logger.reportSpinnerGone(900L, null));
    // A zero duration still returns true, so the time total is 0 + 1500 = 1500 after the next
    // call.
    assertTrue(logger.reportSpinnerGone(0L, spinner));
    assertTrue(logger.reportSpinnerGone(1500L, spinner));

    Map<String, Long> counted = counters.getCounters();
    assertEquals(Long.valueOf(1L), counted.get("progress_spinner_modal"));
    assertEquals(Long.valueOf(2L), counted.get("progress_spinner_non_modal"));
    // Only the 0 and 1500 calls added time: 700 was for a gone view and 900 for a null one.
    assertEquals(Long.valueOf(1500L), counted.get("progress_spinner_time"));
  }
}
