package com.facebook.quicklog.aggregation.cache;

import androidx.annotation.VisibleForTesting;

import com.facebook.common.time.MonotonicClock;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.BackgroundExecution;
import com.facebook.quicklog.aggregation.AggregationsSendJob;
import com.facebook.quicklog.aggregation.Aggregator;
import com.facebook.quicklog.aggregation.ScenarioSummary;
import com.facebook.quicklog.aggregation.Summary;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

import org.json.JSONException;

/**
 * The disk caching logic for {@link Aggregator}.
 *
 * <p>This class should be created as a thread-safe singleton as there should only ever be a single
 * file tree on disk which is written to or read from.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public class AggregationDiskCache {
  private static final String TAG = "QPL Local Aggregation";
  private final BackgroundExecution mExecutorService;
  private final Object mSendLock = new Object();
  private final Object mWriteLock = new Object();
  private final AggregationDiskAccess mDiskAccess;
  private final long mMinIntervalMs;
  private long mLastCacheTime = 0;
  private final MonotonicClock mClock;
  private volatile boolean mCacheWasStashed = false;

  public AggregationDiskCache(
      MonotonicClock clock,
      BackgroundExecution executorService,
      AggregationDiskAccess diskAccess,
      long minIntervalMs) {
    mClock = clock;
    mExecutorService = executorService;
    mDiskAccess = diskAccess;
    mMinIntervalMs = minIntervalMs;
  }

  /**
   * Save {@link Aggregation}s over a set of {@link Aggregator}s. This reads aggregation information
   * from the {@link Aggregator}s. This may be called with aggregators that do not have any updates
   * since the last time that cache was called, in which case nothing will happen. It may also be
   * called with an aggregation that has updates since last cached, which will then be written to
   * disk.
   */
  public void cacheScenarios(final List<Aggregator> aggregators) {
    // Nothing is written until the first send has stashed the old cache, so fresh data is never
    // swept into a stash that predates it.
    if (!mCacheWasStashed) {
      return;
    }
    long now = mClock.now();
    final long lastCacheTime;

    // Checking and advancing mLastCacheTime together ensures only one caller per interval
    // schedules a write.
    synchronized (this) {
      // If it isn't time to save then don't save.
      if (now < (mLastCacheTime + mMinIntervalMs)) {
        return;
      }

      // The previous time is kept so the background write saves only aggregators updated since the
      // last scheduled cache.
      lastCacheTime = mLastCacheTime;
      mLastCacheTime = now;

      mExecutorService.execute(() -> {
        cacheScenariosAsync(aggregators, lastCacheTime);
      });
    }
  }

  /**
   * Save {@link Aggregation}s over a set of {@link Aggregator}s to disk. This will only save
   * {@link Aggregator}s that have been updated since lastCacheTime.
   */
  private void cacheScenariosAsync(
      final List<Aggregator> aggregators,
      final long lastCacheTime) {
    // Serialises writes with each other and with stashing and deletion, so a file is never moved
    // or removed mid-write.
    synchronized (mWriteLock) {
      for (Aggregator aggregator : aggregators) {
        if (aggregator.lastUpdateTime() > lastCacheTime) {
          cacheScenario(aggregator);
        }
      }
    }
  }

  /** Save the intermediate summaries of a scenario to disk. */
  private void cacheScenario(Aggregator aggregator) {
    // Summaries are taken on the calling background thread, just before the scenario file is
    // overwritten.
    List<Summary> summaries = aggregator.intermediateSummarize();

    try (OutputStream output = mDiskAccess.openOutputForScenario(aggregator.getScenarioName())) {
      AggregationCacheCoded.encodeScenario(summaries, output);
    } catch (IOException | JSONException e) {
      // A failed write is only logged; the aggregator is not retried until it updates again after
      // a later cache time.
      BLog.d(TAG, "Failed to create aggregation cache file", e);
    }
  }

  /**
   * Send results off the UI thread.
   */
  public void sendCachedResults(AggregationsSendJob sendJob) {
    mExecutorService.execute(() -> sendCachedResultsAsync(sendJob));
  }

  /**
   * Load all locally aggregated data from cache and send them using the provided {@link
   * AggregationsSendJob}.
   */
  private void sendCachedResultsAsync(AggregationsSendJob aggregationSendService) {
    // mSendLock keeps two sends from stashing and deleting each other's stash; mWriteLock is held
    // only for the move so writers wait briefly.
    synchronized(mSendLock) {
      synchronized (mWriteLock) {
        mDiskAccess.stashCache();
      }
      // From now on new data may be written to the cache.
      mCacheWasStashed = true;

      List<ScenarioSummary> scenarios = loadScenarios();

      // Empty or missing stash sends nothing, but the stash is still deleted below.
      if (scenarios != null && !scenarios.isEmpty()) {
        aggregationSendService.sendAggregations(scenarios);
      }

      // After sending the data to backend, delete stashed data
      mDiskAccess.deleteStash();
    }
  }

  /** Delete all cached data. */
  public void deleteCachedData() {
    mExecutorService.execute(
        () -> {
          // Taken so deletion cannot interleave with a pending cache write.
          synchronized (mWriteLock) {
            mDiskAccess.deleteActiveDir();
          }
        });
  }

  /**
   * Load stash of locally aggregated results, or null if no results stashed.
   *
   * @return a List of {@link ScenarioSummary} or null if no results found
   */
  private @Nullable List<ScenarioSummary> loadScenarios() {
    File[] files = mDiskAccess.listOfStashedFiles();
    if (files == null) {
      return null;
    }

    List<ScenarioSummary> scenarioSummaries = new ArrayList<>();
    // One unreadable file ends the loop; files already decoded are still returned and later files
    // are skipped.
    try {
      for (File file : files) {
        List<Summary> summaries =
            AggregationCacheCoded.decodeScenario(mDiskAccess.openScenariosCache(file));
        // The file name is the scenario name, as written by cacheScenario.
        scenarioSummaries.add(new ScenarioSummary(file.getName(), summaries));
      }
    } catch (IOException | JSONException e) {
      BLog.d(TAG, "Failed to read cache", e);
    }

    return scenarioSummaries;
  }

  @VisibleForTesting
  void setCacheAcceptsData() { mCacheWasStashed = true; }
}
