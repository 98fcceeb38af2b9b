/*
 * Gives the three task states the codes 0 to 2, with NONE at 0, and maps codes back to states.
 */
package com.nortetec;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum MCINetworkSessionTaskState
{
  NONE(0),
  PENDING(1),
  RUNNING(2),
  ;
  public final int value;

  MCINetworkSessionTaskState(int value) {
    this.value = value;
  }

  /**
   * Returns the first constant whose value matches, and throws when no constant matches.
   */
  public static MCINetworkSessionTaskState fromValue(int value) {
    for(MCINetworkSessionTaskState x: MCINetworkSessionTaskState.values()) {
      if (x.value == value) {
        return x;
      }
    }
    throw new IllegalArgumentException("Unknown MCINetworkSessionTaskState value: " + value);
  }
}
