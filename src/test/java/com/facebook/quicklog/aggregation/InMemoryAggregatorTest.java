/*
 * Checks that the in-memory aggregator built from the scroll-health scenario groups events by
 * marker and action, and sums numeric annotations into one bucket per key. Each event is a dynamic
 * proxy that answers only marker id, action id and annotation lookups. Any other call the
 * aggregator makes on an event therefore fails the test. A fixed clock makes the last update time
 * predictable. A second summarize call shows that summarizing drains the stored state.
 */
package com.facebook.quicklog.aggregation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.facebook.common.time.MonotonicClock;
import com.facebook.quicklog.AnnotationsList;
import com.facebook.quicklog.QuickEvent;
import com.facebook.quicklog.scrollhealth.scenario.QPLScrollHealthAggregationScenario;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.Test;

public class InMemoryAggregatorTest {
  private static final int SCROLL_HEALTH = 36323256;

  /**
   * Reads the strings as key, value pairs, so it expects an even count.
   */
  private static QuickEvent event(short action, String... annotations) {
    AnnotationsList list = new AnnotationsList();
    for (int i = 0; i < annotations.length; i += 2) {
      list.annotate(annotations[i], annotations[i + 1]);
    }
    return (QuickEvent)
        Proxy.newProxyInstance(
            QuickEvent.class.getClassLoader(),
            new Class<?>[] {QuickEvent.class},
            (proxy, method, args) -> {
              switch (method.getName()) {
                case "getMarkerId":
                  return SCROLL_HEALTH;
                case "getActionId":
                  return action;
                case "getAnnotationByKey":
                  return list.getAnnotationByKey((String) args[0]);
                default:
                  // Throwing here fails the test if the aggregator reads more of an event than
                  // these three getters.
                  throw new UnsupportedOperationException(method.getName());
              }
            });
  }

  @Test
  public void scrollHealthSumsBucketsPerMarkerAndAction() {
    Scenario scenario = new QPLScrollHealthAggregationScenario().createScenario();
    InMemoryAggregator aggregator =
        new InMemoryAggregator(
            scenario,
            new MonotonicClock() {
              @Override
              public long now() {
                return 42;
              }

              @Override
              public long nowNanos() {
                return 42_000_000;
              }
            });

    // The two action-2 events form one group: key 1 sums 4 + 2 = 6, "more" adds 1, and 3 carries
    // "x". The action-3 event forms the second group.
    aggregator.feedEvent(event((short) 2, "1", "4", "more", "1"));
    aggregator.feedEvent(event((short) 2, "1", "2", "3", "x"));
    aggregator.feedEvent(event((short) 3, "16", "5"));

    List<Summary> summaries = aggregator.summarize();
    assertEquals(2, summaries.size());
    // The order of summaries is not relied on. The group is picked by its second integer
    // dimension, the action.
    Summary ok =
        summaries.get(0).getIntegerDimensionValues()[1] == 2 ? summaries.get(0) : summaries.get(1);
    assertArrayEquals(new String[] {"marker_id", "action_id"}, ok.getIntegerDimensions());
    assertArrayEquals(new long[] {SCROLL_HEALTH, 2}, ok.getIntegerDimensionValues());
    assertArrayEquals(
        new String[] {"1.sum", "3.sum", "6.sum", "16.sum", "more.sum"}, ok.getIntegerAggregations());
    // A missing or non-numeric annotation adds 0.
    assertArrayEquals(new long[] {6, 0, 0, 0, 1}, ok.getIntegerResults());
    // Two events landed in this group.
    assertEquals(2L, ok.getCount());
    assertEquals(42, aggregator.lastUpdateTime());
    // Nothing is returned the second time, so summarize clears what it reported.
    assertEquals(0, aggregator.summarize().size());
  }
}
