/*
 * Runs the aggregation path through the injector's QPL. A mobile config override turns the
 * aggregator listener's gate on, a recording send job is swapped in, and then three scroll markers
 * and one flush marker end. setUp and tearDown clear the QPL module's instance guard as well as
 * the injector caches, so every test builds a QPL under its own override. The recorded summaries
 * are grouped by their integer dimensions and checked for count and summed value per action.
 */
package com.facebook.quicklog.aggregation;

import static org.junit.Assert.assertEquals;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.impl.MobileConfigManagerHolderNoop;
import com.facebook.mobileconfig.impl.MobileConfigOverrideUtil;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.module.QuickPerformanceLoggerModule;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * With its gate on, the local aggregation listener the injector adds to its QPL sums a scenario's
 * markers per marker and action (the scroll health scenario the maps give) and hands the summaries
 * to its send job when the flush marker ends. The send job here only keeps what it is handed (the
 * QplAggregations event the app's job makes is sampled out under the analytics config the injector
 * binds).
 */
@RunWith(RobolectricTestRunner.class)
public class AggregationModuleInjectedTest {
  private static final int SCROLL_HEALTH = 36323256;
  private static final int FLUSH = 46333953;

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
  public void scenarioMarkersAreSummedPerActionAndSentWhenTheFlushMarkerEnds() {
    // Set first, so the gate is already on when the injector builds the QPL and its listeners on
    // the following lines.
    new MobileConfigOverrideUtil(
            new MobileConfigManagerHolderNoop(), null, FbMetaConfig.userUnsafeEager())
        .setOverride(MC.quick_event_listener_gating.enable_aggregator_composite_listener.paramId, true);
    final List<ScenarioSummary> sent = new ArrayList<>();
    QuickPerformanceLogger qpl =
        ApplicationScope.getEager(UL$id.com_facebook_quicklog_QuickPerformanceLogger);
    // Called after the override, so the QPL refreshes its listener markers with the gated listener
    // in place.
    qpl.updateListenerMarkers();
    // The overriding sendAggregations does not call super, so a send only records what it is
    // handed.
    ApplicationScope.<UserAwareAggregatorComposite>getEager(
            UL$id._UL__ULSEP_com_facebook_quicklog_aggregation_UserAwareAggregatorComposite_ULSEP_BINDING_ID)
        .setAggregationsSendJob(
            new AggregationsSendJob(() -> null) {
              @Override
              public void sendAggregations(List<ScenarioSummary> summaries) {
                sent.addAll(summaries);
              }
            });

    scroll(qpl, 4, (short) 2);
    scroll(qpl, 3, (short) 2);
    scroll(qpl, 5, (short) 3);
    // Ending scenario markers alone sends nothing; the summaries wait for the flush marker.
    assertEquals(0, sent.size());
    qpl.markerStart(FLUSH);
    qpl.markerEnd(FLUSH, (short) 2);

    assertEquals(1, sent.size());
    assertEquals("qpl_scroll_health", sent.get(0).getScenarioName());
    Map<String, String> byGroup = new TreeMap<>();
    for (Summary summary : sent.get(0).getSummaries()) {
      // Keys each summary by its integer dimensions, printed as [marker, action], with its count
      // and first integer aggregation result. The TreeMap keeps the check independent of summary
      // order.
      byGroup.put(
          Arrays.toString(summary.getIntegerDimensionValues()),
          summary.getCount()
              + " "
              + summary.getIntegerAggregations()[0]
              + "="
              + summary.getIntegerResults()[0]);
    }
    assertEquals(2, byGroup.size());
    // Action 2 ran twice, with 4 and 3 short frames, giving count 2 and 4 + 3 = 7; action 3 ran
    // once, with 5. The aggregation name is read from the first summary, since both groups use the
    // same one.
    assertEquals(
        "2 " + sent.get(0).getSummaries().get(0).getIntegerAggregations()[0] + "=7",
        byGroup.get("[" + SCROLL_HEALTH + ", 2]"));
    assertEquals(
        "1 " + sent.get(0).getSummaries().get(0).getIntegerAggregations()[0] + "=5",
        byGroup.get("[" + SCROLL_HEALTH + ", 3]"));
  }

  private static void scroll(QuickPerformanceLogger qpl, int shortFrames, short action) {
    qpl.markerStart(SCROLL_HEALTH);
    // The integer annotation under key "1" is the value the scenario sums, as the totals checked
    // above show.
    qpl.markerAnnotate(SCROLL_HEALTH, "1", shortFrames);
    qpl.markerEnd(SCROLL_HEALTH, action);
  }
}
