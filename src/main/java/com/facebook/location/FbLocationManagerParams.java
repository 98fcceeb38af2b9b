/*
 * Holds only the nested enum, which the status util uses to choose the permission a request needs;
 * that util defaults to LOW_POWER.
 */
package com.facebook.location;

import com.facebook.infer.annotation.Nullsafe;

/** The location request parameters; its callers use the priority alone. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbLocationManagerParams {

  /** How precise a request must be, from the cheapest to the most precise. */
  public enum Priority {
    LOW_POWER,
    BALANCED_POWER_AND_ACCURACY,
    HIGH_ACCURACY,
  }
}
