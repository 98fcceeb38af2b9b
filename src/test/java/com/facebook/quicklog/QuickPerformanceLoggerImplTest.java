/*
 * Builds a QuickPerformanceLogger through QuickPerformanceLoggerBuilder with a fixed
 * configuration, a movable clock and a HoneyClientLogger that keeps every event. The tests then
 * drive markers and user flows through it and read the kept QuickEvents. The configuration decides
 * each marker by id: SAMPLED and any other id get a rate-1 spec that randomlySample always
 * accepts, NEVER gets DO_NOT_TRACE, and isMarkerBlocked refuses BLOCKED. Durations and point times
 * come only from nowNs, which each test moves forward by hand.
 */
package com.facebook.quicklog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.quicklog.constants.QPLClientLibrary;
import com.facebook.quicklog.reliability.UserFlowConfig;
import com.facebook.quicklog.reliability.UserFlowLogger;
import com.facebook.quicklog.reliability.UserFlowLoggerImpl;
import com.facebook.quicklog.utils.IntToIntMap;
import com.facebook.quicklog.utils.IntToLongMap;
import com.facebook.quicklog.utils.IntToObjectMap;
import com.facebook.quicklog.utils.LogProxy;
import com.facebook.quicklog.utils.UtilsFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuickPerformanceLoggerImplTest {
  private static final int SAMPLED = 1;
  private static final int NEVER = 2;
  private static final int BLOCKED = 3;

  private final List<QuickEvent> logged = new ArrayList<>();
  /**
   * Monotonic clock in nanoseconds, held in an array so that the lambda given to the builder sees
   * the changes the tests make.
   */
  private final long[] nowNs = {1_000_000_000L};
  private QuickPerformanceLogger qpl;

  @Before
  public void setUp() {
    QPLConfiguration configuration =
        new QPLConfiguration() {
          @Override
          public long getSamplingSpecForMarker(int markerId) {
            return markerId == NEVER
                ? SamplingSpecUtils.DO_NOT_TRACE
                : SamplingSpecUtils.packSampleSpec(1, 1, 1);
          }

          @Override
          public long getMetadataConfigForMarker(int markerId) {
            return 0;
          }

          @Override
          public int randomlySample(int rate) {
            // For the rate of 1 in every spec above, this returns 1, so each traced marker is
            // sampled; a rate of 0 or less returns 0.
            return rate <= 0 ? 0 : 1;
          }

          @Override
          public QPLCrashResiliencyConfig getCrashResiliencyConfig() {
            return AlwaysOffQPLCrashResiliencyConfig.INSTANCE;
          }

          @Override
          public int resolvePivotMarker(int markerId, String pivotKey) {
            return markerId;
          }

          @Override
          public boolean isMarkerBlocked(int markerId) {
            return markerId == BLOCKED;
          }

          @Override
          public boolean notifyFallbackSamplingUsed(int markerId) {
            return false;
          }
        };
    UtilsFactory utils =
        new UtilsFactory() {
          @Override
          public <T> IntToObjectMap<T> newIntToObjectMap() {
            return new IntToObjectMap<>();
          }

          @Override
          public IntToIntMap newIntToIntMap() {
            return new IntToIntMap();
          }

          @Override
          public IntToIntMap newIntToIntMap(int initialCapacity) {
            return new IntToIntMap(initialCapacity);
          }

          @Override
          public IntToLongMap newIntToLongMap() {
            return new IntToLongMap();
          }

          @Override
          public IntToLongMap newIntToLongMap(int initialCapacity) {
            return new IntToLongMap(initialCapacity);
          }

          @Override
          public LogProxy createUtils() {
            // Debug log output is discarded.
            return (tag, message) -> {};
          }
        };
    HoneyClientLogger honeyClientLogger =
        new HoneyClientLogger() {
          @Override
          public void log(QuickEvent quickEvent) {
            // The assertions read logged straight after markerEnd, so they rely on the executor
            // given to the builder having run the logging by then.
            logged.add(quickEvent);
          }

          @Override
          public void logHealthCounters(
              com.facebook.quicklog.healthcounters.data.MarkerHealthCounterReport report) {}
        };
    // The wall clock is fixed and only the monotonic nowNs moves, so every duration below comes
    // from the tests' own increments.
    qpl =
        new QuickPerformanceLoggerBuilder(
                QPLClientLibrary.FB4A_QPL,
                () -> honeyClientLogger,
                configuration,
                () -> nowNs[0],
                () -> 1_700_000_000_000L,
                new BaseDebugAndTestConfig(),
                ImmediateExecutor.getInstance(),
                utils,
                new QuicklogNameProvider() {
                  @Override
                  public String getMarkerName(int markerId) {
                    return String.valueOf(markerId);
                  }

                  @Override
                  public String getActionName(int actionId) {
                    return String.valueOf(actionId);
                  }
                })
            .build();
  }

  @Test
  public void aSampledMarkerIsLoggedWithItsAnnotationsPointAndDuration() {
    qpl.markerStart(SAMPLED, 7);
    assertTrue(qpl.isMarkerOn(SAMPLED, 7));
    qpl.markerAnnotate(SAMPLED, 7, "surface", "feed");
    nowNs[0] += TimeUnit.MILLISECONDS.toNanos(20);
    qpl.markerPoint(SAMPLED, 7, "first_item");
    nowNs[0] += TimeUnit.MILLISECONDS.toNanos(30);
    qpl.markerEnd(SAMPLED, 7, (short) 2);

    assertFalse(qpl.isMarkerOn(SAMPLED, 7));
    assertEquals(1, logged.size());
    QuickEvent event = logged.get(0);
    assertEquals(SAMPLED, event.getMarkerId());
    assertEquals(7, event.getInstanceKey());
    // The action is the short passed to markerEnd.
    assertEquals(2, event.getActionId());
    // A start at 1,000,000,000 ns and an end 50 ms later give 50. The point's timestamp is
    // relative to the marker start, 20 ms in nanoseconds, not the clock's absolute reading.
    assertEquals(50, event.getDurationMs());
    assertEquals("feed", event.getAnnotationByKey("surface"));
    assertEquals(1, event.getPointsCount());
    assertEquals(
        TimeUnit.MILLISECONDS.toNanos(20), event.getPoints().getTimestampNano(0));
  }

  @Test
  public void unsampledBlockedAndDroppedMarkersAreNotLogged() {
    qpl.markerStart(NEVER);
    qpl.markerEnd(NEVER, (short) 2);
    qpl.markerStart(BLOCKED);
    qpl.markerEnd(BLOCKED, (short) 2);
    qpl.markerStart(SAMPLED);
    qpl.markerDrop(SAMPLED);
    // Ending a dropped marker logs nothing, and neither do the untraced and blocked markers.
    qpl.markerEnd(SAMPLED, (short) 2);

    assertTrue(logged.isEmpty());
  }

  @Test
  public void theHoldoutPassesOnlyItsAllowedMarkers() {
    // The holdout wraps the built logger with an allow list; the cast is needed because the
    // holdout takes an AllFeaturesQPL.
    QuickPerformanceLogger holdout =
        new QuickPerformanceLoggerHoldout((AllFeaturesQPL) qpl, new int[] {SAMPLED});
    int otherSampled = 4;
    holdout.markerStart(otherSampled);
    // The configuration would sample marker 4, so its being off shows that the holdout did not
    // forward the start.
    assertFalse(qpl.isMarkerOn(otherSampled));
    holdout.markerEnd(otherSampled, (short) 2);
    holdout.markerStart(SAMPLED);
    holdout.markerEnd(SAMPLED, (short) 2);

    assertEquals(1, logged.size());
    assertEquals(SAMPLED, logged.get(0).getMarkerId());
  }

  @Test
  public void aFailedUserFlowEndsOnlyItsOwnInstanceWithItsFailurePoint() {
    UserFlowLogger flows = new UserFlowLoggerImpl(qpl);
    long first = flows.generateNewFlowId(SAMPLED);
    // Two flow ids for the same marker, so the two flows are separate instances of SAMPLED.
    long second = flows.generateNewFlowId(SAMPLED);
    flows.flowStart(first, UserFlowConfig.create("test_flow", true));
    flows.flowStart(second, UserFlowConfig.create("test_flow", true));
    flows.flowAnnotate(second, "step", "upload");
    nowNs[0] += TimeUnit.MILLISECONDS.toNanos(40);
    flows.flowEndFail(second, "network_error", null);

    // The first flow is still running, so failing the second ended only its own instance.
    assertTrue(flows.isOngoingFlow(first));
    assertFalse(flows.isOngoingFlow(second));
    assertEquals(1, logged.size());
    QuickEvent event = logged.get(0);
    assertEquals(SAMPLED, event.getMarkerId());
    // A failed end is logged with action 3, unlike the 2 the other tests pass to markerEnd. The 40
    // ms runs from both flows' shared start to the failure.
    assertEquals(3, event.getActionId());
    assertEquals(40, event.getDurationMs());
    assertEquals("upload", event.getAnnotationByKey("step"));
    assertEquals(1, event.getPointsCount());
  }
}
