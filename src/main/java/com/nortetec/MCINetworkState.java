/*
 * Numbers three network states 0 to 2 and maps each code back to its state.
 */
package com.nortetec;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum MCINetworkState
{
  UNKNOWN(0),
  CONNECTED(1),
  DISCONNECTED(2),
  ;
  public final int value;

  MCINetworkState(int value) {
    this.value = value;
  }

  /**
   * An unknown code throws instead of falling back to UNKNOWN.
   */
  public static MCINetworkState fromValue(int value) {
    for(MCINetworkState x: MCINetworkState.values()) {
      if (x.value == value) {
        return x;
      }
    }
    throw new IllegalArgumentException("Unknown MCINetworkState value: " + value);
  }
}
