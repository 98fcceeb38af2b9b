/*
 * An immutable pair of a state and a detail, compared by both fields, so two statuses built from
 * the same answers are equal and hash alike.
 */
package com.facebook.location;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** Whether the app can get a location now, and with OKAY, whether in the background too. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbLocationStatus {

  public enum State {
    OKAY,
    LOCATION_DISABLED,
    LOCATION_UNSUPPORTED,
    PERMISSION_DENIED,
  }

  public enum DetailedState {
    ALWAYS,
    WHILE_IN_USE,
  }

  public final State state;
  /** Set with OKAY only. */
  public final @Nullable DetailedState detailedState;

  public FbLocationStatus(State state, @Nullable DetailedState detailedState) {
    this.state = state;
    this.detailedState = detailedState;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof FbLocationStatus)) {
      return false;
    }
    FbLocationStatus other = (FbLocationStatus) o;
    return state == other.state && detailedState == other.detailedState;
  }

  @Override
  public int hashCode() {
    // Uses 0 for a null detail, so a non-OKAY status hashes to state.hashCode() * 31. Enum hash
    // codes are identity-based, so the value is stable only within one process.
    return state.hashCode() * 31 + (detailedState == null ? 0 : detailedState.hashCode());
  }
}
