/*
 * Gets the memory timeline from the injector by binding id, subscribes a collector, samples once
 * directly, and checks the Java heap points the subscriber received. Points are indexed by metric
 * name, so the order in which the bound sources report does not matter.
 */
package com.facebook.memorytimeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.meta.common.appcontext.AppContext;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A sample of the memory timeline the injector builds hands its subscriber the Java heap used and
 * total, each against the heap's maximum, from the bound metric sources.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoryTimelineInjectedTest {

  // UL$factorymap0 slot 39 of the block that holds MemoryDumpingGatekeepers (1446) at slot 38;
  // UL$id names no constant for it.
  private static final int MEMORY_TIMELINE_BINDING_ID = 1447;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  /**
   * Besides the scope and injector caches, the app type is reset to null so tests that run later
   * in the same process do not inherit RELEASE.
   */
  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
    FbAppType.setAppType(null);
  }

  @Test
  public void aSampleHandsTheSubscriberTheJavaHeapAgainstItsMaximum() {
    MemoryTimeline timeline = ApplicationScope.getEager(MEMORY_TIMELINE_BINDING_ID);
    final List<MemoryTimelineDataPoint> received = new ArrayList<>();
    // The subscriber gets a sample's points as one collection. Keeping them all lets the test find
    // the heap points among those of any other bound source.
    timeline.addSubscriber((uptimeMs, dataPoints) -> received.addAll(dataPoints));

    ((MemoryTimelineImpl) timeline).sample();

    Map<String, MemoryTimelineDataPoint> byName = new HashMap<>();
    for (MemoryTimelineDataPoint point : received) {
      // If a metric were reported twice, the later point would replace the earlier one here.
      byName.put(point.getMetric().toString(), point);
    }
    long maxKb = Runtime.getRuntime().maxMemory() / 1024;
    MemoryTimelineDataPoint used = byName.get(MemoryTimelineMetric.JAVA_HEAP_USED.toString());
    MemoryTimelineDataPoint total = byName.get(MemoryTimelineMetric.JAVA_HEAP_TOTAL.toString());
    assertEquals(maxKb, used.getMaxValue());
    assertEquals(maxKb, total.getMaxValue());
    // Used must be above zero and no more than total, since the used heap is part of the total
    // heap.
    assertTrue(used.getCurrentValue() > 0 && used.getCurrentValue() <= total.getCurrentValue());
  }
}
