/*
 * Names the wearables system-performance markers and maps a marker's local number back to its
 * name. Every int constant equals MODULE_ID times 65536 plus the local number that getMarkerName
 * switches on. The returned name is WEARABLES_SYSPERF_ followed by the constant's own name, so
 * adding or renaming a marker means changing both the constant and its case together. All members
 * are static and nothing is stored between calls, so there is no call order to keep.
 */
package com.facebook.quicklog.identifiers;

public class WearablesSysperf {
  /**
   * Upper half shared by every marker in this class: 6138 * 65536 = 402259968 is the base that
   * each int constant below is offset from. The value fits in a short because it stays under
   * 32767.
   */
  public static final short MODULE_ID = (short) 6138;
  /**
   * Worked example: 402263208 - 402259968 = 3240, the case that getMarkerName maps to
   * WEARABLES_SYSPERF_APP_START. Local numbers here go no higher than 16254, so they never carry
   * past 65535 into the module half.
   */
  public static final int APP_START = 402263208;
  public static final int BLOOD_PRESSURE_APP_START = 402271756;
  public static final int COMPLICATION_APP_LAUNCH_LATENCY = 402262420;
  public static final int DISPLAY_HANDOFF_LATENCY_WRIST_DOWN_TO_AOD = 402263543;
  public static final int DISPLAY_HANDOFF_LATENCY_CC_SETTINGS = 402274991;
  public static final int FRAME_PERF = 402270654;
  public static final int INTERACTION_LATENCY_WRIST_RAISE_TO_WATCHFACE = 402271957;
  public static final int MCU_BOOT = 402261172;
  public static final int MCU_QUATERNION_ENABLE = 402261672;
  public static final int MCU_CONTROL_CENTER_SCROLL = 402270150;
  public static final int MCU_CONTROL_CENTER_OPEN_SCROLL_PERF = 402265627;
  public static final int MCU_CONTROL_CENTER_CLOSE_SCROLL_PERF = 402262867;
  public static final int MCU_EMG_MODEL_SWITCH = 402268940;
  public static final int COLD_BOOT = 402264838;
  public static final int HIBERNATE_BOOT = 402266911;
  public static final int WARM_BOOT = 402273371;
  public static final int MSGR_APP_START = 402270868;
  public static final int LAUNCHER_APP_START = 402270697;
  public static final int IG_APP_START = 402273243;
  public static final int WEATHER_APP_START = 402266611;
  public static final int CALENDAR_APP_START = 402263169;
  public static final int CLOCK_APP_START = 402268439;
  public static final int HEART_APP_START = 402271221;
  public static final int REMINDER_APP_START = 402263371;
  public static final int WALLET_APP_START = 402270327;
  public static final int WORKOUT_APP_START = 402271419;
  public static final int NOTIFICATION_LIST_SCROLL_PERF = 402271715;
  public static final int NOTIFICATION_PULLUP_SCROLL_PERF = 402263433;
  public static final int MESSAGES_APP_START = 402272214;
  public static final int BREATHE_APP_START = 402268686;
  public static final int MUSIC_APP_START = 402273937;
  public static final int STORIES_HUB_APP_START = 402272779;
  public static final int CAMERA_APP_START = 402275772;
  public static final int ONBOARDING_APP_START = 402276162;
  public static final int GALLERY_APP_START = 402268242;
  public static final int SETTINGS_APP_START = 402275309;
  public static final int NAVIGATION_APP_START = 402269127;
  /**
   * Still resolves by name: its local number, 402275995 - 402259968 = 16027, keeps a case in
   * getMarkerName, so being deprecated does not make the lookup return the undefined name.
   */
  @Deprecated public static final int SPEECHTOTEXT_APP_START = 402275995;
  public static final int TALKBACK_APP_START = 402264435;
  public static final int SPEECHSERVICE_APP_START = 402275296;
  public static final int PEOPLE_PICKER_APP_START = 402270262;
  public static final int WHATSAPP_APP_START = 402262331;
  public static final int WA_SVC_APP_START = 402273094;
  public static final int MEDIA_CONTROLLER_APP_START = 402274570;
  public static final int SHAREBAR_APP_START = 402272994;
  public static final int PHONE_APP_START = 402264187;
  public static final int ACTIVITY_START = 402269299;
  public static final int ACTIVITY_APP_START = 402276222;
  public static final int BAREBONE_APP_START = 402272737;

