/*
 * Holds the three status strings as constants and reduces any input to one of them.
 */
package com.facebook.zero.sdk.token.constants;

import javax.annotation.Nullable;

/** The zero-rating statuses a token or the SDK reports, as the strings the token carries. */
public final class ZeroRatingStatus {
  public static final String ENABLED = "enabled";
  public static final String DISABLED = "disabled";
  public static final String UNKNOWN = "unknown";

  private ZeroRatingStatus() {}

  /** The status named by a token's status string; anything else (or none) is unknown. */
  public static String fromString(@Nullable String status) {
    // equals is called on the constant, so a null status falls through to UNKNOWN without
    // throwing. Matching is exact and case-sensitive, so "Enabled" is unknown.
    if (ENABLED.equals(status)) {
      return ENABLED;
    } else if (DISABLED.equals(status)) {
      return DISABLED;
    }
    return UNKNOWN;
  }
}
