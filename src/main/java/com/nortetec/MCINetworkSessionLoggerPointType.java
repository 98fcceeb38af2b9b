/*
 * Pairs five logger point kinds with the codes 0 through 4, and fromValue turns a code back into
 * its constant.
 */
package com.nortetec;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum MCINetworkSessionLoggerPointType
{
  TASK_START(0),
  TASK_END(1),
  TASK_SUCCESS(2),
  ZERO_INFLIGHT_OBSERVED(3),
  FIRE_AND_FORGET_START(4),
  ;
  public final int value;

  MCINetworkSessionLoggerPointType(int value) {
    this.value = value;
  }

  /**
   * Scans values() linearly; an unmatched code such as 5 raises IllegalArgumentException instead
   * of returning null.
   */
  public static MCINetworkSessionLoggerPointType fromValue(int value) {
    for(MCINetworkSessionLoggerPointType x: MCINetworkSessionLoggerPointType.values()) {
      if (x.value == value) {
        return x;
      }
    }
    throw new IllegalArgumentException("Unknown MCINetworkSessionLoggerPointType value: " + value);
  }
}
