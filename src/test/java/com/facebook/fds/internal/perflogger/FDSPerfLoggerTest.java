/*
 * Checks that the perf logger the injector gives in this run is the no-op, and that its tracePoint
 * runs the work without building the point's name. AppContext is set before the test, and the
 * injector caches are cleared after it.
 */
package com.facebook.fds.internal.perflogger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The FDS components' perf logger as the injector provides it. */
@RunWith(RobolectricTestRunner.class)
public class FDSPerfLoggerTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void withPerfLoggingOffATracedStepRunsItsWorkWithoutBuildingItsName() {
    // Here the provider binds the no-op (perf logging is not on in this run).
    assertSame(
        FDSPerfLoggerNoop.INSTANCE,
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_fds_internal_perflogger_FDSPerfLoggerApi_ULSEP_BINDING_ID));

    // Companion.invoke gets the logger the way callers do, not through the binding id above.
    FDSPerfLogger logger = FDSPerfLogger.Companion.invoke();
    // The first lambda builds the name and throws AssertionError, so any call to it fails the
    // test; the second is the work, and its value is returned.
    String rendered =
        logger.tracePoint(
            () -> {
              throw new AssertionError("the point's name is built");
            },
            () -> "rendered");

    assertEquals("rendered", rendered);
  }
}
