/*
 * Turns each message a Looper dispatches into a pooled LooperItem and hands it to a processor
 * twice: once when dispatch starts and again when it finishes. One collector is kept per Looper in
 * a static map, and createInstance reuses it. startIntercepting must run before any dispatch,
 * since it sets the target thread, fills the pool, attaches history observers and starts the
 * processor. Native poll callbacks are recorded as items with no Message.
 */
package com.facebook.appperf.messagequeue.history;

import android.os.Looper;
import android.os.Message;

import com.facebook.appperf.messagequeue.common.AppStateTrigger;
import com.facebook.appperf.messagequeue.common.MessageQueueObserver;
import com.facebook.appperf.messagequeue.common.TouchEventRecord;
import com.facebook.appperf.messagequeue.history.processor.BatchProcessor;
import com.facebook.appperf.messagequeue.history.processor.BlockProcessor;
import com.facebook.appperf.messagequeue.history.processor.HandlerProcessor;
import com.facebook.infer.annotation.Nullsafe;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class LooperHistoryCollector implements MessageQueueObserver {
  /**
   * 5 * 1000 = 5000; only items whose getDuration() reaches this get a finishing app status, and
   * only when the config enables it.
   */
  private static final long LONG_MESSAGE_THRESHOLD = 5 * 1000;
  /**
   * Number of items the pool prepares when interception starts.
   */
  private static final int PREPARE_LOOPER_ITEM = 100;
  /**
   * One collector per Looper; this class adds entries and never removes them.
   */
  private static final Map<Looper, LooperHistoryCollector> sLooperHistoryCollectors =
      new HashMap<>();

  public static boolean hasLooperHistoryCollector() {
    return hasLooperHistoryCollector(Looper.getMainLooper());
  }

  private static boolean hasLooperHistoryCollector(Looper looper) {
    return sLooperHistoryCollectors.containsKey(looper);
  }

  public static LooperHistoryCollector createInstance(
      LooperHistoryCollectorConfig config, ILooperObserver[] observers) {
    return createInstance(Looper.getMainLooper(), config, observers);
  }

  public static LooperHistoryCollector createInstance(
      Looper looper, LooperHistoryCollectorConfig config, ILooperObserver[] observers) {
    // Later calls for the same Looper return the first collector and ignore their config and
    // observers.
    LooperHistoryCollector collector = sLooperHistoryCollectors.get(looper);
    if (collector == null) {
      collector = new LooperHistoryCollector(looper, config, observers);
      sLooperHistoryCollectors.put(looper, collector);
    }
    return collector;
  }

  /**
   * Searches only the main looper's collector; returns null when none exists or no history
   * observer has that name.
   */
  public static @Nullable ILooperHistory getLooperHistory(String uniqueId) {
    LooperHistoryCollector looperHistoryCollector =
        sLooperHistoryCollectors.get(Looper.getMainLooper());
    if (looperHistoryCollector != null) {
      return looperHistoryCollector.findLooperHistory(uniqueId);
    }
    return null;
  }

  private final boolean mIsMainLooper;
  private final ILooperProcessor mProcessor;
  private final boolean mEnableLongMessageAppStatusLogging;
  private final ILooperObserver[] mObservers;
  private long mSequence = 0;
  private @Nullable LooperItem mLastLooperItem;
  private @Nullable Thread mTargetThread;
  private final LooperItemPool mPool = new LooperItemPool();

  LooperHistoryCollector(
      Looper looper, LooperHistoryCollectorConfig config, ILooperObserver[] observers) {
    mIsMainLooper = looper == Looper.getMainLooper();
    mObservers = observers;

    // Block processing wins when both block and batch are enabled; HandlerProcessor is the
    // fallback.
    if (config.isEnableBlockProcessing()) {
      mProcessor = new BlockProcessor(mObservers);
    } else if (config.isEnableBatchProcessing()) {
      mProcessor = new BatchProcessor(config.getBatchProcessingInterval(), mObservers);
    } else {
      mProcessor = new HandlerProcessor(mObservers);
    }

    mEnableLongMessageAppStatusLogging = config.isEnableAppStatusLoggingForLongMessage();

    int configPoolSize = config.getPoolSizeLimit();
    // The limit is a static on LooperItemPool, so it applies to every pool and the last positive
    // value wins; zero or a negative value keeps the current limit.
    if (configPoolSize > 0) {
      LooperItemPool.sPoolSizeLimit = configPoolSize;
    }
  }

  private @Nullable ILooperHistory findLooperHistory(String uniqueId) {
    for (ILooperObserver observer : mObservers) {
      // Observers that are not ILooperHistory are skipped even if their name matches; the first
      // match is returned.
      if (observer instanceof ILooperHistory && observer.getName().equals(uniqueId)) {
        return (ILooperHistory) observer;
      }
    }
    return null;
  }

  @Override
  public void startIntercepting(Looper looper, String uniqueId) {
    // Passed to every item's begin; it is null until this runs.
    mTargetThread = looper.getThread();
    mPool.prepare(PREPARE_LOOPER_ITEM);

    for (ILooperObserver observer : mObservers) {
      if (observer instanceof ILooperHistory) {
        ((ILooperHistory) observer).onAttach(uniqueId);
      }
    }
    mProcessor.start();
  }

  @Override
  public void startDispatching(@Nullable Message what) {
    LooperItem looperItem = mPool.obtain();
    // The sequence counts every dispatch, including native polls.
    looperItem.begin(mTargetThread, what, mSequence++);
    looperItem.setAppStartingStatus(AppStateTrigger.getInstance().isInForeground());
    looperItem.startFlag = true;

    if (mIsMainLooper) {
      // On the main looper only, the item stays the current touch record until finishDispatching
      // clears it.
      TouchEventRecord.setCurrentRecord(looperItem);
    }

    mProcessor.process(looperItem);
    // Remembered so finishDispatching ends this same item.
    mLastLooperItem = looperItem;

    // Returns the sequence to 0 once the increment wraps past Long.MAX_VALUE.
    if (mSequence < 0) {
      mSequence = 0;
    }
  }

  @Override
  public void finishDispatching(@Nullable Message what) {
    LooperItem item = mLastLooperItem;
    // A finish with no matching start does nothing.
    if (item == null) {
      return;
    }
    // Cleared first so a second finish for the same item is ignored.
    mLastLooperItem = null;
    item.end();

    if (mIsMainLooper) {
      TouchEventRecord.setCurrentRecord(null);
    }
    item.endFlag = true;

    if (mEnableLongMessageAppStatusLogging && item.getDuration() >= LONG_MESSAGE_THRESHOLD) {
      item.setAppFinishingStatus(AppStateTrigger.getInstance().isInForeground());
    }

    // We want to send the item.
    mProcessor.process(item);
  }

  @Override
  public void startNativePollOnce() {
    // Piggyback the native message onto the java messages
    startDispatching(null);
  }

  @Override
  public void finishNativePollOnce() {
    // Piggyback the native message onto the java messages
    finishDispatching(null);
  }
}
