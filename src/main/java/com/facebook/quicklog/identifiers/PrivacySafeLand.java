package com.facebook.quicklog.identifiers;

/**
 * All thirteen events are deprecated. Each id is 783745024 (11959 << 16) plus its low part, for
 * example 783745024 + 1386 = 783746410.
 */
public class PrivacySafeLand {
  public static final short MODULE_ID = 11959;

  /**
   * @deprecated This event is deprecated
   */
  @Deprecated
  public static final int HAS_HIGH_VOLUME_LINKED_PHABRICATOR_DIFFS = 783756876;

  /**
   * @deprecated This event is deprecated
   */
  @Deprecated
  public static final int IS_GATING_LINKED_THROUGH_PHABRICATOR = 783760590;

  /**
   * @deprecated This event is deprecated
   */
  @Deprecated
  public static final int IS_GATING_REQUIREMENT_MET = 783749998;

  /**
   * @deprecated This event is deprecated
   */
  @Deprecated
  public static final int IS_INCOMPLETE_LAMA_GATING_REQUIREMENT_MET = 783757780;

  /**
   * @deprecated This event is deprecated
   */
  @Deprecated
  public static final int LINK_ASSESSMENT_PRIVACY_SAFE_LAND_ASSESSMENT = 783755580;

  /**
   * @deprecated This event is deprecated
   */
  @Deprecated
  public static final int PFH_NODE_RECOMMENDATIONS = 783761108;

  /**
   * @deprecated This event is deprecated
   */
  @Deprecated
  public static final int PHABRICATOR_LINKED_GATING_MECHANISM_NAME = 783757211;

  /**
   * @deprecated This event is deprecated
   */
  @Deprecated
  public static final int PHABRICATOR_LINKED_GATING_MECHANISM_TYPE = 783747083;

  /**
   * @deprecated This event is deprecated
   */
  @Deprecated
  public static final int PRIVACY_SAFE_LAND_ASSESSMENT = 783754786;

  /**
   * @deprecated This event is deprecated
   */
  @Deprecated
  public static final int PRIVACY_SAFE_LAND_USER_FLOW = 783753812;

  /**
   * @deprecated This event is deprecated
   */
  @Deprecated
  public static final int PSL_ASSESSMENT_GEN_GATING_MECHANISM = 783760246;

  /**
   * @deprecated This event is deprecated
   */
  @Deprecated
  public static final int REQUIREMENTS_ON_HEAD_INCLUDING_INHERITED = 783746410;

  /**
   * @deprecated This event is deprecated
   */
  @Deprecated
  public static final int SOFT_OR_HARD_LINKED_ASSESSMENT = 783750196;

  /**
   * The cases are sorted by low part, not by constant name. A new event's low part must be below
   * 65536 and must not match any existing case.
   */
  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id
    switch (markerId) {
      case 1386: return "PRIVACY_SAFE_LAND_REQUIREMENTS_ON_HEAD_INCLUDING_INHERITED";
      case 2059: return "PRIVACY_SAFE_LAND_PHABRICATOR_LINKED_GATING_MECHANISM_TYPE";
      case 4974: return "PRIVACY_SAFE_LAND_IS_GATING_REQUIREMENT_MET";
      case 5172: return "PRIVACY_SAFE_LAND_SOFT_OR_HARD_LINKED_ASSESSMENT";
      case 8788: return "PRIVACY_SAFE_LAND_PRIVACY_SAFE_LAND_USER_FLOW";
      case 9762: return "PRIVACY_SAFE_LAND_PRIVACY_SAFE_LAND_ASSESSMENT";
      case 10556: return "PRIVACY_SAFE_LAND_LINK_ASSESSMENT_PRIVACY_SAFE_LAND_ASSESSMENT";
      case 11852: return "PRIVACY_SAFE_LAND_HAS_HIGH_VOLUME_LINKED_PHABRICATOR_DIFFS";
      case 12187: return "PRIVACY_SAFE_LAND_PHABRICATOR_LINKED_GATING_MECHANISM_NAME";
      case 12756: return "PRIVACY_SAFE_LAND_IS_INCOMPLETE_LAMA_GATING_REQUIREMENT_MET";
      case 15222: return "PRIVACY_SAFE_LAND_PSL_ASSESSMENT_GEN_GATING_MECHANISM";
      case 15566: return "PRIVACY_SAFE_LAND_IS_GATING_LINKED_THROUGH_PHABRICATOR";
      case 16084: return "PRIVACY_SAFE_LAND_PFH_NODE_RECOMMENDATIONS";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
