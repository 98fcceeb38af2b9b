/*
 * Names six marker ids; each int constant is 610205696 (9311 * 65536) plus its id, for example
 * HIDE_MEMORY = 610205696 + 2572.
 */
package com.facebook.quicklog.identifiers;

public class MsgrMemories {
   public static final int HIDE_MEMORY = 610208268;
   public static final int INBOX_TRAY = 610221850;
   public static final int MEMORIES_SETTINGS = 610210760;
   public static final int MEMORIES_SETTINGS_NOTIFICATIONS = 610209390;
   public static final int MEMORY_POG = 610209700;
   public static final int MEMORY_VIEWER_LAUNCH = 610211794;
   public static final short MODULE_ID = 9311;

   public static String getMarkerName(int markerId) {
      // Tests run in ascending order (2572, 3694, 4004, 5064) before the final ternary.
      if (markerId != 2572) {
         if (markerId != 3694) {
            if (markerId != 4004) {
               if (markerId != 5064) {
                  // Nested ternary: 6098 gives the viewer-launch name, otherwise 16154 gives the
                  // inbox-tray name (610221850 − 610205696), otherwise UNDEFINED_QPL_EVENT.
                  return markerId != 6098 ? (markerId != 16154 ? "UNDEFINED_QPL_EVENT" : "MSGR_MEMORIES_INBOX_TRAY") : "MSGR_MEMORIES_MEMORY_VIEWER_LAUNCH";
               } else {
                  return "MSGR_MEMORIES_MEMORIES_SETTINGS";
               }
            } else {
               return "MSGR_MEMORIES_MEMORY_POG";
            }
         } else {
            return "MSGR_MEMORIES_MEMORIES_SETTINGS_NOTIFICATIONS";
         }
      } else {
         return "MSGR_MEMORIES_HIDE_MEMORY";
      }
   }
}
