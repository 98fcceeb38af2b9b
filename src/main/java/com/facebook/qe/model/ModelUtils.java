/*
 * Counts over experiments filtered by their sessionless flag: one sums parameter counts, which
 * matches the slots LocatorsAssigner hands out for that group, the other counts experiments.
 */
package com.facebook.qe.model;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ModelUtils {

  public static int countSlots(Iterable<Experiment> experiments, boolean sessionless) {
    int sessionedSlots = 0;
    for (final Experiment experiment : experiments) {
      if (experiment.sessionless == sessionless) {
        sessionedSlots += experiment.parameters.size();
      }
    }
    return sessionedSlots;
  }

  public static int countExperiments(Iterable<Experiment> experiments, boolean sessionless) {
    int count = 0;
    for (final Experiment experiment : experiments) {
      if (experiment.sessionless == sessionless) {
        ++count;
      }
    }
    return count;
  }
}
