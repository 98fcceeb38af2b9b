package com.facebook.zero.zerobalance.ping;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Internal enum used to decide how we need to dynamically ping urls
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public enum UrlPingType {
  /**
   * Tells listeners which kind of ping produced a result.
   */
  FREE,
  PAID_INTERNAL,
  PAID_EXTERNAL
}
