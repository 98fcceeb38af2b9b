package com.facebook.analytics.appstatelogger.foregroundstate;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Enum that indicates which stage Activity callback we are in
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public enum ActivityCallbackStage {
  /**
   * Not in any Activity callback
   */
  NONE('0'),

  /**
   * In Activity callback but before ForegroundStateDetector's internal out-callback
   */
  PRE_CALLBACK('1'),

  /**
   * In the internal out-callback
   */
  IN_CALLBACK('2'),

  /**
   * After the internal out-callback but before Activity's callback
   */
  POST_CALLBACK('3');

  /**
   * Single character used to write this stage into logs; values '0' to '3' follow declaration
   * order.
   */
  private final char mLogSymbol;

  ActivityCallbackStage(char logSymbol) {
    mLogSymbol = logSymbol;
  }

  public char getLogSymbol() {
    return mLogSymbol;
  }
}
