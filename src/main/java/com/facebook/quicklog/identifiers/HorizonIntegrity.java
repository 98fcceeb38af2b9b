/*
 * Declares the module id and full marker ids for this module's events and turns an in-module id
 * back into a name string. Each full id packs MODULE_ID into the upper 16 bits and the in-module
 * id into the lower 16. getMarkerName switches only on that lower part, and deprecated markers
 * still resolve to names like the active ones.
 */
package com.facebook.quicklog.identifiers;

public class HorizonIntegrity {
  public static final short MODULE_ID = 5610;
  /**
   * 5610 × 65536 = 367656960, and 367661462 − 367656960 = 4502, the switch key for this marker;
   * the other constants reduce to their keys in the same way.
   */
  public static final int REC2VIDEO_ASYNC_TIER_SCHEDULE = 367661462;
  public static final int SUBMIT_EXPLORATION_TO_CLOUD_GAMING_INFRA = 367661977;
  @Deprecated public static final int REC2VIDEO_COMMUNITY_GOVERNANCE_ASYNC_TIER_SCHEDULE = 367662831;
  public static final int VIDEO2TRANSCRIPT_ASYNC_JOB = 367658613;
  public static final int HANDLE_VOICE_INDICATORS_BACKEND = 367662773;
  public static final int REC2VIDEO_ASYNC_TIER_EXECUTE = 367662302;
  public static final int REC2VIDEO_EVIDENCE_GROUP_VIDEO_MUTATION = 367659381;
  /**
   * The returned name is the module prefix followed by the field name unchanged, so a field that
   * already begins with HORIZON_INTEGRITY_ yields that prefix twice, as at case 6427.
   */
  public static final int HORIZON_INTEGRITY_REC2VIDEO_LAUNCH = 367663387;
  @Deprecated public static final int WORLD_ML_MODEL = 367663191;
  public static final int INTEGRITY_BAN_SERVICE_FETCH_AND_HANDLE_NEW_BAN = 367663111;
  public static final int HANDLE_ASYNC_TIER_ENQUEUE_EXPLORATION = 367665703;
  public static final int PROCESS_THUMBNAILS_UPLOAD = 367663853;
  public static final int HORIZON_INTEGRITY_THUMBNAIL_LAUNCH = 367664762;
  public static final int VIDEO2TRANSCRIPT_OBSERVER_ASYNC_TIER_SCHEDULE = 367670242;
  public static final int INTEGRITY_BAN_SERVICE_MARK_AS_SEEN = 367670538;
  public static final int HORIZON_INTEGRITY_WORLD_EXPLORATION = 367668206;
  public static final int REC2VIDEO_VOICE_INDICATOR_TRACKER = 367670403;
  public static final int CREATE_WORLD_EXPLORATION = 367669519;
  @Deprecated public static final int USER_ML_MODEL = 367672067;

  /**
   * A full constant such as 367661462 matches no case and returns UNDEFINED_QPL_EVENT, so callers
   * pass marker & 0xFFFF. Any id not listed, including a negative one, also falls to the default
   * string rather than throwing or returning null.
   */
  public static String getMarkerName(int marker) {
    // Keyed by the marker id within the module, without the module prefix.
    switch (marker) {
      case 4502:
        return "HORIZON_INTEGRITY_REC2VIDEO_ASYNC_TIER_SCHEDULE";
      case 5017:
        return "HORIZON_INTEGRITY_SUBMIT_EXPLORATION_TO_CLOUD_GAMING_INFRA";
      case 5871:
        return "HORIZON_INTEGRITY_REC2VIDEO_COMMUNITY_GOVERNANCE_ASYNC_TIER_SCHEDULE";
      case 1653:
        return "HORIZON_INTEGRITY_VIDEO2TRANSCRIPT_ASYNC_JOB";
      case 5813:
        return "HORIZON_INTEGRITY_HANDLE_VOICE_INDICATORS_BACKEND";
      case 5342:
        return "HORIZON_INTEGRITY_REC2VIDEO_ASYNC_TIER_EXECUTE";
      case 2421:
        return "HORIZON_INTEGRITY_REC2VIDEO_EVIDENCE_GROUP_VIDEO_MUTATION";
      case 6427:
        return "HORIZON_INTEGRITY_HORIZON_INTEGRITY_REC2VIDEO_LAUNCH";
      case 6231:
        return "HORIZON_INTEGRITY_WORLD_ML_MODEL";
      case 6151:
        return "HORIZON_INTEGRITY_INTEGRITY_BAN_SERVICE_FETCH_AND_HANDLE_NEW_BAN";
      case 8743:
        return "HORIZON_INTEGRITY_HANDLE_ASYNC_TIER_ENQUEUE_EXPLORATION";
      case 6893:
        return "HORIZON_INTEGRITY_PROCESS_THUMBNAILS_UPLOAD";
      case 7802:
        return "HORIZON_INTEGRITY_HORIZON_INTEGRITY_THUMBNAIL_LAUNCH";
      case 13282:
        return "HORIZON_INTEGRITY_VIDEO2TRANSCRIPT_OBSERVER_ASYNC_TIER_SCHEDULE";
      case 13578:
        return "HORIZON_INTEGRITY_INTEGRITY_BAN_SERVICE_MARK_AS_SEEN";
      case 11246:
        return "HORIZON_INTEGRITY_HORIZON_INTEGRITY_WORLD_EXPLORATION";
      case 13443:
        return "HORIZON_INTEGRITY_REC2VIDEO_VOICE_INDICATOR_TRACKER";
      case 12559:
        return "HORIZON_INTEGRITY_CREATE_WORLD_EXPLORATION";
      case 15107:
        return "HORIZON_INTEGRITY_USER_ML_MODEL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
