/*
 * Registers one logger with the injected communication scheduler twice, under the same name and
 * key. It then runs a background job followed by a foreground job and records the flag each period
 * end passes to the logger. The lambda appends every conditionallySend value to a list. The list
 * length is the number of period ends, and each entry shows whether sending was allowed.
 */
package com.facebook.analytics.counterlogger;

import static org.junit.Assert.assertEquals;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The communication scheduler the injector builds ends a logger's period at each background and
 * foreground change, once for a logger registered twice under the same keys; the event it gets from
 * the injected unified logger is unsampled, so the logger is told not to send its data.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunicationSchedulerInjectedTest {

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
  public void eachAppStateChangeEndsTheLoggersPeriodOnceUnsent() {
    CommunicationScheduler scheduler =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_analytics_counterlogger_CommunicationScheduler_ULSEP_BINDING_ID);
    final List<Boolean> periodEnds = new ArrayList<>();
    CommunicationScheduler.Logger logger =
        conditionallySend -> {
          periodEnds.add(conditionallySend);
          // Returns null, since the test needs only the flag the logger was called with.
          return null;
        };
    // registerLogger returns the scheduler, so the second registration is chained. With both using
    // the same keys, each job still reaches the logger once.
    scheduler.registerLogger("counters", "k", logger).registerLogger("counters", "k", logger);

    scheduler.onBackgroundAppJob();
    scheduler.onForegroundAppJob();

    // Two entries, one per job, both false.
    assertEquals(Arrays.asList(false, false), periodEnds);
  }
}
