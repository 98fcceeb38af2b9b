package com.facebook.quicklog.reliability;

import com.facebook.infer.annotation.Nullsafe;

/**
 * How a user flow is started (its trigger source, cancel policy and time to live). The files in
 * the scope only pass one on; the factories that build one are not written yet.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class UserFlowConfig {
  private UserFlowConfig() {}
}
