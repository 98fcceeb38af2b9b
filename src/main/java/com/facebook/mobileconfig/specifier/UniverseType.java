/*
 * Each code is fixed in value, not taken from ordinal(), so reordering the constants keeps the
 * codes.
 */
package com.facebook.mobileconfig.specifier;

/**
 * The universe of configs that an app reads: Facebook's, or Oculus' for the Oculus apps. The value
 * is what the manager's params carry.
 */
public enum UniverseType {
  Facebook(0),
  Oculus(1);

  public final int value;

  UniverseType(int value) {
    this.value = value;
  }
}
