/*
 * Enables health counters through config overrides and initializes them on the logger the injector
 * builds. It then starts and ends two markers and reads the per-marker report. One marker has a
 * listener and the other has none, which shows that the counts follow sampling and not whether a
 * listener keeps a marker running. Setup and teardown reset the app type, the injector caches and
 * the logger guard, so this test's overrides and listener apply to a freshly built logger.
 */
package com.facebook.quicklog.healthcounters;

import static org.junit.Assert.assertEquals;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.impl.MobileConfigManagerHolderNoop;
import com.facebook.mobileconfig.impl.MobileConfigOverrideUtil;
import com.facebook.quicklog.BaseQuickEventListener;
import com.facebook.quicklog.QPLListenersListHolder;
import com.facebook.quicklog.QuickEventListener;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerImpl;
import com.facebook.quicklog.healthcounters.data.MarkerHealthCounter;
import com.facebook.quicklog.healthcounters.data.MarkerHealthCounterReport;
import com.facebook.quicklog.module.MC;
import com.facebook.quicklog.module.QuickPerformanceLoggerModule;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The health counters the injector builds once the config enables them for every session count a
 * each marker's start on the injector's QPL, as the lifecycle job turns them on; a sample and an end
 * only for a marker sampled in.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthCountersInjectedTest {
  private static final int MARKER = 0x1c0003;
  private static final int UNSAMPLED = 0x1c0004;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    QuickPerformanceLoggerModule.sQuickPerformanceLoggerGuard._clearInstanceForTestingOnly();
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
    FbAppType.setAppType(null);
    QuickPerformanceLoggerModule.sQuickPerformanceLoggerGuard._clearInstanceForTestingOnly();
  }

  @Test
  public void markersSampledOutCountTheirStartsOnlyEvenWhenAListenerKeepsOneRunning() {
    // The overrides are set before the logger is fetched. The injector then builds it with
    // counters enabled, a session sample rate of 1, non-native counters and a buffer size of 100.
    MobileConfigOverrideUtil config =
        new MobileConfigOverrideUtil(
            new MobileConfigManagerHolderNoop(), null, FbMetaConfig.actingAccountUnsafeEager());
    config.setOverride(MC.qpl_health_counters.enabled.paramId, true);
    config.setOverride(MC.qpl_health_counters.session_sample_rate.paramId, 1L);
    config.setOverride(MC.qpl_health_counters.use_native_counters.paramId, false);
    config.setOverride(MC.qpl_health_counters.buffer_size.paramId, 100L);
    QuickPerformanceLogger qpl =
        ApplicationScope.getEager(UL$id.com_facebook_quicklog_QuickPerformanceLogger);
    // as QplHealthCountersLifecycleJob does at init stage 3
    ((QuickPerformanceLoggerImpl) qpl).initHealthCounters();
    HealthCounters counters =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_quicklog_healthcounters_HealthCounters_ULSEP_BINDING_ID);
    // the default QPL config samples both markers out; a listener keeps MARKER running inactive
    ApplicationScope.<QPLListenersListHolder>getEager(QPLListenersListHolder.class)
        .addListeners(
            new BaseQuickEventListener() {
              @Override
              public String getName() {
                return "test";
              }

              @Override
              public QuickEventListener.ListenerMarkers getListenerMarkers() {
                return QuickEventListener.ListenerMarkers.onlyNormalEvents(MARKER);
              }
            });
    // Applies the newly added listener's markers to the logger.
    qpl.updateListenerMarkers();
    counters.getHealthCounters(); // drop what came before

    qpl.markerStart(MARKER);
    qpl.markerEnd(MARKER, (short) 2);
    qpl.markerStart(UNSAMPLED);
    qpl.markerEnd(UNSAMPLED, (short) 2);

    // Keyed by marker id, so the checks do not depend on the order of the report.
    Map<Integer, MarkerHealthCounter> byMarker = new HashMap<>();
    MarkerHealthCounterReport report = counters.getHealthCounters();
    for (MarkerHealthCounter counter : report.getCounters()) {
      byMarker.put(counter.getMarkerId(), counter);
    }
    // Exactly two entries, so no other marker was counted between the drain and this report.
    assertEquals(2, byMarker.size());
    // a start is counted whatever the sampling; a sample and an end only for a sampled marker, so
    // neither the listened inactive marker nor the other counts one
    assertEquals(1, byMarker.get(MARKER).getStartCount());
    assertEquals(0, byMarker.get(MARKER).getSampledCount());
    assertEquals(0, byMarker.get(MARKER).getEndCount());
    assertEquals(1, byMarker.get(UNSAMPLED).getStartCount());
    assertEquals(0, byMarker.get(UNSAMPLED).getSampledCount());
    assertEquals(0, byMarker.get(UNSAMPLED).getEndCount());
    // The report counts nothing as lost.
    assertEquals(0L, report.getLossCount());
  }
}

