/*
 * Remembers which experiment indices have already had an exposure logged. filterExposure
 * atomically moves a slot from 0 to 1, so only the first call per id returns false until
 * clearExposures resets every slot.
 */
package com.facebook.qe.api;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.atomic.AtomicIntegerArray;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ExposureLoggerFilter {
  private final AtomicIntegerArray mExperimentExposures;

  public ExposureLoggerFilter(int numExperiments) {
    mExperimentExposures = new AtomicIntegerArray(numExperiments);
    clearExposures();
  }

  /**
   * @return true if the exposure was already recorded and should be skipped
   */
  public boolean filterExposure(int experimentId) {
    // compareAndSet fails when the slot is already 1; an id outside 0..numExperiments-1 throws
    // IndexOutOfBoundsException.
    return !mExperimentExposures.compareAndSet(experimentId, 0, 1);
  }

  public void clearExposures() {
    final int size = mExperimentExposures.length();
    for (int index = 0; index < size; index++) {
      mExperimentExposures.set(index, 0);
    }
  }
}
