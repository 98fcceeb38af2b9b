/*
 * DiagnosticsModule reads isDebugLogsEnabled from the instance that FbColdStartExperiments
 * returns.
 */
package com.facebook.common.diagnostics;

/** The cold start values of the debug logs and the dummy QPL logger. */
public interface DebugLogsCSE {
  boolean isDebugLogsEnabled();
  boolean useDummyQplLogger();
}
