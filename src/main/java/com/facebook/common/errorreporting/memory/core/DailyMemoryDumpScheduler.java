/*
 * Schedules heap dumps on a shared executor and persists the last and next dump times through
 * abstract hooks, which mDumpRecord turns into delays. init either starts a periodic dump task,
 * adds a timeline subscriber and requests a dumper job, or it spawns a thread that deletes stored
 * dumps and their metadata. init and setMemoryTimeline both lock on this. A timeline set after
 * init gets its subscriber right away; one set before init gets it in init's enabled branch.
 */
package com.facebook.common.errorreporting.memory.core;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.facebook.common.errorreporting.memory.core.intf.DumpRecord;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.memorytimeline.MemoryTimeline;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Scheduler of daily memory dumps.
 *
 * <p>Initialization is two-phase: the constructor sets up class members without scheduling or
 * enqueuing any tasks, and init() schedules the daily dumps.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class DailyMemoryDumpScheduler {
  /**
   * Floor on the first delay, so a stored next-dump time that is past or imminent still waits one
   * minute.
   */
  private static final long ONE_MINUTE = 1 * 60 * 1000L;
  /**
   * Serves both as the minimum gap between daily dumps and as the fixed delay between periodic
   * runs.
   */
  private static final long MIN_DUMP_INTERVAL_MS = 86400000L; // 24 hours

  /**
   * Guarded by this; it tells setMemoryTimeline that init has already passed the point where the
   * subscriber is added.
   */
  private boolean mInitialized = false;
  private final HprofRunnable mRunnable;
  private final DumpRecord mDumpRecord;

  private final ScheduledExecutorService mExecutorService;

  @Nullable private MemoryTimeline mMemoryTimeline;

  public DailyMemoryDumpScheduler(ScheduledExecutorService executorService) {
    mExecutorService = executorService;
    mRunnable = new HprofRunnable();
    // Shared with the timeline subscriber, so daily dumps and threshold-triggered dumps read and
    // update the same persisted times.
    mDumpRecord =
        new DumpRecord() {
          @Override
          public long getTimeUntilNextPossibleDump() {
            long lastDumpTime = readLastDumpTime();
            long currentTime = System.currentTimeMillis();
            // Example: a last dump 20 hours ago leaves 4 hours (14,400,000 ms), and one 30 hours
            // ago gives 0.
            long elapsedTimeSinceLastDump = currentTime - lastDumpTime;
            if (MIN_DUMP_INTERVAL_MS >= elapsedTimeSinceLastDump) {
              return MIN_DUMP_INTERVAL_MS - elapsedTimeSinceLastDump;
            } else {
              return 0L;
            }
          }

          @Override
          public long getNextScheduledDumpTime() {
            long currentTime = System.currentTimeMillis();
            long nextScheduledDumpTime =
                readNextScheduledDumpTime(currentTime + MIN_DUMP_INTERVAL_MS);
            // The stored time is read with now plus 24 hours passed as safetyMaxMs. The delay is
            // at least a minute: a time 3 hours ahead gives 10,800,000 ms, and a past time gives
            // 60,000. The chosen time is written back.
            long delay = Math.max(ONE_MINUTE, nextScheduledDumpTime - currentTime);
            writeNextScheduledDumpTime(currentTime + delay);
            return delay;
          }

          @Override
          public long dumpDone() {
            long currentTime = System.currentTimeMillis();
            // Records now as the last dump and now plus 24 hours as the next one; HprofRunnable
            // ignores the returned interval.
            long lastDumpTime = currentTime;
            long nextScheduledDumpTime = currentTime + MIN_DUMP_INTERVAL_MS;
            writeLastDumpAndNextScheduledDumpTimes(lastDumpTime, nextScheduledDumpTime);
            return MIN_DUMP_INTERVAL_MS;
          }
        };
  }

  public void setMemoryTimeline(MemoryTimeline memoryTimeline) {
    synchronized (this) {
      mMemoryTimeline = memoryTimeline;
      if (mInitialized) {
        // In case setMemoryTimeline will only be called after init completed
        maybeEnableMemoryTimelineSubscriber();
      }
    }
  }

  public void init(boolean markToDelete) {
    synchronized (this) {
      // Local scope mm is used inside the cleaner thread below
      MemoryManager mm = MemoryManager.get();
      // markToDelete forces the cleanup branch even when dumping is enabled, so no dumps are
      // scheduled.
      if (isHprofDumpingEnabled() && !markToDelete) {
        // Only the periodic task depends on the daily flag; the subscriber and the dumper job are
        // set up whenever dumping is enabled.
        if (isDailyDumpEnabled()) {
          scheduleNextDailyDump();
        }
        maybeEnableMemoryTimelineSubscriber();
        mm.getDumperScheduler().scheduleDumpJob("Daily");
      } else {
        // Cleanup runs on its own thread, so init does not wait for file deletion; it clears the
        // dumper's storage path, then the metadata store.
        Thread cleaner =
            new Thread("MemoryDumpCleaner") {
              @Override
              public void run() {
                FileUtils.clearAllDumpFiles(mm.getMemoryDumper().getStoragePath());
                mm.getMemoryDumpMetadataStore().deleteMetadata();
              }
            };
        cleaner.start();
      }
      // Set in both branches, so every later setMemoryTimeline call goes straight to
      // maybeEnableMemoryTimelineSubscriber.
      mInitialized = true;
    }
  }

  protected abstract boolean isDailyDumpEnabled();

  protected abstract boolean isHprofDumpingEnabled();

  protected abstract long readLastDumpTime();

  protected abstract long readNextScheduledDumpTime(long safetyMaxMs);

  protected abstract void writeNextScheduledDumpTime(long nextScheduledDumpTime);

  protected abstract void writeLastDumpAndNextScheduledDumpTimes(
      long lastDumpTime, long nextScheduledDumpTime);

  protected abstract long getMinJavaHeapForDumpingMb();

  protected abstract long getMaxJavaHeapForDumpingMb();

  protected abstract long getMinResidentAnonymousForDumpingMb();

  protected abstract long getMaxResidentAnonymousForDumpingMb();

  private void scheduleNextDailyDump() {
    long delay = mDumpRecord.getNextScheduledDumpTime();
    // With a fixed delay, each run starts 24 hours after the previous run finishes, so a long dump
    // pushes later runs back.
    mExecutorService.scheduleWithFixedDelay(
        mRunnable, delay, MIN_DUMP_INTERVAL_MS, TimeUnit.MILLISECONDS);
  }

  @VisibleForTesting
  public class HprofRunnable implements Runnable {
    @Override
    public void run() {
      MemoryManager mm = MemoryManager.get();
      mm.getMemoryDumper().dump("Daily");
      mDumpRecord.dumpDone();
    }
  }

  private void maybeEnableMemoryTimelineSubscriber() {
    // No subscriber is created without a timeline, or when both maximum thresholds are 0 or below;
    // one positive maximum is enough.
    if (mMemoryTimeline != null) {
      long maxJavaHeapForDumpingMb = getMaxJavaHeapForDumpingMb();
      long maxRssForDumpingMb = getMaxResidentAnonymousForDumpingMb();

      if ((maxJavaHeapForDumpingMb > 0L) || (maxRssForDumpingMb > 0L)) {
        MemoryDumpTimelineSubscriber memoryDumpTimelineSubscriber =
            new MemoryDumpTimelineSubscriber(
                mDumpRecord,
                mExecutorService,
                getMinJavaHeapForDumpingMb(),
                maxJavaHeapForDumpingMb,
                getMinResidentAnonymousForDumpingMb(),
                maxRssForDumpingMb);
        mMemoryTimeline.addSubscriber(memoryDumpTimelineSubscriber);
      }
    }
  }
}
