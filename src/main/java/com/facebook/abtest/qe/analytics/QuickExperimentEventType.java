package com.facebook.abtest.qe.analytics;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Exposure, conversion and observation differ in whether the user or the app acted.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public enum QuickExperimentEventType {
  /**
   * User is placed into an experimental group, and the experiment controller has
   * a way to determine the experiment state.
   */
  EXPOSURE,

  /**
   * When user performs an action related to the Experiment, i.e. subscribing to
   * the channel.
   */
  CONVERSION,

  /**
   * When the experiment performs an action that can affect the APP, but the
   * user hasn't performed any action related
   * experiment yet, i.e. - showing a dialog that subscribes the user to the
   * channel.
   */
  OBSERVATION,
}
