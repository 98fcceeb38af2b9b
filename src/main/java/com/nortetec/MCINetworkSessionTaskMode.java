/*
 * Numbers the four task modes from 0 to 3 and resolves a code back into a mode through a linear
 * scan.
 */
package com.nortetec;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum MCINetworkSessionTaskMode
{
  FOREGROUND(0),
  STREAMING(1),
  BACKGROUND(2),
  FIRE_AND_FORGET(3),
  ;
  public final int value;

  MCINetworkSessionTaskMode(int value) {
    this.value = value;
  }

  /**
   * Any code outside 0 to 3 ends in IllegalArgumentException.
   */
  public static MCINetworkSessionTaskMode fromValue(int value) {
    for(MCINetworkSessionTaskMode x: MCINetworkSessionTaskMode.values()) {
      if (x.value == value) {
        return x;
      }
    }
    throw new IllegalArgumentException("Unknown MCINetworkSessionTaskMode value: " + value);
  }
}
