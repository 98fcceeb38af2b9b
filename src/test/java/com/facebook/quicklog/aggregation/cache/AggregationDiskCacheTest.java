/*
 * Round-trips one aggregator's summary through the disk cache. The cache stores the stub's summary
 * under its scenario name, then reads it back and hands it to a send job. An immediate executor
 * makes caching and sending run in the calling thread, so the assertions can follow straight away.
 * The calls run in this order: accept data, cache the scenarios, then send the cached results.
 */
package com.facebook.quicklog.aggregation.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.facebook.common.time.MonotonicClock;
import com.facebook.quicklog.ImmediateExecutor;
import com.facebook.quicklog.QuickEvent;
import com.facebook.quicklog.aggregation.AggregationsSendJob;
import com.facebook.quicklog.aggregation.Aggregator;
import com.facebook.quicklog.aggregation.ScenarioSummary;
import com.facebook.quicklog.aggregation.Summary;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AggregationDiskCacheTest {
  @Test
  public void cachedSummariesAreSentBackFromDisk() {
    // Arrays pair up by type: integer dimensions and values, string dimensions and values, integer
    // aggregations and results, and double aggregations and results. Two empty string arrays
    // follow, then a count of 3.
    final Summary summary =
        new Summary(
            new String[] {"marker"}, new long[] {7}, new String[] {"surface"},
            new String[] {"feed"}, new String[] {"max_duration"}, new long[] {90},
            new String[] {"avg"}, new double[] {1.5}, new String[0], new String[0], 3);
    // Both summarize and intermediateSummarize return the same single summary, so the test passes
    // whichever one the cache uses. feedEvent ignores its input.
    Aggregator aggregator =
        new Aggregator() {
          @Override
          public void feedEvent(QuickEvent event) {}

          @Override
          public String getScenarioName() {
            return "scroll";
          }

          @Override
          public List<Summary> summarize() {
            return intermediateSummarize();
          }

          @Override
          public List<Summary> intermediateSummarize() {
            return Collections.singletonList(summary);
          }

          @Override
          public long lastUpdateTime() {
            return 5;
          }
        };
    MonotonicClock clock =
        new MonotonicClock() {
          @Override
          public long now() {
            return 10;
          }

          @Override
          public long nowNanos() {
            return 10_000_000;
          }
        };
    AggregationDiskCache cache =
        new AggregationDiskCache(
            clock, ImmediateExecutor.getInstance(), new AggregationDiskAccess(RuntimeEnvironment.getApplication()), 0);
    cache.setCacheAcceptsData();
    cache.cacheScenarios(Collections.singletonList(aggregator));

    final List<ScenarioSummary> sent = new ArrayList<>();
    // The job is built with a null argument, and its sendAggregations collects the summaries
    // instead of sending them.
    cache.sendCachedResults(
        new AggregationsSendJob(null) {
          @Override
          public void sendAggregations(List<ScenarioSummary> scenarioSummaries) {
            sent.addAll(scenarioSummaries);
          }
        });

    // One scenario summary arrives, named after the stub's scenario.
    assertEquals(1, sent.size());
    assertEquals("scroll", sent.get(0).getScenarioName());
    // The checks cover a string value, a long value, a double value and the count, one for each
    // kind of field the summary carries.
    Summary read = sent.get(0).getSummaries().get(0);
    assertArrayEquals(new String[] {"feed"}, read.getStringDimensionValues());
    assertArrayEquals(new long[] {90}, read.getIntegerResults());
    assertEquals(1.5, read.getDoubleResults()[0], 0);
    assertEquals(3, read.getCount());
  }
}
