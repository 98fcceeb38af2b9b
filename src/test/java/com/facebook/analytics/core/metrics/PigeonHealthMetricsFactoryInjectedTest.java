/*
 * Gets the pigeon health metrics factory from the application scope and asks it for the normal-
 * and high-priority metrics. It reports written events on each and reads back their sequence
 * counters. setUp and tearDown set the app context and type, then clear the scope caches and
 * injectors, around each test.
 */
package com.facebook.analytics.core.metrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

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
import org.robolectric.annotation.Config;

/**
 * The pigeon health metrics the injector's factory gives the analytics2 logger keep one sequence
 * counter per priority, each raised by the events written at that priority. Its own sandbox (one
 * more instrumented package), as each priority's metrics are a process-wide singleton.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.facebook.analytics.core.metrics")
public class PigeonHealthMetricsFactoryInjectedTest {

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
  public void eachPriorityCountsTheEventsWrittenAtItOnly() {
    PigeonHealthMetricsFactory factory =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_analytics_core_metrics_PigeonHealthMetricsFactory_ULSEP_BINDING_ID);
    PigeonHealthMetrics normal = factory.createNormalPriPigeonHealthMetrics();
    PigeonHealthMetrics high = factory.createHighPriPigeonHealthMetrics();
    // Both counters must start at 0. The clears in tearDown leave the process-wide metrics alone,
    // so any earlier writes in the same sandbox would show here.
    assertEquals(0, normal.getSequenceCounter());
    assertEquals(0, high.getSequenceCounter());

    normal.onEventsWritten(3);
    normal.onEventsWritten(2);
    high.onEventsWritten(1);

    // Each onEventsWritten adds its count: 3 + 2 = 5 on normal, and the 1 written at high leaves
    // normal unchanged.
    assertEquals(5, normal.getSequenceCounter());
    assertEquals(1, high.getSequenceCounter());
    // Asking again returns the same instance, so counts carry across callers.
    assertSame(normal, factory.createNormalPriPigeonHealthMetrics());
  }
}
