/*
 * Holds nineteen marker ids for module 10270, each 10270 * 65536 = 673054720 plus a local id.
 * getMarkerName maps local ids to names prefixed AI_STUDIO_CREATION_MOBILE_. Each returned string
 * repeats the constant name verbatim after the prefix, so renaming a constant without editing its
 * case leaves the two out of step.
 */
package com.facebook.quicklog.identifiers;

public class AiStudioCreationMobile {
  public static final short MODULE_ID = 10270;
  /**
   * Same name as a deprecated constant in AiConsumption but a different value: local 15591 under
   * module 10270 versus 6707 under 14459, so the two never collide.
   */
  public static final int AI_CHARACTERS_NEW_AI_PREPARATION = 673070311;
  public static final int COMPLETE_AI_CREATION = 673059101;
  public static final int QUICK_CREATION = 673067423;
  public static final int CREATION_TEMPLATE = 673065299;
  /**
   * Local id 1508, since 673056228 - 673054720 = 1508.
   */
  public static final int GEN_CREATE_FROM_IMAGE_INITIATE_QUICK_CREATION = 673056228;
  /**
   * Highest local id here, 16226 (673070946 - 673054720).
   */
  public static final int ENHANCED_CREATION_NAME_UPDATE = 673070946;
  public static final int GEN_INITIATE_MOBILE_REMIX_CREATION = 673066013;
  public static final int ENHANCED_CREAITON_AVATAR_GEN = 673056038;
  /**
   * Lowest local id in this module is 1113, giving 673055833.
   */
  public static final int GEN_MOBILE_REMIX_STEER_SUGGESTIONS = 673055833;
  public static final int ENHANCED_CREATION_INITIATE_CREATION = 673067022;
  public static final int ENHANCED_CREATION_PERSONALITY_UPDATE = 673070885;
  public static final int FIELD_REGENERATION = 673065652;
  public static final int AVATAR_GENERATION = 673058094;
  public static final int ENHANCED_CREATION_AVATAR_GEN_SCREEN_TTRC = 673055939;
  public static final int ENHANCED_CREATION_INTRO_UPDATE = 673063374;
  public static final int ENHANCED_CREATION_IMAGE_UPLOAD = 673058604;
  public static final int ENHANCED_CREATION_FETCH_CONFIGURATION = 673064616;
  public static final int ENHANCED_CREAITON_COMPLETE_AI_CREATION = 673056910;
  public static final int ENHANCED_CREATION_AVATAR_UPDATE = 673069120;
  /**
   * Matches only the nineteen local ids listed, so subtract 673054720 from a constant before
   * calling: ENHANCED_CREATION_AVATAR_UPDATE, 673069120, gives 14400. The full constant or any
   * other number returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 12703:
        return "AI_STUDIO_CREATION_MOBILE_QUICK_CREATION";
      case 10579:
        return "AI_STUDIO_CREATION_MOBILE_CREATION_TEMPLATE";
      case 1508:
        return "AI_STUDIO_CREATION_MOBILE_GEN_CREATE_FROM_IMAGE_INITIATE_QUICK_CREATION";
      case 16226:
        return "AI_STUDIO_CREATION_MOBILE_ENHANCED_CREATION_NAME_UPDATE";
      case 11293:
        return "AI_STUDIO_CREATION_MOBILE_GEN_INITIATE_MOBILE_REMIX_CREATION";
      case 1318:
        return "AI_STUDIO_CREATION_MOBILE_ENHANCED_CREAITON_AVATAR_GEN";
      case 1113:
        return "AI_STUDIO_CREATION_MOBILE_GEN_MOBILE_REMIX_STEER_SUGGESTIONS";
      case 12302:
        return "AI_STUDIO_CREATION_MOBILE_ENHANCED_CREATION_INITIATE_CREATION";
      case 16165:
        return "AI_STUDIO_CREATION_MOBILE_ENHANCED_CREATION_PERSONALITY_UPDATE";
      case 10932:
        return "AI_STUDIO_CREATION_MOBILE_FIELD_REGENERATION";
      case 3374:
        return "AI_STUDIO_CREATION_MOBILE_AVATAR_GENERATION";
      case 1219:
        return "AI_STUDIO_CREATION_MOBILE_ENHANCED_CREATION_AVATAR_GEN_SCREEN_TTRC";
      case 8654:
        return "AI_STUDIO_CREATION_MOBILE_ENHANCED_CREATION_INTRO_UPDATE";
      case 3884:
        return "AI_STUDIO_CREATION_MOBILE_ENHANCED_CREATION_IMAGE_UPLOAD";
      case 9896:
        return "AI_STUDIO_CREATION_MOBILE_ENHANCED_CREATION_FETCH_CONFIGURATION";
      case 15591:
        return "AI_STUDIO_CREATION_MOBILE_AI_CHARACTERS_NEW_AI_PREPARATION";
      case 4381:
        return "AI_STUDIO_CREATION_MOBILE_COMPLETE_AI_CREATION";
      case 14400:
        return "AI_STUDIO_CREATION_MOBILE_ENHANCED_CREATION_AVATAR_UPDATE";
      case 2190:
        return "AI_STUDIO_CREATION_MOBILE_ENHANCED_CREAITON_COMPLETE_AI_CREATION";
      // Reached for zero, negatives and any id not listed above.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
