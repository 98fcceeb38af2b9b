/*
 * Holds integer marker identifiers for one logging module and maps marker numbers back to readable
 * names. Each marker constant equals MODULE_ID times 65536 plus a small per-marker number, and
 * getMarkerName switches on that small number, returning UNDEFINED_QPL_EVENT for any other input.
 */
package com.facebook.quicklog.identifiers;

public class WearableSelfCareSharing {
   public static final int CONTACTS_SHARING = 922092709;
   public static final int FBGROUPS_SHARING = 922095923;
   public static final int GROUPS_PICKER_LOAD = 922099084;
   @Deprecated
   public static final int GROUPS_PICKER_SEARCH_LOAD = 922099423;
   /**
    * Module number shared by every marker here: 14070 * 65536 = 922091520, and adding 1189 gives
    * CONTACTS_SHARING.
    */
   public static final short MODULE_ID = (short)14070;
   @Deprecated
   public static final int PREMADE_STORIES_ACTIVITY_LOAD_TIME = 922094287;
   public static final int PREMADE_STORIES_WORKOUT_LOAD_TIME = 922097168;
   public static final int PREMADE_STORIES_WORKOUT_STICKER_SELECT_TIME = 922093368;
   public static final int PREMADE_STORY_LOAD_TIME = 922098893;
   @Deprecated
   public static final int RECAP_VIDEO_BUILD_COMPOSITION_DATA = 922107182;
   public static final int STORIES_SHARING = 922103351;

   /**
    * Cases hold the low 16 bits of a marker, not the whole constant. Passing 922092709 itself
    * falls to the default, while 922092709 & 0xFFFF = 1189 returns the contacts name.
    */
   public static String getMarkerName(int markerId) {
      String markerName;
      switch(markerId) {
      case 1189:
         markerName = "WEARABLE_SELF_CARE_SHARING_CONTACTS_SHARING";
         break;
      case 1848:
         markerName = "WEARABLE_SELF_CARE_SHARING_PREMADE_STORIES_WORKOUT_STICKER_SELECT_TIME";
         break;
      case 2767:
         markerName = "WEARABLE_SELF_CARE_SHARING_PREMADE_STORIES_ACTIVITY_LOAD_TIME";
         break;
      case 4403:
         markerName = "WEARABLE_SELF_CARE_SHARING_FBGROUPS_SHARING";
         break;
      case 5648:
         markerName = "WEARABLE_SELF_CARE_SHARING_PREMADE_STORIES_WORKOUT_LOAD_TIME";
         break;
      case 7373:
         markerName = "WEARABLE_SELF_CARE_SHARING_PREMADE_STORY_LOAD_TIME";
         break;
      case 7564:
         markerName = "WEARABLE_SELF_CARE_SHARING_GROUPS_PICKER_LOAD";
         break;
      case 7903:
         markerName = "WEARABLE_SELF_CARE_SHARING_GROUPS_PICKER_SEARCH_LOAD";
         break;
      case 11831:
         markerName = "WEARABLE_SELF_CARE_SHARING_STORIES_SHARING";
         break;
      case 15662:
         markerName = "WEARABLE_SELF_CARE_SHARING_RECAP_VIDEO_BUILD_COMPOSITION_DATA";
         break;
      // Any number without a case, including zero and negatives, gets this shared placeholder
      // instead of null.
      default:
         markerName = "UNDEFINED_QPL_EVENT";
      }

      return markerName;
   }
}
