/*
 * Maps the integer codes 0 and 1 to the two invalid-token response modes and back; fromValue finds
 * the constant whose value equals the code and throws for any other code.
 */
package com.nortetec;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum MCINetworkSessionInvalidTokenResponseMode
{
  NORMAL(0),
  IGNORE(1),
  ;
  public final int value;

  MCINetworkSessionInvalidTokenResponseMode(int value) {
    this.value = value;
  }

  /**
   * Scans values() in order, so a code such as 2 or -1 reaches the throw.
   */
  public static MCINetworkSessionInvalidTokenResponseMode fromValue(int value) {
    for(MCINetworkSessionInvalidTokenResponseMode x: MCINetworkSessionInvalidTokenResponseMode.values()) {
      if (x.value == value) {
        return x;
      }
    }
    throw new IllegalArgumentException("Unknown MCINetworkSessionInvalidTokenResponseMode value: " + value);
  }
}
