/*
 * Lists marker identifiers for one share-bar logging module and turns low marker numbers back into
 * names. Each constant is MODULE_ID * 65536 plus the number used in getMarkerName's cases.
 * Deprecated markers keep their cases, so their numbers still resolve.
 */
package com.facebook.quicklog.identifiers;

public class WearableSharebar {
   public static final int APP_START = 269564277;
   /**
    * 4113 * 65536 = 269549568, and adding 14709 gives APP_START, 269564277.
    */
   public static final short MODULE_ID = (short)4113;
   public static final int SHAREBAR_COMMS_METHOD_CALL = 269560211;
   @Deprecated
   public static final int SHAREBAR_LOAD_CONTACTS_ROW = 269559388;
   public static final int SHAREBAR_LOAD_STORIES_TARGETS = 269563409;
   public static final int SHAREBAR_LOAD_TOP_CONTACTS = 269559507;
   @Deprecated
   public static final int SHAREBAR_STAGING_TTRC = 269559932;
   @Deprecated
   public static final int SHAREBAR_STORY_TARGET_CACHE = 269555727;
   @Deprecated
   public static final int SHAREBAR_UPDATE_STORY_TARGETS = 269552594;

   /**
    * Switches on the 16-bit marker number, so a full constant such as 269552594 reaches case 3026
    * only after masking with 0xFFFF. Other numbers get UNDEFINED_QPL_EVENT.
    */
   public static String getMarkerName(int markerId) {
      String markerName;
      switch(markerId) {
      case 3026:
         markerName = "WEARABLE_SHAREBAR_SHAREBAR_UPDATE_STORY_TARGETS";
         break;
      case 6159:
         markerName = "WEARABLE_SHAREBAR_SHAREBAR_STORY_TARGET_CACHE";
         break;
      case 9820:
         markerName = "WEARABLE_SHAREBAR_SHAREBAR_LOAD_CONTACTS_ROW";
         break;
      case 9939:
         markerName = "WEARABLE_SHAREBAR_SHAREBAR_LOAD_TOP_CONTACTS";
         break;
      case 10364:
         markerName = "WEARABLE_SHAREBAR_SHAREBAR_STAGING_TTRC";
         break;
      case 10643:
         markerName = "WEARABLE_SHAREBAR_SHAREBAR_COMMS_METHOD_CALL";
         break;
      case 13841:
         markerName = "WEARABLE_SHAREBAR_SHAREBAR_LOAD_STORIES_TARGETS";
         break;
      case 14709:
         markerName = "WEARABLE_SHAREBAR_APP_START";
         break;
      default:
         markerName = "UNDEFINED_QPL_EVENT";
      }

      return markerName;
   }
}
