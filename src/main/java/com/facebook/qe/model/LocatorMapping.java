/*
 * Immutable record linking one experiment parameter, by experiment and parameter name and id plus
 * its slot, to a mobile-config name and a long specifier. It only stores the seven constructor
 * values as given, with no checks.
 */
package com.facebook.qe.model;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class LocatorMapping {

  public final String qeExperimentName;
  public final String qeParamName;
  public final int qeSlot;
  public final long mobileConfigSpecifier;
  public final String mobileConfigName;
  public final String qeExperimentId;
  public final String qeParamId;

  public LocatorMapping(
      final String qeExperimentName,
      final String qeParamName,
      final int qeSlot,
      final long mcSpecifier,
      final String mcName,
      final String qeExperimentId,
      final String qeParamId) {
    this.qeExperimentName = qeExperimentName;
    this.qeParamName = qeParamName;
    this.qeSlot = qeSlot;
    this.mobileConfigSpecifier = mcSpecifier;
    this.mobileConfigName = mcName;
    this.qeExperimentId = qeExperimentId;
    this.qeParamId = qeParamId;
  }
}
