/*
 * Turns health-monitor reports into outputs: errors and soft errors go straight to the error
 * reporter, while health events are built by prepareHealthEvent, annotated by the report methods,
 * counted in the health counters and then handed to the background execution, which logs them with
 * the honey client logger. The annotation report methods call prepareHealthEvent first; when it
 * returns null they return false and nothing is counted or logged.
 */
package com.facebook.quicklog;

import com.facebook.common.time.Clock;
import com.facebook.common.time.MonotonicNanoClock;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Lazy;
import com.facebook.quicklog.healthcounters.HealthCounters;
import com.facebook.quicklog.implementation.common.QplFoaConfiguration;

import java.util.Random;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * Carries the health monitor's reports: errors to the QPL error reporter, health events to the
 * honey client logger (on the background execution), each sampled by its marker's config as the
 * logger samples its markers.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class QplHealthMonitorTransport implements HealthMonitorTransport {
  private final BackgroundExecution mBackgroundExecution;
  private final Provider<HoneyClientLogger> mHoneyClientLogger;
  private final QplFoaConfiguration mConfiguration;
  private final Clock mRtClock;
  private final MonotonicNanoClock mClock;
  private final HealthCounters mHealthCounters;
  private final Lazy<QPLErrorReporter> mErrorReporter;

  public QplHealthMonitorTransport(
      BackgroundExecution backgroundExecution,
      Provider<HoneyClientLogger> honeyClientLogger,
      QplFoaConfiguration configuration,
      Clock rtClock,
      MonotonicNanoClock clock,
      Random random,
      HealthCounters healthCounters,
      Lazy<QPLErrorReporter> errorReporter,
      Lazy<DataProvidersRegistry> dataProvidersRegistry) {
    mBackgroundExecution = backgroundExecution;
    mHoneyClientLogger = honeyClientLogger;
    mConfiguration = configuration;
    mRtClock = rtClock;
    mClock = clock;
    mHealthCounters = healthCounters;
    mErrorReporter = errorReporter;
  }

  @Override
  public void reportError(Throwable throwable) {
    // The reporter is fetched from the Lazy on each report, not when the transport is built.
    mErrorReporter.get().reportError(throwable);
  }

  @Override
  public void softReportError(Throwable throwable) {
    mErrorReporter.get().softError(throwable);
  }

  /** Going past the limit is reported as a soft error. */
  @Override
  public void reportActiveMarkerCount(int maxActiveMarkerCount, long exceedingDelta) {
    // Only a positive excess is reported; a delta of 0 or below sends nothing. Example: limit 100
    // with delta 3 gives "QPL active markers reached 100, 3 over the limit".
    if (exceedingDelta > 0) {
      softReportError(
          new IllegalStateException(
              "QPL active markers reached "
                  + maxActiveMarkerCount
                  + ", "
                  + exceedingDelta
                  + " over the limit"));
    }
  }

  @Override
  public boolean reportEventWithAnnotation(int markerId, String valueToGuardAgainst, int byValue) {
    QuickEventImpl event = prepareHealthEvent(markerId, true);
    if (event == null) {
      return false;
    }
    event.annotate(valueToGuardAgainst, byValue);
    reportHealthEvent(event);
    return true;
  }

  @Override
  public void reportHealthEvent(QuickEventImpl healthEvent) {
    // The counter is bumped on the calling thread before the hand-off, so it counts events whose
    // background task has not run yet; the logger provider is only asked on the background thread.
    mHealthCounters.incrementLogged(healthEvent.getMarkerId());
    mBackgroundExecution.execute(() -> mHoneyClientLogger.get().log(healthEvent));
  }

  @Override
  public boolean reportEventWithAnnotations(
      int markerId,
      long instanceKey,
      TimeUnit timeUnit,
      String[] stringAnnotations,
      int[] intAnnotations) {
    QuickEventImpl event = prepareHealthEvent(markerId, true);
    if (event == null) {
      return false;
    }
    // The cast keeps the low 32 bits of the key, so a key above the int range changes value.
    event.mInstanceKey = (int) instanceKey;
    // Strings and ints pair by index up to the shorter array: three strings and two ints give two
    // annotations and the third string is skipped.
    for (int i = 0; i < stringAnnotations.length && i < intAnnotations.length; i++) {
      event.annotate(stringAnnotations[i], intAnnotations[i]);
    }
    reportHealthEvent(event);
    return true;
  }

  /** The int annotations are keyed by their names' numbers, the strings kept as one array. */
  @Override
  public boolean reportEventWithAnnotations(
      int markerId,
      long instanceKey,
      TimeUnit timeUnit,
      String[] stringAnnotations,
      int[] intAnnotations,
      int[] intAnnotationNames) {
    QuickEventImpl event = prepareHealthEvent(markerId, true);
    if (event == null) {
      return false;
    }
    event.mInstanceKey = (int) instanceKey;
    // All strings go under one key as a single array annotation.
    event.annotate("string_annotations", stringAnnotations);
    // Each int is keyed by its name's decimal text, e.g. name 42 with value 7 becomes annotation
    // "42" = 7; extra entries in the longer array are skipped.
    for (int i = 0; i < intAnnotations.length && i < intAnnotationNames.length; i++) {
      event.annotate(String.valueOf(intAnnotationNames[i]), intAnnotations[i]);
    }
    reportHealthEvent(event);
    return true;
  }

  // The operations' perf is sent nowhere: the tree holds no marker of QPL's health module.

  @Override
  public void reportMarkerPointPerf(HealthPerfLog healthPerfLog, long durationNs) {}

  @Override
  public void reportMarkEventPerf(HealthPerfLog healthPerfLog, long durationNs) {}

  @Override
  public void reportMarkerStartPerf(HealthPerfLog healthPerfLog, long durationNs) {}

  @Override
  public void reportMarkerEndPerf(HealthPerfLog healthPerfLog, long durationNs) {}

  @Override
  public void reportMarkerAnnotateEventPerf(
      HealthPerfLog healthPerfLog, long durationNs, String annotationName) {}

  @Override
  public void reportMarkerAnnotatePerf(
      HealthPerfLog healthPerfLog, long durationNs, String annotationName) {}

  /** A health event of the marker, where its config samples it (not off, not blocked, drawn). */
  @Nullable
  @Override
  public QuickEventImpl prepareHealthEvent(int markerId, boolean isMarkerEvent) {
    long samplingSpec = mConfiguration.getSamplingSpecForMarker(markerId);
    int sampleRate = SamplingSpecUtils.unpackSampleRate(samplingSpec);
    // The || short-circuits, so the random draw is made only when the rate is positive, not
    // DO_NOT_TRACE and the marker is not blocked; only a draw of exactly 1 keeps the event.
    if (sampleRate <= 0
        || sampleRate == QPLConfiguration.DO_NOT_TRACE
        || mConfiguration.isMarkerBlocked(markerId)
        || mConfiguration.randomlySample(sampleRate) != 1) {
      return null;
    }
    // Instance key 0, wall-clock and monotonic times taken now, auto time set and the packed spec
    // stored; it is flagged active right away, unlike the events allocateInactiveEvent builds,
    // which stay inactive.
    QuickEventImpl event =
        new QuickEventImpl(
            markerId, 0, mRtClock.now(), mClock.nowNanos(), true, samplingSpec, mClock);
    event.mIsActive = true;
    return event;
  }
}
