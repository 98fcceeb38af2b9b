/*
 * Maps marker numbers of the android_background_prefetch module to readable names, and each int
 * constant holds the full marker id, which equals MODULE_ID shifted left 16 bits plus the number
 * getMarkerName switches on.
 */
package com.facebook.quicklog.identifiers;

/** Qpl marker identifiers, module: android_background_prefetch */

public class IgAndroidBackgroundPrefetch {
  public static final short MODULE_ID = (short)4217;
  /**
   * Example: 4217 << 16 is 276365312, and 276367828 minus that leaves 2516, the case that returns
   * the TASK_CANCELED name.
   */
  public static final int TASK_CANCELED = 276367828;
  public static final int TASK_EXECUTION = 276374592;
  @Deprecated public static final int TASK_STOPPED = 276371140;
  @Deprecated public static final int TASK_SCHEDULED = 276374386;
  @Deprecated public static final int TASK_EXECUTED = 276376302;
  @Deprecated public static final int TASK_STARTED = 276369690;
  @Deprecated public static final int IG_ANDROID_BG_STORY_PREFETCH_RUNNABLE_EXCEPTION = 276376133;
  // markerId is the marker's number within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2516:
          return "IG_ANDROID_BACKGROUND_PREFETCH_TASK_CANCELED";
      case 9280:
          return "IG_ANDROID_BACKGROUND_PREFETCH_TASK_EXECUTION";
      case 5828:
          return "IG_ANDROID_BACKGROUND_PREFETCH_TASK_STOPPED";
      case 9074:
          return "IG_ANDROID_BACKGROUND_PREFETCH_TASK_SCHEDULED";
      case 10990:
          return "IG_ANDROID_BACKGROUND_PREFETCH_TASK_EXECUTED";
      case 4378:
          return "IG_ANDROID_BACKGROUND_PREFETCH_TASK_STARTED";
      case 10821:
          return "IG_ANDROID_BACKGROUND_PREFETCH_IG_ANDROID_BG_STORY_PREFETCH_RUNNABLE_EXCEPTION";
      // Deprecated markers still resolve to names, while unlisted numbers fall here; a full id,
      // being above 65535, matches no case and also lands here.
      default:
          return "UNDEFINED_QPL_EVENT";
    }
  }
}
