/*
 * Holds one marker id, 12273 * 65536 + 15951 = 804339279, and names local id 15951; anything else
 * maps to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class AiStudioScenes {
  public static final short MODULE_ID = 12273;
  public static final int CREATE_SCENE = 804339279;
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 15951:
        return "AI_STUDIO_SCENES_CREATE_SCENE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
