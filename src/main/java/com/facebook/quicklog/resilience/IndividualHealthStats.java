/*
 * Per-marker counters that are added up when stats from several sources are merged.
 */
package com.facebook.quicklog.resilience;

import com.facebook.infer.annotation.Nullsafe;

/**
 * The part of {@link HealthStats} about one marker id in higher-guarantee storage. Not
 * thread-safe.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class IndividualHealthStats {
  public final int markerId;

  public int numberOfMarkers;
  public int numberOfActiveMarkers;
  public int numberOfMaxConcurrentMarkers;
  public int lossActiveMarkersCount = -1;

  public IndividualHealthStats(int markerId) {
    this.markerId = markerId;
  }

  /** Adds the counts of other (stats of the same marker) to these, as HealthStats merges. */
  public void mergeStatsWith(IndividualHealthStats other) {
    numberOfMarkers += other.numberOfMarkers;
    numberOfActiveMarkers += other.numberOfActiveMarkers;
    // Peaks are combined by taking the larger one, not by adding them.
    numberOfMaxConcurrentMarkers =
        Math.max(numberOfMaxConcurrentMarkers, other.numberOfMaxConcurrentMarkers);
    // Minus one means the loss count was never computed.
    if (lossActiveMarkersCount >= 0) {
      // A computed count absorbs only another computed count, and an uncomputed one takes the
      // other's value: 2 with 3 gives 5, 2 with -1 stays 2, and -1 with 3 gives 3.
      if (other.lossActiveMarkersCount >= 0) {
        lossActiveMarkersCount += other.lossActiveMarkersCount;
      }
    } else {
      lossActiveMarkersCount = other.lossActiveMarkersCount;
    }
  }
}
