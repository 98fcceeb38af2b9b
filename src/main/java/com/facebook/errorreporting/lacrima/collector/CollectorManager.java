/*
 * Registers detectors and their collectors per report category, then drives each report.
 * notifyAndApplyAsLargeInBackground runs the critical collectors between two health checkpoints
 * and writes the critical file on the calling thread. It then hands the same data to the
 * background executor, which runs the large collectors and writes the large file. The collector
 * map is guarded by the instance lock, while the lists inside it are copy-on-write, so
 * applyCollectors iterates without the lock while registrations go on. A thread-local set of
 * frozen categories, filled by ignoreFurtherChanges, moves from the caller's thread into the
 * background task, so freezes made before the call govern both reports.
 */
package com.facebook.errorreporting.lacrima.collector;

import com.facebook.debug.log.BLog;
import com.facebook.errorreporting.field.lacrima.ReportField;
import com.facebook.errorreporting.lacrima.common.ReportCategory;
import com.facebook.errorreporting.lacrima.detector.Detector;
import com.facebook.errorreporting.lacrima.health.LacrimaHealthListenerProvider;
import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Holds each detector's collectors by report category, runs them into a report's data and writes
 * the report: a Java properties file (the data and its attachments' paths) named
 * {prefix}{detector}_{time ms}_{subSession}.properties in the report directory, under the file
 * pool the policy names. The listeners told before and after the collectors run are the health
 * listener's checkpoints.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CollectorManager {
  private static final String TAG = "lacrima";

  private final File mReportDirectory;
  private final CollectorManagerPolicy mPolicy;
  private final Executor mBackgroundExecutor;
  /**
   * Copy-on-write, so getDetectorByClass can iterate while detectors are still being registered.
   */
  private final List<Detector> mDetectors = new CopyOnWriteArrayList<>();
  /**
   * Keyed by detector, then by category; it is only touched under the instance lock, in
   * registerCollector and collectorsOf.
   */
  private final Map<Detector, Map<ReportCategory, List<Collector>>> mCollectors = new HashMap<>();
  /** Categories frozen by ignoreFurtherChanges for the report this thread is building. */
  private final ThreadLocal<EnumSet<ReportCategory>> mFrozen =
      new ThreadLocal<EnumSet<ReportCategory>>() {
        @Override
        protected EnumSet<ReportCategory> initialValue() {
          return EnumSet.noneOf(ReportCategory.class);
        }
      };

  public CollectorManager(
      File reportDirectory, CollectorManagerPolicy policy, Executor backgroundExecutor) {
    mReportDirectory = reportDirectory;
    mPolicy = policy;
    mBackgroundExecutor = backgroundExecutor;
  }

  public void registerDetector(Detector detector) {
    // Duplicates are found by equals, so calling registerCollector again for a known detector adds
    // no second entry.
    if (!mDetectors.contains(detector)) {
      mDetectors.add(detector);
    }
  }

  @Nullable
  public Detector getDetectorByClass(Class<? extends Detector> detectorClass) {
    for (Detector detector : mDetectors) {
      // isInstance also matches subclasses, and the first match in registration order wins.
      if (detectorClass.isInstance(detector)) {
        return detector;
      }
    }
    return null;
  }

  public synchronized void registerCollector(
      Detector detector, Collector collector, ReportCategory category) {
    registerDetector(detector);
    Map<ReportCategory, List<Collector>> byCategory = mCollectors.get(detector);
    if (byCategory == null) {
      byCategory = new HashMap<>();
      mCollectors.put(detector, byCategory);
    }
    List<Collector> collectors = byCategory.get(category);
    // Lists are created on first use per category; they are copy-on-write so that a list handed
    // out by collectorsOf stays safe to iterate after the lock is released.
    if (collectors == null) {
      collectors = new CopyOnWriteArrayList<>();
      byCategory.put(category, collectors);
    }
    collectors.add(collector);
  }

  private synchronized List<Collector> collectorsOf(Detector detector, ReportCategory category) {
    Map<ReportCategory, List<Collector>> byCategory = mCollectors.get(detector);
    List<Collector> collectors = byCategory == null ? null : byCategory.get(category);
    // An unknown detector or category yields a fresh empty list, so applyCollectors simply runs
    // nothing.
    return collectors == null ? new ArrayList<Collector>() : collectors;
  }

  public CollectorManager notifyBeforeListeners(Detector detector, ReportCategory category) {
    LacrimaHealthListenerProvider.get()
        .onCheckpointEvent("CollectorManager.before", checkpoint(detector, category));
    return this;
  }

  public CollectorManager notifyAfterListeners(Detector detector, ReportCategory category) {
    LacrimaHealthListenerProvider.get()
        .onCheckpointEvent("CollectorManager.after", checkpoint(detector, category));
    return this;
  }

  private static Map<String, String> checkpoint(Detector detector, ReportCategory category) {
    Map<String, String> checkpoint = new HashMap<>();
    // Example checkpoint for a Java crash report: DetectorName=JAVA, ReportCategory=critical_.
    checkpoint.put("DetectorName", detector.getName().toString());
    checkpoint.put("ReportCategory", category.getPrefix());
    return checkpoint;
  }

  /** Runs the detector's collectors of the category into data, unless the category is frozen. */
  public CollectorManager applyCollectors(
      Detector detector, ReportCategory category, CollectorData data) {
    // A frozen category skips every collector, so data keeps whatever values it already holds for
    // that report.
    if (mFrozen.get().contains(category)) {
      return this;
    }
    for (Collector collector : collectorsOf(detector, category)) {
      // One failing collector doesn't stop the rest: the error goes to the health listener and is
      // appended as one more line to LACRIMA_INTERNAL_ERROR, after any lines from earlier
      // failures.
      try {
        collector.populateData(data, category);
      } catch (Throwable e) {
        LacrimaHealthListenerProvider.get().onExceptionEvent(collector.getName().toString(), e, null);
        String internalError = data.get(ReportField.LACRIMA_INTERNAL_ERROR);
        data.put(
            ReportField.LACRIMA_INTERNAL_ERROR,
            (internalError != null ? internalError : "")
                + "Error: " + collector.getName().getName() + ": " + e.getMessage() + "\n");
      }
    }
    return this;
  }

  /** Keeps the collectors of the category off the report this thread hands on next. */
  public CollectorManager ignoreFurtherChanges(ReportCategory category) {
    // Only changes the calling thread's set; notifyAndApplyAsLargeInBackground later copies and
    // clears it.
    mFrozen.get().add(category);
    return this;
  }

  /**
   * Completes and writes the critical report now, then runs the large report's collectors on the
   * same data and writes the large report on the background executor.
   */
  public void notifyAndApplyAsLargeInBackground(
      final Detector detector, final CollectorData data, final int subSession) {
    notifyBeforeListeners(detector, ReportCategory.CRITICAL_REPORT)
        .applyCollectors(detector, ReportCategory.CRITICAL_REPORT, data)
        .notifyAfterListeners(detector, ReportCategory.CRITICAL_REPORT);
    // Copied before clearing, because the background task needs these freezes while this thread's
    // set must start empty for the next report it builds.
    final EnumSet<ReportCategory> frozen = EnumSet.copyOf(mFrozen.get());
    mFrozen.get().clear();
    // One timestamp serves both files, so the critical and large reports of one event share the
    // same time and sub-session in their names.
    final long timeMs = System.currentTimeMillis();
    // Written synchronously before the background task is queued, so the critical file exists even
    // if the large step never runs.
    writeReport(detector, ReportCategory.CRITICAL_REPORT, data, timeMs, subSession);
    // The large collectors write into the same data object on the executor thread after this
    // method returns, so the caller must not reuse data.
    mBackgroundExecutor.execute(
        new Runnable() {
          @Override
          public void run() {
            // Installs the caller's freezes on the executor thread for this task only.
            mFrozen.set(frozen);
            try {
              notifyBeforeListeners(detector, ReportCategory.LARGE_REPORT)
                  .applyCollectors(detector, ReportCategory.LARGE_REPORT, data)
                  .notifyAfterListeners(detector, ReportCategory.LARGE_REPORT);
              writeReport(detector, ReportCategory.LARGE_REPORT, data, timeMs, subSession);
            } finally {
              // Removed in finally so that a reused executor thread carries no freezes into later
              // tasks, even when a collector or the write throws.
              mFrozen.remove();
            }
          }
        });
  }

  private void writeReport(
      Detector detector, ReportCategory category, CollectorData data, long timeMs, int subSession) {
    String pool = mPolicy.getFilePoolName(detector.getName(), category);
    // A null pool name writes straight into the report directory; any other name writes into a
    // subdirectory of that name.
    File directory = pool == null ? mReportDirectory : new File(mReportDirectory, pool);
    Properties properties = new Properties();
    data.putAllInto(properties);
    // Attachment entries are put after the data, so an attachment key equal to a data key
    // overwrites that value in the file.
    properties.putAll(data.attachments(category));
    // Example: a LARGE_REPORT for detector JAVA at 12345 ms with sub-session 2 becomes
    // large_java_12345_2.properties.
    String name =
        category.getPrefix() + detector.getName().toString().toLowerCase() + "_" + timeMs + "_"
            + subSession + ".properties";
    // A missing directory is created; if that fails, the report is dropped with a warning and
    // nothing is thrown.
    if (!directory.isDirectory() && !directory.mkdirs()) {
      BLog.w(TAG, "Cannot create report directory %s", directory);
      return;
    }
    try (OutputStream out = new FileOutputStream(new File(directory, name))) {
      properties.store(out, null);
    } catch (IOException e) {
      LacrimaHealthListenerProvider.get().onExceptionEvent("CollectorManager.writeReport", e, null);
    }
  }
}
