/*
 * The builder overloads add forceSample, and then options, to the marker id and category. report
 * takes only the marker and category, so it has no way to attach annotations.
 */
package com.facebook.telemetry.ueinterface;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Reports unexpected events (soft errors and anomalies) under a QPL marker id and a category:
 * either at once with report, or through a builder that takes annotations and a cause first.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface UnexpectedEventReporter {
  UnexpectedEventBuilder buildUnexpectedEvent(int markerId, String category);

  /** forceSample: report the event even when it is not sampled in. */
  UnexpectedEventBuilder buildUnexpectedEvent(int markerId, String category, Boolean forceSample);

  UnexpectedEventBuilder buildUnexpectedEvent(
      int markerId, String category, Boolean forceSample, int options);

  void report(int markerId, String category);
}
