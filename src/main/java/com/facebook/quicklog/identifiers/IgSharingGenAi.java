/*
 * Resolves the 16 marker ids of module 12985 to names made of the module prefix and the constant's
 * name. Each int constant packs the module into its upper part: value = 12985 * 65536 + local id,
 * and getMarkerName switches on the local id alone, with cases in ascending order. Deprecated
 * markers keep their cases, so every constant declared here has a matching name.
 */
package com.facebook.quicklog.identifiers;

public class IgSharingGenAi {
  /**
   * 851001060 - 850984960 = 16100, the highest case label below.
   */
  public static final int BACKDROP_ERROR = 851001060;
  @Deprecated public static final int BACKDROP_REQUEST = 850996053;
  public static final int CONTEXTUAL_BACKGROUND_GENERATION = 850993368;
  public static final int EXPANDER_REQUEST = 850993291;
  @Deprecated public static final int EXPANDER_UI = 850991963;
  @Deprecated public static final int GIF_DRAWABLE_DECODE_AND_RENDER = 850986740;
  @Deprecated public static final int IG_ANIMATED_WEBP_FRAME_RENDER = 850993811;
  public static final int IG_FACE_SWAP_GENERATION = 850992765;
  public static final int IG_STORIES_LIPSYNC_GENERATION = 850993400;
  public static final int IG_VOICE_EFFECT = 850988411;
  /**
   * Deprecated, yet its local id 1093 still maps to a name.
   */
  @Deprecated public static final int IMAGINE_REQUEST = 850986053;
  @Deprecated public static final int MEMU_REQUEST = 850996372;
  public static final short MODULE_ID = 12985;
  @Deprecated public static final int PAINTBRUSH_REQUEST = 850989348;
  @Deprecated public static final int RESTYLE_REQUEST = 850993602;
  @Deprecated public static final int SEGMENTATION_MASK_REQUEST = 850985978;
  public static final int SEMANTIC_SEGMENTATION_REQUEST = 850998445;

  /**
   * Takes the local id, not the full constant: passing 850998445 instead of 13485 falls to the
   * default.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1018:
        return "IG_SHARING_GEN_AI_SEGMENTATION_MASK_REQUEST";
      case 1093:
        return "IG_SHARING_GEN_AI_IMAGINE_REQUEST";
      case 1780:
        return "IG_SHARING_GEN_AI_GIF_DRAWABLE_DECODE_AND_RENDER";
      case 3451:
        return "IG_SHARING_GEN_AI_IG_VOICE_EFFECT";
      case 4388:
        return "IG_SHARING_GEN_AI_PAINTBRUSH_REQUEST";
      case 7003:
        return "IG_SHARING_GEN_AI_EXPANDER_UI";
      case 7805:
        return "IG_SHARING_GEN_AI_IG_FACE_SWAP_GENERATION";
      case 8331:
        return "IG_SHARING_GEN_AI_EXPANDER_REQUEST";
      case 8408:
        return "IG_SHARING_GEN_AI_CONTEXTUAL_BACKGROUND_GENERATION";
      case 8440:
        return "IG_SHARING_GEN_AI_IG_STORIES_LIPSYNC_GENERATION";
      case 8642:
        return "IG_SHARING_GEN_AI_RESTYLE_REQUEST";
      case 8851:
        return "IG_SHARING_GEN_AI_IG_ANIMATED_WEBP_FRAME_RENDER";
      case 11093:
        return "IG_SHARING_GEN_AI_BACKDROP_REQUEST";
      case 11412:
        return "IG_SHARING_GEN_AI_MEMU_REQUEST";
      case 13485:
        return "IG_SHARING_GEN_AI_SEMANTIC_SEGMENTATION_REQUEST";
      case 16100:
        return "IG_SHARING_GEN_AI_BACKDROP_ERROR";
      // Reached for ids no case lists, including zero and negative values.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
