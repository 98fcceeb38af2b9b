/*
 * Maps each performance-marker constant in this module to a readable name. Every int constant here
 * is built the same way: MODULE_ID sits in the high 16 bits and a marker-specific value sits in
 * the low 16 bits. getMarkerName works only on those low 16 bits, so a caller must strip the
 * module part before asking for a name. A value that matches no case gets a fixed fallback string.
 * Deprecated constants are still listed in the switch, so ids for them that are already logged
 * still resolve to names.
 */
package com.facebook.quicklog.identifiers;

/**
 * Holds only static members and no instance state. A new marker needs a new constant plus a
 * matching case in getMarkerName; without the case, the marker's name comes back as the fallback
 * string.
 */
public class LabyrinthMobile {
  /**
   * Example of the id layout: 3530 << 16 is 231342080, and 231342080 + 5028 is 231347108. So this
   * id's low 16 bits are 5028, and its high 16 bits equal MODULE_ID. Each constant below falls
   * between 231342080 and 231342080 + 65535, so the same split holds for all of them.
   */
  public static final int AUTO_EB_GET_UPSELL_TYPE = 231347108;
  public static final int AUTO_EB_PERSIST_UPSELL_TYPE = 231354914;
  public static final int AUTO_RESTORE_APP_JOB = 231356092;
  public static final int AUTO_RESTORE_OPTIN = 231354207;
  public static final int AUTO_RESTORE_OPTOUT = 231356786;
  public static final int BLOCKSTORE_RESTORE = 231351966;
  public static final int BLOCKSTORE_SETUP = 231354962;
  public static final int CREATE_PIN_ENTRYPOINT = 231348256;
  public static final int CROSS_APP_RECOVERY_CODE_SYNC = 231346280;
  public static final int DELETE_BACKUP = 231357972;
  public static final int DEVICE_REENROLLMENT = 231351302;
  public static final int DEVICE_STATUS_UPLOAD = 231353513;
  public static final int EB_NUX = 231348569;
  /**
   * Deprecation only warns at compile time wherever this constant is used. The id keeps its case
   * in getMarkerName and still resolves to a name.
   */
  @Deprecated
  public static final int EMPLOYEE_40C_MIGRATION = 231346707;
  public static final int FETCH_BACKUP_STATUS_OMNISTORE = 231352282;
  public static final int FETCH_BACKUP_STATUS_STARTUP_JOB = 231355600;
  public static final int FETCH_TPID = 231345683;
  @Deprecated
  public static final int GDRIVE_RESTORE = 231346741;
  public static final int GDRIVE_SETUP = 231349378;
  public static final int GENERATE_ONE_TIME_CODE = 231355929;
  public static final int GENERATE_PIN_RESET = 231346496;
  public static final int GENERATE_RECOVERY_CODE = 231356320;
  public static final int INBOX_RESTORE_BANNER_CLICK = 231353472;
  /**
   * Equals the high 16 bits shared by every marker constant in this class. It is a short, and 3530
   * fits easily in that type. getMarkerName never reads it, so choosing the module has to happen
   * before the name lookup.
   */
  public static final short MODULE_ID = 3530;
  public static final int OPTOUT_GDRIVE = 231345238;
  public static final int PAKE_HANDSHAKE_INITIATOR = 231349365;
  public static final int PAKE_HANDSHAKE_RESPONDER = 231352480;
  public static final int PAKE_RESPONDER_GENERATE_CODE = 231357033;
  public static final int PAKE_SHOULD_GENERATE_CODE = 231357774;
  public static final int PASSKEY_RESTORE = 231351825;
  public static final int PASSKEY_SETUP = 231353317;
  public static final int PASSKEY_UPSELL = 231346147;
  public static final int PIN_CHANGE = 231349475;
  public static final int PIN_REMINDER = 231351544;
  public static final int PIN_REMINDERS_DATA = 231346316;
  public static final int PIN_REMINDER_V2 = 231352603;
  public static final int PIN_SETUP = 231357905;
  public static final int PIN_UPSELL_40C_MIGRATION = 231350270;
  public static final int PIN_UPSELL_TYPE_FETCH = 231351107;
  public static final int RESET_BACKUP = 231344991;
  public static final int RESTORE_BACKUP = 231347097;
  @Deprecated
  public static final int RESTORE_COMPREHENSION_BOTTOMSHEET = 231357237;
  public static final int SETUP_BACKUP = 231354803;
  public static final int STARTUP_AUTO_RESTORE_BACKUP = 231347271;
  @Deprecated
  public static final int STARTUP_JOB = 231357514;
  public static final int THIRD_PARTY_ADD_DEVICE = 231351736;
  public static final int THIRD_PARTY_CHECK_AVAILABILITY = 231348631;
  public static final int THIRD_PARTY_CHECK_VALIDITY = 231343540;
  public static final int THIRD_PARTY_CREATE_VIRTUAL_DEVICE = 231356834;
  public static final int THIRD_PARTY_EXTEND_TTL = 231351591;
  public static final int THIRD_PARTY_REMOVE_ALL_VIRTUAL_DEVICES = 231357558;
  public static final int THIRD_PARTY_REMOVE_VIRTUAL_DEVICE = 231353802;
  public static final int THIRD_PARTY_SYNCHRONIZE = 231355434;
  @Deprecated
  public static final int THREAD_RESTORE_BANNER = 231354020;
  public static final int THREAD_RESTORE_CARD = 231347996;
  @Deprecated
  public static final int VERIFY_KEYS = 231350646;
  public static final int VESTA_MIGRATION_FETCH = 231350353;
  @Deprecated
  public static final int VIRTUAL_DEVICE_VALIDATION_STARTUP_CHECK = 231352647;
  public static final int WEB_TO_MOBILE_ONBOARDING_FLOW = 231345684;
  /**
   * Constants from here on are not in alphabetical order. Order has no effect on the switch, which
   * matches on values and not on position.
   */
  @Deprecated
  public static final int BLOCKSTORE_VALIDATION = 231353700;
  public static final int IRB_SETTINGS = 231348463;
  public static final int IRB_STATUS_BOTTOMSHEET = 231354848;
  public static final int DEANON_MESSAGES_API = 231355658;
  @Deprecated
  public static final int CHECK_BACKUP_STATUS = 231353092;
  public static final int CREATE_VIRTUAL_DEVICE = 231353635;
  public static final int FETCH_BACKUP_STATUS = 231356437;
  @Deprecated
  public static final int VIRTUAL_DEVICE_MANAGEMENT = 231345727;
  public static final int ADD_DEVICE = 231351691;
  public static final int ANDROID_AUTO_BACKUP_RESTORE = 231347808;
  public static final int ANDROID_AUTO_BACKUP_SETUP = 231349576;
  public static final int ANDROID_KEY_VALUE_BACKUP_RESTORE_SUCCESS = 231344279;
  public static final int ANDROID_KEY_VALUE_BACKUP_SUCCESS = 231351555;
  public static final int ANDROID_KEY_VALUE_BACKUP_TRIGGER_SUCCESS = 231351817;
  public static final int OPTIN_GDRIVE = 231348960;
  public static final int OPTOUT_BACKUP = 231352473;
  public static final int DEFAULT_EB_UPSELL = 231354321;
  public static final int INTERSTITIAL_SCREEN_IMPRESSION = 231353090;
  public static final int VIRTUAL_DEVICE_REMOVAL = 231354341;
  @Deprecated
  public static final int VIRTUAL_DEVICE_MANAGEMENT_REMOVE_DEVICE = 231352619;
  @Deprecated
  public static final int GENERATE_NEW_RECOVERY_CODE = 231348507;
  @Deprecated
  public static final int LOCKBOX_MIGRATION = 231354012;