  /**
   * Expects only the local number, not the full int constant. Passing APP_START itself (402263208)
   * matches no case and yields UNDEFINED_QPL_EVENT, so a caller holding a full marker has to
   * subtract the module base, or keep the low 16 bits, first.
   */
  public static String getMarkerName(int i) {
    // Cases are sorted by local number, not by the order of the constants above, so a new marker's
    // case can go anywhere in the switch. A local number can appear only once, because Java
    // rejects duplicate case labels.
    switch (i) {
      case 1204:
        return "WEARABLES_SYSPERF_MCU_BOOT";
      case 1704:
        return "WEARABLES_SYSPERF_MCU_QUATERNION_ENABLE";
      case 2363:
        return "WEARABLES_SYSPERF_WHATSAPP_APP_START";
      case 2452:
        return "WEARABLES_SYSPERF_COMPLICATION_APP_LAUNCH_LATENCY";
      case 2899:
        return "WEARABLES_SYSPERF_MCU_CONTROL_CENTER_CLOSE_SCROLL_PERF";
      case 3201:
        return "WEARABLES_SYSPERF_CALENDAR_APP_START";
      case 3240:
        return "WEARABLES_SYSPERF_APP_START";
      case 3403:
        return "WEARABLES_SYSPERF_REMINDER_APP_START";
      case 3465:
        return "WEARABLES_SYSPERF_NOTIFICATION_PULLUP_SCROLL_PERF";
      case 3575:
        return "WEARABLES_SYSPERF_DISPLAY_HANDOFF_LATENCY_WRIST_DOWN_TO_AOD";
      case 4219:
        return "WEARABLES_SYSPERF_PHONE_APP_START";
      case 4467:
        return "WEARABLES_SYSPERF_TALKBACK_APP_START";
      case 4870:
        return "WEARABLES_SYSPERF_COLD_BOOT";
      case 5659:
        return "WEARABLES_SYSPERF_MCU_CONTROL_CENTER_OPEN_SCROLL_PERF";
      case 6643:
        return "WEARABLES_SYSPERF_WEATHER_APP_START";
      case 6943:
        return "WEARABLES_SYSPERF_HIBERNATE_BOOT";
      case 8274:
        return "WEARABLES_SYSPERF_GALLERY_APP_START";
      case 8471:
        return "WEARABLES_SYSPERF_CLOCK_APP_START";
      case 8718:
        return "WEARABLES_SYSPERF_BREATHE_APP_START";
      case 8972:
        return "WEARABLES_SYSPERF_MCU_EMG_MODEL_SWITCH";
      case 9159:
        return "WEARABLES_SYSPERF_NAVIGATION_APP_START";
      case 9331:
        return "WEARABLES_SYSPERF_ACTIVITY_START";
      case 10182:
        return "WEARABLES_SYSPERF_MCU_CONTROL_CENTER_SCROLL";
      case 10294:
        return "WEARABLES_SYSPERF_PEOPLE_PICKER_APP_START";
      case 10359:
        return "WEARABLES_SYSPERF_WALLET_APP_START";
      case 10686:
        return "WEARABLES_SYSPERF_FRAME_PERF";
      case 10729:
        return "WEARABLES_SYSPERF_LAUNCHER_APP_START";
      case 10900:
        return "WEARABLES_SYSPERF_MSGR_APP_START";
      case 11253:
        return "WEARABLES_SYSPERF_HEART_APP_START";
      case 11451:
        return "WEARABLES_SYSPERF_WORKOUT_APP_START";
      case 11747:
        return "WEARABLES_SYSPERF_NOTIFICATION_LIST_SCROLL_PERF";
      case 11788:
        return "WEARABLES_SYSPERF_BLOOD_PRESSURE_APP_START";
      case 11989:
        return "WEARABLES_SYSPERF_INTERACTION_LATENCY_WRIST_RAISE_TO_WATCHFACE";
      case 12246:
        return "WEARABLES_SYSPERF_MESSAGES_APP_START";
      case 12769:
        return "WEARABLES_SYSPERF_BAREBONE_APP_START";
      case 12811:
        return "WEARABLES_SYSPERF_STORIES_HUB_APP_START";
      case 13026:
        return "WEARABLES_SYSPERF_SHAREBAR_APP_START";
      case 13126:
        return "WEARABLES_SYSPERF_WA_SVC_APP_START";
      case 13275:
        return "WEARABLES_SYSPERF_IG_APP_START";
      case 13403:
        return "WEARABLES_SYSPERF_WARM_BOOT";
      case 13969:
        return "WEARABLES_SYSPERF_MUSIC_APP_START";
      case 14602:
        return "WEARABLES_SYSPERF_MEDIA_CONTROLLER_APP_START";
      case 15023:
        return "WEARABLES_SYSPERF_DISPLAY_HANDOFF_LATENCY_CC_SETTINGS";
      case 15328:
        return "WEARABLES_SYSPERF_SPEECHSERVICE_APP_START";
      case 15341:
        return "WEARABLES_SYSPERF_SETTINGS_APP_START";
      case 15804:
        return "WEARABLES_SYSPERF_CAMERA_APP_START";
      case 16027:
        return "WEARABLES_SYSPERF_SPEECHTOTEXT_APP_START";
      case 16194:
        return "WEARABLES_SYSPERF_ONBOARDING_APP_START";
      case 16254:
        return "WEARABLES_SYSPERF_ACTIVITY_APP_START";
      // Any number without a case falls through to this one shared placeholder, including zero,
      // negatives and full marker ids. An unknown number therefore cannot be told apart from
      // another class's unknown number by this string alone.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
