/*
 * Every constant runs the same constructor, so the experiments differ only in name. Each spec has
 * zero group size and count, an empty names array, and a period that both starts and ends at the
 * epoch.
 */
package com.facebook.offlineexperimentbase;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Date;

/**
 * The offline experiments on the family device id that the specs are built from. The tree gives
 * none of their group sizes, group names or running periods, so each has no groups and no period,
 * as the legacy specifications: the experiment puts no device in a group.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public enum BaseOfflineExperimentSpecConfig {
  AA_TEST_EXPERIMENT,
  INTERNAL_SETTING_EXPERIMENT;

  public final String name;
  public final int groupSize;
  public final int groupCount;
  public final String[] groupNames;
  public final Date startDate;
  public final Date endDate;

  BaseOfflineExperimentSpecConfig() {
    // Locale.US makes the lowercasing the same under every device locale, so AA_TEST_EXPERIMENT
    // always becomes aa_test_experiment.
    this.name = name().toLowerCase(java.util.Locale.US);
    this.groupSize = 0;
    this.groupCount = 0;
    this.groupNames = new String[0];
    this.startDate = new Date(0);
    this.endDate = new Date(0);
  }
}
