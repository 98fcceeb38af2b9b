package com.facebook.qe.api.manager;

import java.util.Map;

/**
 * Contains the QE params for an experiment, served from the QE server.
 */
public interface SyncedExperimentData {
  String name();
  String group();
  String hash();
  /**
   * Parameter names mapped to their string values for this experiment.
   */
  Map<String, String> parameters();
  /**
   * Reports whether the user is in the experiment.
   */
  boolean isInExperiment();
  boolean isInDeployGroup();
}
