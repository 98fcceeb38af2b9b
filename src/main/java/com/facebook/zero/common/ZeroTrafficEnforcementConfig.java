/*
 * An immutable value with public final fields and no getters; the constructor keeps the list
 * reference and does not check that the pass rate lies between 0 and 1.
 */
package com.facebook.zero.common;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableList;

/**
 * Traffic enforcement of a zero token in the native form: the allowed subnets, the pass rate as a
 * fraction (0.25 for a quarter) and whether torque is enabled.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroTrafficEnforcementConfig {
  public final ImmutableList<String> mSubnetsWhiteList;
  /**
   * NULL_TOKEN's config uses 0.
   */
  public final double mPassRate;
  public final boolean mTorqueEnabled;

  public ZeroTrafficEnforcementConfig(
      ImmutableList<String> subnetsWhiteList, double passRate, boolean torqueEnabled) {
    mSubnetsWhiteList = subnetsWhiteList;
    mPassRate = passRate;
    mTorqueEnabled = torqueEnabled;
  }
}
