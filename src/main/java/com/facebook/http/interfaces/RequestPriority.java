/*
 * getNumericValue derives its number from declaration order, so reordering or inserting a constant
 * changes what the stack receives.
 */
package com.facebook.http.interfaces;

/**
 * How soon a network request is needed, from most to least urgent; DEFAULT_PRIORITY is what a
 * request carries when its caller names no level.
 */
public enum RequestPriority {
  INTERACTIVE,
  NON_INTERACTIVE,
  CAN_WAIT,
  DEFAULT_PRIORITY;

  /** The number the HTTP stack is handed: this build's own, the order from most to least urgent. */
  public int getNumericValue() {
    // INTERACTIVE yields 0, NON_INTERACTIVE 1, CAN_WAIT 2 and DEFAULT_PRIORITY 3.
    return ordinal();
  }
}
