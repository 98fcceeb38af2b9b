/*
 * Gets the QuickPerformanceLogger from the injector and checks it is the very object the module's
 * static guard holds, through both getInstance and ensureInstanceAndDisarm, so the injector and
 * the guard share one logger. It then gets the reporter and checks that it has not recorded Qpl as
 * injected early and that it is disabled. The guard is static and outlives the injector, so its
 * instance is cleared both before and after the test.
 */
package com.facebook.base.startup.injectionreporter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.module.QuickPerformanceLoggerModule;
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
 * The early-injection guard as the QPL module joins it (early-injection-guard): the injector's
 * logger is the guard's one instance, built once, and this build's reporter counts nothing early.
 */
@RunWith(RobolectricTestRunner.class)
public class EarlyInjectionGuardInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    // Cleared here too, since the static guard could still hold a logger from an earlier test in
    // the same class loader.
    QuickPerformanceLoggerModule.sQuickPerformanceLoggerGuard._clearInstanceForTestingOnly();
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
    QuickPerformanceLoggerModule.sQuickPerformanceLoggerGuard._clearInstanceForTestingOnly();
  }

  @Test
  public void theGuardBuildsTheLoggerOnceAndTheReporterCountsNothingEarly() {
    QuickPerformanceLogger injected =
        ApplicationScope.getEager(UL$id.com_facebook_quicklog_QuickPerformanceLogger);
    assertNotNull(injected);

    assertSame(injected, QuickPerformanceLoggerModule.sQuickPerformanceLoggerGuard.getInstance());
    // ensureInstanceAndDisarm returns the existing logger rather than building a second one.
    assertSame(
        injected, QuickPerformanceLoggerModule.sQuickPerformanceLoggerGuard.ensureInstanceAndDisarm());

    EarlyInjectionReporter reporter =
        (EarlyInjectionReporter)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_base_startup_injectionreporter_EarlyInjectionReporter_ULSEP_BINDING_ID);
    assertFalse(reporter.wasInjectedEarly(EarlyInjectionReporter.Component.Qpl));
    assertFalse(reporter.isEnabled());
  }
}
