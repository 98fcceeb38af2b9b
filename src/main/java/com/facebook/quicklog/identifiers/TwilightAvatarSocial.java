/*
 * Defines five full marker ids for one module, four of them deprecated, and a switch that names
 * each by its module-local id; each full id is MODULE_ID * 65536 plus that local id.
 */
package com.facebook.quicklog.identifiers;

public class TwilightAvatarSocial {
  @Deprecated
  public static final int SHARE_EMOTES_FETCH = 1029244669;

  @Deprecated
  public static final int PROFILE_AVATAR_POST_TIMELINE_LOAD = 1029248541;

  public static final int SHARE_VIDEO_GENERATION = 1029249298;

  @Deprecated
  public static final int PROFILE_AVATAR_POST_TIMELINE_NEXT = 1029257143;

  @Deprecated
  public static final int POST_MEDIA_PREPARE_SHARE_VIDEO = 1029257320;

  public static final short MODULE_ID = 15705;

  // markerId is the marker's id within this module, without the module part
  public static String getMarkerName(int markerId) {
    // Unlisted ids, including full ids such as 1029249298, give the default name; 1029249298 -
    // 15705 * 65536 = 6418 is the local id that returns SHARE_VIDEO_GENERATION.
    switch (markerId) {
      case 1789:
        return "TWILIGHT_AVATAR_SOCIAL_SHARE_EMOTES_FETCH";

      case 5661:
        return "TWILIGHT_AVATAR_SOCIAL_PROFILE_AVATAR_POST_TIMELINE_LOAD";

      case 6418:
        return "TWILIGHT_AVATAR_SOCIAL_SHARE_VIDEO_GENERATION";

      case 14263:
        return "TWILIGHT_AVATAR_SOCIAL_PROFILE_AVATAR_POST_TIMELINE_NEXT";

      case 14440:
        return "TWILIGHT_AVATAR_SOCIAL_POST_MEDIA_PREPARE_SHARE_VIDEO";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
