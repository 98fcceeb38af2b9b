/*
 * Holds eighteen marker ids for module 1031, each 1031 * 65536 = 67567616 plus a local id under
 * 65536. getMarkerName turns a local id into AI_STUDIO_CREATION_ followed by the constant's name.
 * The switch covers only local ids, so a caller has to subtract or mask off the module part first.
 */
package com.facebook.quicklog.identifiers;

public class AiStudioCreation {
  public static final short MODULE_ID = 1031;
  /**
   * A new marker needs both a constant here and a matching case below; without the case, its
   * lookup returns UNDEFINED_QPL_EVENT.
   */
  public static final int UPDATE_REMIX_IMAGE = 67573411;
  public static final int GEN_STREAM_IMAGE_DURING_CREATION = 67568734;
  public static final int INITIATE_REMIX_CREATION = 67573202;
  /**
   * QUICK_CREATE_PERSONA_FROM_IMAGE (local 7875) and GEN_QUICK_CREATE_PERSONA_FROM_IMAGE (local
   * 2793) are separate markers with separate names, so using one in place of the other yields the
   * other label.
   */
  public static final int QUICK_CREATE_PERSONA_FROM_IMAGE = 67575491;
  public static final int GENERATE_REMIX_STEER_SUGGESTIONS = 67582781;
  public static final int GEN_UPDATE_PERSONA_FROM_CHAT = 67575770;
  public static final int GEN_FIELD_REGENERATION = 67571645;
  public static final int GEN_DELETE_PERSONA = 67582822;
  public static final int GEN_DESCRIPTION_FROM_IMAGE = 67572088;
  public static final int GEN_SAVE_PERSONA_UPDATES_MOBILE = 67578884;
  public static final int GEN_CLONE_PERSONA_VERSION = 67576971;
  public static final int GEN_THREAD_THEME_DURING_CREATION = 67581614;
  public static final int GEN_INITIATE_QUICK_CREATION_WITH_IMAGE_ONLY = 67578240;
  public static final int GEN_INITIATE_IMMERSIVE_CREATION = 67572140;
  public static final int GEN_QUICK_CREATE_PERSONA_FROM_IMAGE = 67570409;
  public static final int COMPLETE_REMIX_CREATION = 67574509;
  public static final int GEN_UPDATE_QUICK_CREATION = 67575931;
  public static final int GEN_UPDATE_PERSONA_IMAGE = 67576883;
  /**
   * GEN_DELETE_PERSONA is 67582822, and 67582822 - 67567616 = 15206, which matches the case
   * returning AI_STUDIO_CREATION_GEN_DELETE_PERSONA. Local ids here run from 1118 to 15206, all
   * below 16384.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5795:
        return "AI_STUDIO_CREATION_UPDATE_REMIX_IMAGE";
      case 1118:
        return "AI_STUDIO_CREATION_GEN_STREAM_IMAGE_DURING_CREATION";
      case 5586:
        return "AI_STUDIO_CREATION_INITIATE_REMIX_CREATION";
      case 7875:
        return "AI_STUDIO_CREATION_QUICK_CREATE_PERSONA_FROM_IMAGE";
      case 15165:
        return "AI_STUDIO_CREATION_GENERATE_REMIX_STEER_SUGGESTIONS";
      case 8154:
        return "AI_STUDIO_CREATION_GEN_UPDATE_PERSONA_FROM_CHAT";
      case 4029:
        return "AI_STUDIO_CREATION_GEN_FIELD_REGENERATION";
      case 15206:
        return "AI_STUDIO_CREATION_GEN_DELETE_PERSONA";
      case 4472:
        return "AI_STUDIO_CREATION_GEN_DESCRIPTION_FROM_IMAGE";
      case 11268:
        return "AI_STUDIO_CREATION_GEN_SAVE_PERSONA_UPDATES_MOBILE";
      case 9355:
        return "AI_STUDIO_CREATION_GEN_CLONE_PERSONA_VERSION";
      case 13998:
        return "AI_STUDIO_CREATION_GEN_THREAD_THEME_DURING_CREATION";
      case 10624:
        return "AI_STUDIO_CREATION_GEN_INITIATE_QUICK_CREATION_WITH_IMAGE_ONLY";
      case 4524:
        return "AI_STUDIO_CREATION_GEN_INITIATE_IMMERSIVE_CREATION";
      case 2793:
        return "AI_STUDIO_CREATION_GEN_QUICK_CREATE_PERSONA_FROM_IMAGE";
      case 6893:
        return "AI_STUDIO_CREATION_COMPLETE_REMIX_CREATION";
      case 8315:
        return "AI_STUDIO_CREATION_GEN_UPDATE_QUICK_CREATION";
      case 9267:
        return "AI_STUDIO_CREATION_GEN_UPDATE_PERSONA_IMAGE";
      // Unknown, zero, negative or full-width ids all end here.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
