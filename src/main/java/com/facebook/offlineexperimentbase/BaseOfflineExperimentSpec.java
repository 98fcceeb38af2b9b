/*
 * Holds an experiment's name, group layout and date range, copied from a config object at
 * construction. Subclasses supply only the killswitch state.
 */
package com.facebook.offlineexperimentbase;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Date;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class BaseOfflineExperimentSpec {
  private String name;

  private int groupSize;
  private int groupCount;
  private String[] groupNames;

  private Date startDate;
  private Date endDate;

  public BaseOfflineExperimentSpec(final BaseOfflineExperimentSpecConfig config) {
    this.name = config.name;

    this.groupSize = config.groupSize;
    this.groupCount = config.groupCount;
    this.groupNames = config.groupNames;

    this.startDate = config.startDate;
    this.endDate = config.endDate;
  }

  public String getName() {
    return name;
  }

  /**
   * Any group outside 0 to groupCount-1, including the -1 and -2 codes, maps to not_in_experiment.
   * groupNames needs at least groupCount entries.
   */
  public String getGroupName(final int qe_group) {
    if (qe_group >= 0 && qe_group < groupCount) {
      return groupNames[qe_group];
    } else {
      return "not_in_experiment";
    }
  }

  public int getGroupSize() {
    return groupSize;
  }

  public int getGroupCount() {
    return groupCount;
  }

  public String[] getGroupNames() {
    return groupNames;
  }

  public Date getStartDate() {
    return startDate;
  }

  public Date getEndDate() {
    return endDate;
  }

  /**
   * When this returns true, the accessor treats the spec as ineligible and returns -1.
   */
  public abstract Boolean isKillswitched();
}
