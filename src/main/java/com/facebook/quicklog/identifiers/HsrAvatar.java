/*
 * Declares eleven full marker ids for module 8012 and turns a local id back into a name built from
 * HSR_AVATAR_ and the constant's name. Each constant is MODULE_ID times 65536 plus its case value,
 * so HSR_AVATAR is 8012*65536 + 2585 = 525077017. The constants and the switch share no state and
 * agree only through this arithmetic, so adding a marker takes both a constant and a matching
 * case.
 */
package com.facebook.quicklog.identifiers;

public class HsrAvatar {
  public static final short MODULE_ID = 8012;
  public static final int HSR_AVATAR =
      525077017;
  public static final int SDK_PREPARE_ASSET =
      525077408;
  public static final int SDK_ANIMATION_DOWNLOAD =
      525077422;
  public static final int SDK_ANIMATION_DOWNLOAD_QUEUED =
      525079556;
  public static final int SDK_SPECIFICATION_QUEUED =
      525080527;
  public static final int SDK_SPECIFICATION_REQUEST =
      525085765;
  public static final int SDK_INTEGRATION =
      525086669;
  public static final int SDK_DOWNLOAD_ASSET_QUEUED =
      525087724;
  public static final int CONTENT_SCALING_TIER_CHANGE =
      525088994;
  public static final int SDK_DOWNLOAD_ASSET =
      525089003;
  public static final int SDK_AVATAR_LOAD =
      525089690;

  // Takes the marker id without its module bits.
  public static String getMarkerName(int markerId) {
    // A full constant such as 525077017 matches no case and yields UNDEFINED_QPL_EVENT. Only its
    // low 16 bits, 525077017 & 0xFFFF = 2585, select HSR_AVATAR_HSR_AVATAR.
    switch (markerId) {
      case 2585: return "HSR_AVATAR_HSR_AVATAR";
      case 2976: return "HSR_AVATAR_SDK_PREPARE_ASSET";
      case 2990: return "HSR_AVATAR_SDK_ANIMATION_DOWNLOAD";
      case 5124: return "HSR_AVATAR_SDK_ANIMATION_DOWNLOAD_QUEUED";
      case 6095: return "HSR_AVATAR_SDK_SPECIFICATION_QUEUED";
      case 11333: return "HSR_AVATAR_SDK_SPECIFICATION_REQUEST";
      case 12237: return "HSR_AVATAR_SDK_INTEGRATION";
      case 13292: return "HSR_AVATAR_SDK_DOWNLOAD_ASSET_QUEUED";
      case 14562: return "HSR_AVATAR_CONTENT_SCALING_TIER_CHANGE";
      case 14571: return "HSR_AVATAR_SDK_DOWNLOAD_ASSET";
      case 15258: return "HSR_AVATAR_SDK_AVATAR_LOAD";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
