package com.facebook.common.appjobs.dispatcher;

import com.facebook.common.appjobs.AppJob;

public class  AppJobsDispatcherMetaData {
  /** Maps a trigger name to its trigger id. */
  public static int getTriggerId(@AppJob.Trigger String trigger) {
    // Unknown names fall through to 0, so 0 also marks an unmatched trigger.
    switch (trigger) {
      case "application_init":
        return 19;

      case "app_foregrounded":
        return 10;

      case "app_backgrounded":
        return 14;

      case "action_network_connectivity_changed":
        return 1;

      case "first_app_foregrounded":
        return 8;
    }
    return 0;
  }

  /** Mapping trigger names with trigger functions group*/
  public static int getTriggerGroup(@AppJob.Trigger String trigger) {
    // Only the two triggers with extra job tables get a group; others give 0.
    switch (trigger) {
      case "app_foregrounded_immediate":
        return 3;
      case "app_backgrounded":
        return 4;
      }
      return 0;
    }

  /** Job ids per trigger. */
  private static final int[] application_init = {
      0,
      6,
      8,
      9,
      10,
      12,
      13,
      16,
      17,
      21,
      24,
      28,
      31,
      32,
      35,
      39,
      48,
      49,
      54,
    };
  /**
   * Ids 11 and 18 also appear under app_foregrounded, so those jobs run on both triggers.
   */
  private static final int[] app_backgrounded = {
      7,
      11,
      15,
      18,
      20,
      26,
      30,
      37,
      40,
      43,
      44,
      46,
      47,
      51,
    };
  private static final int[] app_backgrounded_extra = {
      2,
      4,
      29,
      34,
    };
  private static final int[] app_foregrounded = {
      11,
      14,
      18,
      19,
      25,
      33,
      36,
      45,
      50,
      53,
    };
  private static final int[] app_foregrounded_extra = {
      1,
      3,
      56,
    };
  private static final int[] action_network_connectivity_changed = {
      22,
    };
  private static final int[] first_app_foregrounded = {
      5,
      23,
      27,
      38,
      41,
      42,
      52,
      55,
    };
  // Each call hands out a fresh copy so callers cannot change the shared tables.
  public static final int[] getJobIds(@AppJob.Trigger String trigger) {
    // The immediate trigger is missing here and falls to the empty array; its jobs come only from
    // getExtraJobIds.
    switch (trigger) {
      case "application_init":
        return application_init.clone();
      case "app_backgrounded":
        return app_backgrounded.clone();
      case "app_foregrounded":
        return app_foregrounded.clone();
      case "action_network_connectivity_changed":
        return action_network_connectivity_changed.clone();
      case "first_app_foregrounded":
        return first_app_foregrounded.clone();
    }
    // An unknown trigger yields an empty array, never null, so loops simply do nothing.
    return new int[0];
  }
  public static final int[] getExtraJobIds(@AppJob.Trigger String trigger) {
    switch (trigger) {
      case "app_backgrounded":
        return app_backgrounded_extra.clone();
      case "app_foregrounded_immediate":
        return app_foregrounded_extra.clone();
    }
    return new int[0];
  }
}
