/*
 * Lists the key kinds NONE, STRING and INT, each holding a string form that getValue returns.
 */
package com.facebook.inject.statics;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum KeyType {
  NONE("none"),
  STRING("string"),
  INT("integer");

  /**
   * Sentinel defaults that the bound-set annotations use for their key attributes.
   */
  public static final String DEFAULT_STRING_KEY = "_UL_NONE";
  public static final int DEFAULT_INT_KEY = Integer.MIN_VALUE;

  private final String value;

  private KeyType(String value) {
    this.value = value;
  }

  public String getValue() {
    return this.value;
  }
}
