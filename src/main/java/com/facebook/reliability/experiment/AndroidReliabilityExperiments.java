/*
 * Declares getters only, so implementations supply every value: booleans, strings, a long for the
 * GMS context flags and an int for the SoLoader fsync job type.
 */
package com.facebook.reliability.experiment;

/** The cold start values of the native reliability remedies (mprotect, distract hooks, GMS context flags, SoLoader). */
public interface AndroidReliabilityExperiments {
  boolean isMprotectMappings();
  String getMprotectMappings();
  String getDistractHookBlocklist();
  boolean isDistractDisabled();
  long getOverrideGmsContextFlagsValue();
  int getSoLoaderFsyncJobType();
  boolean getDSONotFoundRecovery();
}