  // Takes the marker's low 16 bits (without the module id), not the full marker id.
  public static String getMarkerName(int markerId) {
    // Each case label is a constant expression, because the masking is done on static final ints
    // at compile time. Since all ids share their high bits, their low 16 bits are distinct. Two
    // markers whose low bits clashed would make the compiler reject the duplicate case label, so a
    // new constant must not reuse an existing low value.
    switch (markerId) {
      // Worked case: 231347108 & 0xFFFF is 5028, so getMarkerName(5028) returns this name. Passing
      // the full id 231347108 matches no label, because every label is below 65536, so it falls
      // through to the default.
      case AUTO_EB_GET_UPSELL_TYPE & 0xFFFF:
        return "LABYRINTH_MOBILE_AUTO_EB_GET_UPSELL_TYPE";
      case AUTO_EB_PERSIST_UPSELL_TYPE & 0xFFFF:
        return "LABYRINTH_MOBILE_AUTO_EB_PERSIST_UPSELL_TYPE";
      case AUTO_RESTORE_APP_JOB & 0xFFFF:
        return "LABYRINTH_MOBILE_AUTO_RESTORE_APP_JOB";
      case AUTO_RESTORE_OPTIN & 0xFFFF:
        return "LABYRINTH_MOBILE_AUTO_RESTORE_OPTIN";
      case AUTO_RESTORE_OPTOUT & 0xFFFF:
        return "LABYRINTH_MOBILE_AUTO_RESTORE_OPTOUT";
      case BLOCKSTORE_RESTORE & 0xFFFF:
        return "LABYRINTH_MOBILE_BLOCKSTORE_RESTORE";
      case BLOCKSTORE_SETUP & 0xFFFF:
        return "LABYRINTH_MOBILE_BLOCKSTORE_SETUP";
      case CREATE_PIN_ENTRYPOINT & 0xFFFF:
        return "LABYRINTH_MOBILE_CREATE_PIN_ENTRYPOINT";
      case CROSS_APP_RECOVERY_CODE_SYNC & 0xFFFF:
        return "LABYRINTH_MOBILE_CROSS_APP_RECOVERY_CODE_SYNC";
      case DELETE_BACKUP & 0xFFFF:
        return "LABYRINTH_MOBILE_DELETE_BACKUP";
      case DEVICE_REENROLLMENT & 0xFFFF:
        return "LABYRINTH_MOBILE_DEVICE_REENROLLMENT";
      case DEVICE_STATUS_UPLOAD & 0xFFFF:
        return "LABYRINTH_MOBILE_DEVICE_STATUS_UPLOAD";
      case EB_NUX & 0xFFFF:
        return "LABYRINTH_MOBILE_EB_NUX";
      // A deprecated id still has its case. For example, 231346707 & 0xFFFF is 4627, and that
      // value still maps to this name.
      case EMPLOYEE_40C_MIGRATION & 0xFFFF:
        return "LABYRINTH_MOBILE_EMPLOYEE_40C_MIGRATION";
      case FETCH_BACKUP_STATUS_OMNISTORE & 0xFFFF:
        return "LABYRINTH_MOBILE_FETCH_BACKUP_STATUS_OMNISTORE";
      case FETCH_BACKUP_STATUS_STARTUP_JOB & 0xFFFF:
        return "LABYRINTH_MOBILE_FETCH_BACKUP_STATUS_STARTUP_JOB";
      case FETCH_TPID & 0xFFFF:
        return "LABYRINTH_MOBILE_FETCH_TPID";
      case GDRIVE_RESTORE & 0xFFFF:
        return "LABYRINTH_MOBILE_GDRIVE_RESTORE";
      case GDRIVE_SETUP & 0xFFFF:
        return "LABYRINTH_MOBILE_GDRIVE_SETUP";
      case GENERATE_ONE_TIME_CODE & 0xFFFF:
        return "LABYRINTH_MOBILE_GENERATE_ONE_TIME_CODE";
      case GENERATE_PIN_RESET & 0xFFFF:
        return "LABYRINTH_MOBILE_GENERATE_PIN_RESET";
      case GENERATE_RECOVERY_CODE & 0xFFFF:
        return "LABYRINTH_MOBILE_GENERATE_RECOVERY_CODE";
      case INBOX_RESTORE_BANNER_CLICK & 0xFFFF:
        return "LABYRINTH_MOBILE_INBOX_RESTORE_BANNER_CLICK";
      case OPTOUT_GDRIVE & 0xFFFF:
        return "LABYRINTH_MOBILE_OPTOUT_GDRIVE";
      case PAKE_HANDSHAKE_INITIATOR & 0xFFFF:
        return "LABYRINTH_MOBILE_PAKE_HANDSHAKE_INITIATOR";
      case PAKE_HANDSHAKE_RESPONDER & 0xFFFF:
        return "LABYRINTH_MOBILE_PAKE_HANDSHAKE_RESPONDER";
      case PAKE_RESPONDER_GENERATE_CODE & 0xFFFF:
        return "LABYRINTH_MOBILE_PAKE_RESPONDER_GENERATE_CODE";
      case PAKE_SHOULD_GENERATE_CODE & 0xFFFF:
        return "LABYRINTH_MOBILE_PAKE_SHOULD_GENERATE_CODE";
      case PASSKEY_RESTORE & 0xFFFF:
        return "LABYRINTH_MOBILE_PASSKEY_RESTORE";
      case PASSKEY_SETUP & 0xFFFF:
        return "LABYRINTH_MOBILE_PASSKEY_SETUP";
      case PASSKEY_UPSELL & 0xFFFF:
        return "LABYRINTH_MOBILE_PASSKEY_UPSELL";
      case PIN_CHANGE & 0xFFFF:
        return "LABYRINTH_MOBILE_PIN_CHANGE";
      case PIN_REMINDER & 0xFFFF:
        return "LABYRINTH_MOBILE_PIN_REMINDER";
      case PIN_REMINDERS_DATA & 0xFFFF:
        return "LABYRINTH_MOBILE_PIN_REMINDERS_DATA";
      case PIN_REMINDER_V2 & 0xFFFF:
        return "LABYRINTH_MOBILE_PIN_REMINDER_V2";
      case PIN_SETUP & 0xFFFF:
        return "LABYRINTH_MOBILE_PIN_SETUP";
      case PIN_UPSELL_40C_MIGRATION & 0xFFFF:
        return "LABYRINTH_MOBILE_PIN_UPSELL_40C_MIGRATION";
      case PIN_UPSELL_TYPE_FETCH & 0xFFFF:
        return "LABYRINTH_MOBILE_PIN_UPSELL_TYPE_FETCH";
      case RESET_BACKUP & 0xFFFF:
        return "LABYRINTH_MOBILE_RESET_BACKUP";
      case RESTORE_BACKUP & 0xFFFF:
        return "LABYRINTH_MOBILE_RESTORE_BACKUP";
      case RESTORE_COMPREHENSION_BOTTOMSHEET & 0xFFFF:
        return "LABYRINTH_MOBILE_RESTORE_COMPREHENSION_BOTTOMSHEET";
      case SETUP_BACKUP & 0xFFFF:
        return "LABYRINTH_MOBILE_SETUP_BACKUP";
      case STARTUP_AUTO_RESTORE_BACKUP & 0xFFFF:
        return "LABYRINTH_MOBILE_STARTUP_AUTO_RESTORE_BACKUP";
      case STARTUP_JOB & 0xFFFF:
        return "LABYRINTH_MOBILE_STARTUP_JOB";
      case THIRD_PARTY_ADD_DEVICE & 0xFFFF:
        return "LABYRINTH_MOBILE_THIRD_PARTY_ADD_DEVICE";
      case THIRD_PARTY_CHECK_AVAILABILITY & 0xFFFF:
        return "LABYRINTH_MOBILE_THIRD_PARTY_CHECK_AVAILABILITY";
      case THIRD_PARTY_CHECK_VALIDITY & 0xFFFF:
        return "LABYRINTH_MOBILE_THIRD_PARTY_CHECK_VALIDITY";
      case THIRD_PARTY_CREATE_VIRTUAL_DEVICE & 0xFFFF:
        return "LABYRINTH_MOBILE_THIRD_PARTY_CREATE_VIRTUAL_DEVICE";
      case THIRD_PARTY_EXTEND_TTL & 0xFFFF:
        return "LABYRINTH_MOBILE_THIRD_PARTY_EXTEND_TTL";
      case THIRD_PARTY_REMOVE_ALL_VIRTUAL_DEVICES & 0xFFFF:
        return "LABYRINTH_MOBILE_THIRD_PARTY_REMOVE_ALL_VIRTUAL_DEVICES";
      case THIRD_PARTY_REMOVE_VIRTUAL_DEVICE & 0xFFFF:
        return "LABYRINTH_MOBILE_THIRD_PARTY_REMOVE_VIRTUAL_DEVICE";
      case THIRD_PARTY_SYNCHRONIZE & 0xFFFF:
        return "LABYRINTH_MOBILE_THIRD_PARTY_SYNCHRONIZE";
      case THREAD_RESTORE_BANNER & 0xFFFF:
        return "LABYRINTH_MOBILE_THREAD_RESTORE_BANNER";
      case THREAD_RESTORE_CARD & 0xFFFF:
        return "LABYRINTH_MOBILE_THREAD_RESTORE_CARD";
      case VERIFY_KEYS & 0xFFFF:
        return "LABYRINTH_MOBILE_VERIFY_KEYS";
      case VESTA_MIGRATION_FETCH & 0xFFFF:
        return "LABYRINTH_MOBILE_VESTA_MIGRATION_FETCH";
      case VIRTUAL_DEVICE_VALIDATION_STARTUP_CHECK & 0xFFFF:
        return "LABYRINTH_MOBILE_VIRTUAL_DEVICE_VALIDATION_STARTUP_CHECK";
      case WEB_TO_MOBILE_ONBOARDING_FLOW & 0xFFFF:
        return "LABYRINTH_MOBILE_WEB_TO_MOBILE_ONBOARDING_FLOW";
      case BLOCKSTORE_VALIDATION & 0xFFFF:
        return "LABYRINTH_MOBILE_BLOCKSTORE_VALIDATION";
      case IRB_SETTINGS & 0xFFFF:
        return "LABYRINTH_MOBILE_IRB_SETTINGS";
      case IRB_STATUS_BOTTOMSHEET & 0xFFFF:
        return "LABYRINTH_MOBILE_IRB_STATUS_BOTTOMSHEET";
      case DEANON_MESSAGES_API & 0xFFFF:
        return "LABYRINTH_MOBILE_DEANON_MESSAGES_API";
      case CHECK_BACKUP_STATUS & 0xFFFF:
        return "LABYRINTH_MOBILE_CHECK_BACKUP_STATUS";
      case CREATE_VIRTUAL_DEVICE & 0xFFFF:
        return "LABYRINTH_MOBILE_CREATE_VIRTUAL_DEVICE";
      case FETCH_BACKUP_STATUS & 0xFFFF:
        return "LABYRINTH_MOBILE_FETCH_BACKUP_STATUS";
      case VIRTUAL_DEVICE_MANAGEMENT & 0xFFFF:
        return "LABYRINTH_MOBILE_VIRTUAL_DEVICE_MANAGEMENT";
      case ADD_DEVICE & 0xFFFF:
        return "LABYRINTH_MOBILE_ADD_DEVICE";
      case ANDROID_AUTO_BACKUP_RESTORE & 0xFFFF:
        return "LABYRINTH_MOBILE_ANDROID_AUTO_BACKUP_RESTORE";
      case ANDROID_AUTO_BACKUP_SETUP & 0xFFFF:
        return "LABYRINTH_MOBILE_ANDROID_AUTO_BACKUP_SETUP";
      case ANDROID_KEY_VALUE_BACKUP_RESTORE_SUCCESS & 0xFFFF:
        return "LABYRINTH_MOBILE_ANDROID_KEY_VALUE_BACKUP_RESTORE_SUCCESS";
      case ANDROID_KEY_VALUE_BACKUP_SUCCESS & 0xFFFF:
        return "LABYRINTH_MOBILE_ANDROID_KEY_VALUE_BACKUP_SUCCESS";
      case ANDROID_KEY_VALUE_BACKUP_TRIGGER_SUCCESS & 0xFFFF:
        return "LABYRINTH_MOBILE_ANDROID_KEY_VALUE_BACKUP_TRIGGER_SUCCESS";
      case OPTIN_GDRIVE & 0xFFFF:
        return "LABYRINTH_MOBILE_OPTIN_GDRIVE";
      case OPTOUT_BACKUP & 0xFFFF:
        return "LABYRINTH_MOBILE_OPTOUT_BACKUP";
      case DEFAULT_EB_UPSELL & 0xFFFF:
        return "LABYRINTH_MOBILE_DEFAULT_EB_UPSELL";
      case INTERSTITIAL_SCREEN_IMPRESSION & 0xFFFF:
        return "LABYRINTH_MOBILE_INTERSTITIAL_SCREEN_IMPRESSION";
      case VIRTUAL_DEVICE_REMOVAL & 0xFFFF:
        return "LABYRINTH_MOBILE_VIRTUAL_DEVICE_REMOVAL";
      case VIRTUAL_DEVICE_MANAGEMENT_REMOVE_DEVICE & 0xFFFF:
        return "LABYRINTH_MOBILE_VIRTUAL_DEVICE_MANAGEMENT_REMOVE_DEVICE";
      case GENERATE_NEW_RECOVERY_CODE & 0xFFFF:
        return "LABYRINTH_MOBILE_GENERATE_NEW_RECOVERY_CODE";
      case LOCKBOX_MIGRATION & 0xFFFF:
        return "LABYRINTH_MOBILE_LOCKBOX_MIGRATION";
      // Reached for any value with no case: a full unmasked id, a negative number, or a low value
      // not defined in this module. The caller gets a fixed string, not null and not an exception,
      // so the result never needs a null check.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
