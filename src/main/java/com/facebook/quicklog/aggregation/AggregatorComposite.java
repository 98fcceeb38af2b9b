/*
 * Routes performance-logger marker events to per-scenario aggregators and sends their summaries
 * through a send job. The constructor builds one aggregator per enabled scenario factory and
 * indexes it by marker id. The listener then subscribes to those ids plus two control markers.
 * Mark events and ordinary marker stops go through dispatchEvent, which feeds every aggregator
 * registered for the marker. It then either counts the event toward a flush threshold (when there
 * is no disk cache) or writes all scenarios to the disk cache. The state-changing entry points are
 * synchronized, so the aggregators, the event count and the send job provider are guarded by the
 * instance lock.
 */
package com.facebook.quicklog.aggregation;

import android.util.SparseArray;

import com.facebook.common.time.MonotonicClock;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.BackgroundExecution;
import com.facebook.quicklog.BaseQuickEventListener;
import com.facebook.quicklog.QuickEvent;
import com.facebook.quicklog.QuickEventListener;
import com.facebook.quicklog.QuickPerformanceLoggerGKs;
import com.facebook.quicklog.aggregation.cache.AggregationDiskAccess;
import com.facebook.quicklog.aggregation.cache.AggregationDiskCache;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Provider;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class AggregatorComposite extends BaseQuickEventListener implements AggregationListener {
  private final List<Aggregator> aggregators;
  /**
   * Filled only while the constructor runs, through createAggregators. An aggregator that covers
   * several markers appears in the list for each of them.
   */
  private final SparseArray<List<Aggregator>> aggregatorsByMarker = new SparseArray<>();
  private final MonotonicClock clock;

  private final QuickEventListener.ListenerMarkers listenerMarkers;
  @Nullable private final AggregationDiskCache diskCache;

  @Nullable private Provider<AggregationsSendJob> sendJobProvider;
  private final int flushThreshold;
  private final boolean flushEnabled;
  /**
   * Counts matched events since the last flush. It is incremented only when there is no disk
   * cache.
   */
  private int eventCount;

  public AggregatorComposite(
      MonotonicClock clock,
      BackgroundExecution execution,
      Set<QplAggregationScenarioFactory> scenarioFactories,
      AggregatorFactory aggregatorFactory,
      QuickPerformanceLoggerGKs qplGKs,
      AggregationDiskAccess diskAccess,
      @Nullable Provider<AggregationsSendJob> sendJobProvider) {
    this.clock = clock;
    this.sendJobProvider = sendJobProvider;
    // A limit of zero or less turns off count-based flushing in dispatchEvent.
    this.flushThreshold = qplGKs.localAggregationEventLimit();

    if (qplGKs.isAggregationDiskCacheEnabled()) {
      this.flushEnabled = qplGKs.isFlushMarkerEnabled();
      this.diskCache =
          new AggregationDiskCache(clock, execution, diskAccess, qplGKs.aggregationCachingIntervalMs());
    } else {
      // Without a disk cache, the flush control marker always triggers a flush.
      this.flushEnabled = true;
      this.diskCache = null;
    }

    // When this is off, no aggregators exist and the listener subscribes to no markers, so neither
    // control marker ever reaches onMarkerStop.
    if (qplGKs.isLocalAggregationEnabled()) {
      this.aggregators =
          createAggregators(scenarioFactories, aggregatorsByMarker, aggregatorFactory);
      this.listenerMarkers = QuickEventListener.ListenerMarkers.of(collectMarkerIds());
    } else {
      this.aggregators = Collections.emptyList();
      this.listenerMarkers = QuickEventListener.ListenerMarkers.NONE;
    }
  }

  @Override
  public final synchronized void setAggregationsSendJob(final AggregationsSendJob aggregationsSendJob) {
    // Replaces any provider passed to the constructor; the lambda returns this same job every
    // time.
    this.sendJobProvider = () -> aggregationsSendJob;
  }

  @Override
  public final QuickEventListener.ListenerMarkers getListenerMarkers() {
    return listenerMarkers;
  }

  @Override
  public final synchronized void onMarkEvent(QuickEvent quickEvent) {
    dispatchEvent(quickEvent);
  }

  @Override
  public final synchronized void onMarkerStop(QuickEvent quickEvent) {
    int markerId = quickEvent.getMarkerId();
    // Two control markers: one triggers a flush, the other uploads the disk-cached summaries.
    if (markerId == 46333953) {
      if (flushEnabled) {
        flush();
      }
    } else if (markerId == 46342759) {
      if (diskCache != null) {
        // checkNotNull throws if no provider was given and setAggregationsSendJob was never
        // called.
        diskCache.sendCachedResults(Preconditions.checkNotNull(sendJobProvider).get());
      }
    } else {
      dispatchEvent(quickEvent);
    }
  }

  private void dispatchEvent(QuickEvent event) {
    // Events for markers with no aggregators are ignored and do not count toward the threshold.
    List<Aggregator> selectedAggregators = aggregatorsByMarker.get(event.getMarkerId());
    if (selectedAggregators != null) {
      for (int i = 0; i < selectedAggregators.size(); i++) {
        selectedAggregators.get(i).feedEvent(event);
      }

      // Because of the pre-increment, the flush happens on the event that goes past the limit.
      // With a limit of 3, the fourth matched event flushes, whatever the number of aggregators it
      // fed.
      if (diskCache == null && flushThreshold > 0 && ++eventCount > flushThreshold) {
        flush();
      }

      if (diskCache != null) {
        // Writes every aggregator to the cache, not only the ones this event fed.
        diskCache.cacheScenarios(aggregators);
      }
    }
  }

  private void flush() {
    // If no provider is set this throws before eventCount is reset or the cache is cleared.
    Preconditions.checkNotNull(sendJobProvider).get().sendAggregations(buildSummaries());
    eventCount = 0;
    if (diskCache != null) {
      // Cached data is deleted after sending, so a later cached-results upload does not resend
      // what was just flushed.
      diskCache.deleteCachedData();
    }
  }

  private List<ScenarioSummary> buildSummaries() {
    List<ScenarioSummary> scenarioSummaries = new ArrayList<>();
    for (Aggregator aggregator : aggregators) {
      // One summary per aggregator, in creation order, each labelled with its scenario name.
      scenarioSummaries.add(new ScenarioSummary(aggregator.getScenarioName(), aggregator.summarize()));
    }
    return scenarioSummaries;
  }

  private List<Aggregator> createAggregators(
      Set<QplAggregationScenarioFactory> scenarioFactories,
      SparseArray<List<Aggregator>> aggregatorsByMarker,
      AggregatorFactory aggregatorFactory) {
    List<Aggregator> aggregators = new ArrayList<>();

    for (QplAggregationScenarioFactory factory : scenarioFactories) {
      // Disabled factories produce no aggregator and add no marker ids.
      if (factory.isEnabled()) {
        Scenario scenario = factory.createScenario();

        Aggregator aggregator = aggregatorFactory.createAggregator(scenario, clock);
        aggregators.add(aggregator);

        for (int markerId : scenario.getMarkerIds()) {
          List<Aggregator> markerAggregators = aggregatorsByMarker.get(markerId);
          if (markerAggregators == null) {
            markerAggregators = new ArrayList<>();
            aggregatorsByMarker.put(markerId, markerAggregators);
          }

          markerAggregators.add(aggregator);
        }
      }
    }

    return aggregators;
  }

  private int[] collectMarkerIds() {
    int size = aggregatorsByMarker.size();
    // The two control markers take the first two slots, and the indexed markers follow in
    // SparseArray key order. For example, three indexed markers give an array of five.
    int[] markerIds = new int[size + 2];
    markerIds[0] = 46333953;
    markerIds[1] = 46342759;

    for (int i = 2; i < markerIds.length; ++i) {
      markerIds[i] = aggregatorsByMarker.keyAt(i - 2);
    }

    return markerIds;
  }

  @Override
  public final String getName() {
    return "local_aggregation";
  }

  @Override
  public final QuickEventListener.ListenerFlags getListenerFlags() {
    return QuickEventListener.ListenerFlags.DEFAULT;
  }
}
