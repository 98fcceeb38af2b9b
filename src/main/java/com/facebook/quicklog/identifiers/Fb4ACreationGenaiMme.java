package com.facebook.quicklog.identifiers;

public class Fb4ACreationGenaiMme {
  /**
   * 16077 is 0x3ecd, the prefix of all three constants.
   */
  public static final short MODULE_ID = 16077;

  /**
   * The low 16 bits, 0x0528, equal 1320, the last case below.
   */
  public static final int GEN_AI_MEDIA_UPLOAD_ERROR = 0x3ecd0528;
  public static final int GEN_AI_WATERMARK_ERROR = 0x3ecd3a3d;
  public static final int META_AI_IMAGINE_SPROUT_ERROR = 0x3ecd1412;

  // markerId is the marker's index within the module (the low 16 bits of its full id)
  public static String getMarkerName(int markerId) {
    // The case order is independent of the constant order, and only the values must agree.
    switch (markerId) {
      case 5138: {
        return "FB4A_CREATION_GENAI_MME_META_AI_IMAGINE_SPROUT_ERROR";
      }
      case 14909: {
        return "FB4A_CREATION_GENAI_MME_GEN_AI_WATERMARK_ERROR";
      }
      case 1320: {
        return "FB4A_CREATION_GENAI_MME_GEN_AI_MEDIA_UPLOAD_ERROR";
      }
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
