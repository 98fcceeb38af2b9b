/*
 * Pairs each one-character status with the crash type it implies. A status read from a log file
 * can thus be classed as no death, a Java crash, a native death or an ANR. Several ANR stages all
 * map to CrashType.ANR.
 */
package com.facebook.errorreporting.lacrima.common.asl;

import com.facebook.infer.annotation.Nullsafe;

/**
 * The status an app state log file records for the process (the ASL file, the native state file
 * or the ANR file), each written as one symbol, and the crash type that explains a death the
 * status was left at. The symbols are this build's own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public enum LogFileState {
  NO_STATUS('n', CrashType.NONE),
  INITIAL('i', CrashType.NONE),
  JAVA_CRASH('j', CrashType.JAVA),
  SELF_SIGKILL('k', CrashType.NATIVE),
  ANR('a', CrashType.ANR),
  ANR_SIGQUIT('s', CrashType.ANR),
  ANR_SIGQUIT_NATIVE('q', CrashType.ANR),
  ANR_AM_CONFIRMED('c', CrashType.ANR),
  ANR_AM_CONFIRMED_MT_UNBLOCKED('u', CrashType.ANR),
  // An ANR the main thread came out of, or whose report expired, explains no death.
  ANR_RECOVERED('r', CrashType.NONE),
  ANR_MT_UNBLOCKED('m', CrashType.NONE),
  ANR_AM_EXPIRED('e', CrashType.NONE);

  /**
   * Each symbol must stay distinct, since a status is recorded by its symbol alone.
   */
  private final char mSymbol;
  private final CrashType mCrashType;

  LogFileState(char symbol, CrashType crashType) {
    mSymbol = symbol;
    mCrashType = crashType;
  }

  public char getSymbol() {
    return mSymbol;
  }

  public CrashType getCrashType() {
    return mCrashType;
  }
}
