/*
 * Holds three markers of module 2153, each one 141099008 (2153 * 65536) plus a local id. Two of
 * them are deprecated, but getMarkerName still names them.
 */
package com.facebook.quicklog.identifiers;

public class FblitePeriodicTasks {

  /**
   * MARKER FBLITE_EXECUTE_TASK
   *
   */
  @Deprecated
  public static final int FBLITE_EXECUTE_TASK = 141099009;

  /**
   * MARKER FBLITE_JOB_SERVICE_TASK_EXECUTER
   *
   */
  @Deprecated
  public static final int FBLITE_JOB_SERVICE_TASK_EXECUTER = 141108816;

  /**
   * MARKER FBLITE_JOB_INTENT_SERVICE_TASK_EXECUTER
   *
   */
  public static final int FBLITE_JOB_INTENT_SERVICE_TASK_EXECUTER = 141107842;

  public static final short MODULE_ID = 2153;

  /**
   * Local ids here are 1, 8834 and 9808. For example, FBLITE_JOB_INTENT_SERVICE_TASK_EXECUTER is
   * 141107842 - 141099008 = 8834.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "FBLITE_PERIODIC_TASKS_FBLITE_EXECUTE_TASK";
      case 8834:
        return "FBLITE_PERIODIC_TASKS_FBLITE_JOB_INTENT_SERVICE_TASK_EXECUTER";
      case 9808:
        return "FBLITE_PERIODIC_TASKS_FBLITE_JOB_SERVICE_TASK_EXECUTER";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
