/*
 * Assigns the four personalization classes the codes 0 to 3, with DEFAULT at 0, and converts codes
 * back to constants.
 */
package com.nortetec;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum MCINetworkSessionPersonalizationClass
{
  DEFAULT(0),
  LOW(1),
  MID(2),
  HIGH(3),
  ;
  public final int value;

  MCINetworkSessionPersonalizationClass(int value) {
    this.value = value;
  }

  /**
   * A linear scan over values(); any code outside 0 to 3 throws IllegalArgumentException.
   */
  public static MCINetworkSessionPersonalizationClass fromValue(int value) {
    for(MCINetworkSessionPersonalizationClass x: MCINetworkSessionPersonalizationClass.values()) {
      if (x.value == value) {
        return x;
      }
    }
    throw new IllegalArgumentException("Unknown MCINetworkSessionPersonalizationClass value: " + value);
  }
}
