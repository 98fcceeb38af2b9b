/*
 * Holds process-wide switches as volatile statics, so a value set on one thread is seen by readers
 * on other threads without locking.
 */
package com.facebook.errorreporting.lacrima.common;

/**
 * The experiment switches Lacrima's detectors and pings read, set once at start-up from the app's
 * experiments. Nothing in this build enrolls them, so each keeps its off value: the older crash
 * classification, upload fix mode 0 and soft errors sent.
 */
public final class LacrimaExperiments {

  /** Whether an unexplained app death is judged by the combined crash states. */
  public static volatile boolean sUseNewUFADChecking;

  /** The upload fix mode the session start ping reports. */
  public static volatile int sUploadFixMode;

  /** Whether soft errors from the Instagram bridge are dropped instead of reported. */
  public static volatile boolean sBlockIGSoftErrors;

  /**
   * A static holder only; it is never instantiated.
   */
  private LacrimaExperiments() {}

  /**
   * Reads the volatile switch on every call, so a change is seen at once.
   */
  public static boolean blockIGSoftErrors() {
    return sBlockIGSoftErrors;
  }
}
