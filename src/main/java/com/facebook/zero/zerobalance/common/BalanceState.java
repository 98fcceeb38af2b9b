/*
 * Enumerates balance detection outcomes, each carrying a display name, a balance upgrade key and a
 * log event string.
 */
package com.facebook.zero.zerobalance.common;

import androidx.annotation.NonNull;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum BalanceState {

  /**
   * Each constant supplies its name, upgrade key and log event in that order, and every name shown
   * matches its constant.
   */
  NO_BALANCE("NO_BALANCE", "zero_balance", "zero_balance_detected"),
  FB_BALANCE("FB_BALANCE", "fb_balance", "fb_only_balance_detected"),
  FULL_BALANCE("FULL_BALANCE", "full_balance", "data_balance_detected"),
  UNKNOWN_BALANCE("UNKNOWN_BALANCE", "", "unknown_balance"),
  DISABLED("DISABLED","", "detection_disabled");

  private final String name;
  private final String balanceUpgrade;
  private final String logEvent;

  BalanceState(String name, String balanceUpgrade, String logEvent) {
    this.name = name;
    this.balanceUpgrade = balanceUpgrade;
    this.logEvent = logEvent;
  }

  public String getBalanceUpgrade() {
    return balanceUpgrade;
  }

  public String getLogEvent() {
    return logEvent;
  }

  /**
   * Returns the stored name field, which also serves as this enum's string form.
   */
  @Override
  public @NonNull String toString() {
    return this.name;
  }
}
