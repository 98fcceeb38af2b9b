/*
 * Gives five network state sources the codes 0 to 4, with UNKNOWN at 0, and resolves codes back to
 * sources.
 */
package com.nortetec;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum MCINetworkStateSource
{
  UNKNOWN(0),
  OS(1),
  MQTT(2),
  DGW(3),
  CHATD(4),
  ;
  public final int value;

  MCINetworkStateSource(int value) {
    this.value = value;
  }

  /**
   * A code outside 0 to 4 throws, even though an UNKNOWN constant exists.
   */
  public static MCINetworkStateSource fromValue(int value) {
    for(MCINetworkStateSource x: MCINetworkStateSource.values()) {
      if (x.value == value) {
        return x;
      }
    }
    throw new IllegalArgumentException("Unknown MCINetworkStateSource value: " + value);
  }
}
