/*
 * Replays events saved by an earlier session as crash markers through a QPLCrashLogger. For each
 * stored event, reportEventsFromFAD starts a marker, annotates it with the foreground status, the
 * optional death session id and death reason, then the event's stored string and int annotations
 * and its points, and finally ends it with the action id of the previous session status. For each
 * event, the start call comes before any annotation or point, and the end call comes last.
 */
package com.facebook.quicklog.resilience;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.QPLCrashLogger;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * Reports {@link RecordedEvent} instances stored by a previous session as QPL markers through a
 * {@link QPLCrashLogger}.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class QPLCrashReporter {
  private static final boolean DEBUG = false;
  private static final String TAG = "QPLCrashReporterImpl";

  /**
   * Annotation keys that are added to every replayed marker, alongside the annotations the event
   * itself stored.
   */
  private static final String ANNOTATION_APP_DEATH_REASON = "exit_type";
  private static final String ANNOTATION_APP_DEATH_SESSION_ID = "qpl_cr_session_id";
  private static final String ANNOTATION_FOREGROUND_STATUS = "qpl_cr_foreground_status";

  public void reportEventsFromFAD(
      final @Nullable RecordedEvent[] storedEvents,
      final QPLCrashLogger qplCrashLogger,
      final QPLCrashResilienceController.PrevSessionStatus prevSessionStatus,
      final boolean wasAppInForeground,
      final @Nullable String appDeathReason,
      final @Nullable String appDeathSessionId) {
    // A null array returns with no logger calls, and an empty array makes none either.
    if (storedEvents == null) {
      return;
    }

    for (final RecordedEvent recordedEvent : storedEvents) {

      // Every event uses instance key 0, so events in one array that share a marker id are
      // replayed one after another under the same key.
      final int instanceKey = 0;
      // Sampling sentinel for the start call: 1 when the status bypasses sampling (APP_CRASH) and
      // -1 otherwise (NORMAL_EXIT).
      final int samplingRateSentinel = prevSessionStatus.bypassSampling ? 1 : -1;

      // The start call and the end call below both pass a time of 0 in nanoseconds.
      qplCrashLogger.markerStartForCrash(
          recordedEvent.markerId, instanceKey, 0, TimeUnit.NANOSECONDS, samplingRateSentinel);
      qplCrashLogger.markerAnnotateForCrash(
          recordedEvent.markerId,
          instanceKey,
          ANNOTATION_FOREGROUND_STATUS,
          mapForegroundStatus(wasAppInForeground));

      // add session id in which marker was marked as ongoing
      if (appDeathSessionId != null) {
        qplCrashLogger.markerAnnotateForCrash(
            recordedEvent.markerId, instanceKey, ANNOTATION_APP_DEATH_SESSION_ID, appDeathSessionId);
      }
      // add app death reason
      if (appDeathReason != null) {
        qplCrashLogger.markerAnnotateForCrash(
            recordedEvent.markerId, instanceKey, ANNOTATION_APP_DEATH_REASON, appDeathReason);
      }

      // Report the stored str annotations
      if (recordedEvent.getStrAnnotationKeys() != null
          && recordedEvent.getStrAnnotationValues() != null) {
        final Iterator<String> keysIterator = recordedEvent.getStrAnnotationKeys().iterator();
        final Iterator<String> valuesIterator = recordedEvent.getStrAnnotationValues().iterator();

        // Keys and values pair up in iteration order, and the loop stops when either list runs
        // out, so 3 keys with 2 values yield 2 annotations.
        while (keysIterator.hasNext() && valuesIterator.hasNext()) {
          final String key = keysIterator.next();
          final String value = valuesIterator.next();

          qplCrashLogger.markerAnnotateForCrash(recordedEvent.markerId, instanceKey, key, value);
        }
      }

      // Report the stored int annotations
      if (recordedEvent.getIntAnnotationKeys() != null
          && recordedEvent.getIntAnnotationValues() != null) {
        final Iterator<String> keysIterator = recordedEvent.getIntAnnotationKeys().iterator();
        final Iterator<Integer> valuesIterator = recordedEvent.getIntAnnotationValues().iterator();

        while (keysIterator.hasNext() && valuesIterator.hasNext()) {
          final String key = keysIterator.next();
          final Integer value = valuesIterator.next();

          // Unboxing with intValue throws NullPointerException if the values list holds a null.
          qplCrashLogger.markerAnnotateForCrash(
              recordedEvent.markerId, instanceKey, key, value.intValue());
        }
      }

      // Report the stored points
      if (recordedEvent.getPointNames() != null && recordedEvent.getPointDurations() != null) {
        final Iterator<String> namesIterator = recordedEvent.getPointNames().iterator();
        final Iterator<Long> durationsIterator = recordedEvent.getPointDurations().iterator();

        while (namesIterator.hasNext() && durationsIterator.hasNext()) {
          final String pointName = namesIterator.next();
          // Unboxing the Long to a long likewise throws on a null duration.
          final long pointDuration = durationsIterator.next();

          qplCrashLogger.markerPointForCrash(
              recordedEvent.markerId, instanceKey, pointName, pointDuration);
        }
      }

      // The action id comes from the status, for example 722 for APP_CRASH or 2001 for
      // NORMAL_EXIT.
      qplCrashLogger.markerEndForCrash(
          recordedEvent.markerId,
          instanceKey,
          prevSessionStatus.actionId,
          0,
          TimeUnit.NANOSECONDS);
    }
  }

  /**
   * Gives the value of the foreground status annotation.
   */
  private static String mapForegroundStatus(final boolean wasAppInForeground) {
    return wasAppInForeground ? "foreground" : "background";
  }
}
