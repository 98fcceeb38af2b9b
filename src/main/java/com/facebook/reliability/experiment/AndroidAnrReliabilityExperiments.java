/*
 * Declares three boolean switches and nothing else, so implementations decide every value that
 * callers read.
 */
package com.facebook.reliability.experiment;

/** The cold start values of the ANR and soft error reporting. */
public interface AndroidAnrReliabilityExperiments {
  boolean androidSoftErrorDisabled();
  boolean mobileNativeSoftErrors();
  boolean useLacrimaFgDetection();
}
