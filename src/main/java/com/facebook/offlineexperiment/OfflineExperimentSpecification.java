/*
 * Each constant gets a lower-case name derived from its enum name. It also gets zero group size
 * and count, an empty group-name array, both dates at the epoch, and no filter or switches.
 * getGroupName turns any group number outside [0, groupCount) into "not_in_experiment", and with
 * groupCount 0 that is every number. The universe lookups scan OfflineExperimentUniverses on each
 * call, matching the upper-case enum name.
 */
package com.facebook.offlineexperiment;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType.Sessionless;

import java.util.Date;

import javax.annotation.Nullable;

/**
 * The offline experiments the app reads, each under the name its universe and its callers give it.
 * The tree gives none of their group sizes, group names or running periods, so each is defined here
 * with no groups and no period: the experiment puts no device or user in a group (get() answers
 * NOT_IN_EXPERIMENT and the group's name is "not_in_experiment").
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public enum OfflineExperimentSpecification {
  FB4A_FOS_HEADERS_REG_MASKED_PREFILL_TEST,
  FB4A_PPLUS_CPN_MC_FIX_TEST2,
  FB4A_TEST_EXPERIMENT0,
  FB4A_TEST_EXPERIMENT1,
  FB4A_TEST_EXPERIMENT2,
  FB4A_TEST_EXPERIMENT3,
  FB4A_TEST_EXPERIMENT4,
  FB4A_TEST_EXPERIMENT5,
  FB4A_ZERO_NATIVE_LOGGED_OUT_GATEWAY_REWRITE_RULES_V2,
  FB4A_ZERO_NATIVE_LOGGED_OUT_REWRITE_RULES_TRIGGER_SETTINGS_EXPOSURE_POINT_V1,
  FB4A_ZERO_NATIVE_LOGGED_OUT_REWRITE_RULES_TRIGGER_V4,
  M4A_LOGIN_TTI_PERF_TEST,
  MAA_FB4A_AUTO_LOGIN_INTERSTITIAL_V1,
  MAA_FB4A_CREDENTIAL_MANAGER_HOLDOUT,
  MAA_FB4A_LAYERED_HOMEPAGE_EXPERIMENT_V14,
  MAA_FB4A_LAYERED_HOMEPAGE_EXPERIMENT_V15,
  MAA_FB4A_LEGACY_REG_CLEANUP,
  MAA_FB4A_NATIVE_LOCAL_AUTH_V3,
  MAA_M4A_AUTO_LOGIN_INTERSTITIAL_V1,
  MAA_M4A_CREDENTIAL_MANAGER_HOLDOUT,
  MAA_M4A_FALLBACK_TIMEOUT_ADJUSTMENT_V1,
  MAA_M4A_LAYERED_HOMEPAGE_EXPERIMENT_V4,
  MAA_M4A_LAYERED_HOMEPAGE_EXPERIMENT_V5,
  MAA_M4A_LAYERED_HOMEPAGE_EXPERIMENT_V6;

  /**
   * The lower-case form of the constant's name(), e.g. MAA_FB4A_LEGACY_REG_CLEANUP becomes
   * maa_fb4a_legacy_reg_cleanup.
   */
  public final String name;
  public final int groupSize;
  public final int groupCount;
  public final Date startDate;
  public final Date endDate;
  public final @Nullable OfflineExperiment.ConditionalFilter mConditionalFilter;
  public final @Nullable MCSpecifier<Boolean, Sessionless> killSwitchMC;
  public final @Nullable MCSpecifier<Boolean, Sessionless> launchSwitchMC;
  private final String[] groupNames;

  OfflineExperimentSpecification() {
    this.name = name().toLowerCase(java.util.Locale.US);
    this.groupSize = 0;
    this.groupCount = 0;
    this.groupNames = new String[0];
    // Both dates are the epoch, which gives a zero-length running period.
    this.startDate = new Date(0);
    this.endDate = new Date(0);
    this.mConditionalFilter = null;
    this.killSwitchMC = null;
    this.launchSwitchMC = null;
  }

  public String getName() {
    return name;
  }

  public String getGroupName(int group) {
    // Example: with groupCount 0, getGroupName(0) fails the range test and returns the fallback,
    // so groupNames is never indexed out of bounds.
    return group >= 0 && group < groupCount ? groupNames[group] : "not_in_experiment";
  }

  public int getGroupSize() {
    return groupSize;
  }

  public int getGroupCount() {
    return groupCount;
  }

  public Date getStartDate() {
    return startDate;
  }

  public Date getEndDate() {
    return endDate;
  }

  /** The universe that lists this experiment, if any. */
  private @Nullable OfflineExperimentUniverses universe() {
    // A linear scan over every universe on each call; if several universes list the name, the
    // first one wins.
    for (OfflineExperimentUniverses universe : OfflineExperimentUniverses.values()) {
      for (String experiment : universe.getUniverseExperiments()) {
        // Compared with name(), the upper-case constant name, rather than the lower-case name
        // field, so a universe listing the lower-case form does not match.
        if (experiment.equals(name())) {
          return universe;
        }
      }
    }
    return null;
  }

  /**
   * Both universe getters rerun the scan and return null when no universe lists this experiment.
   */
  public @Nullable String getUniverseName() {
    OfflineExperimentUniverses universe = universe();
    return universe == null ? null : universe.getName();
  }

  public @Nullable String[] getUniverseExperiments() {
    OfflineExperimentUniverses universe = universe();
    return universe == null ? null : universe.getUniverseExperiments();
  }
}
