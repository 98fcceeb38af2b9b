/*
 * Names ten marker ids; every int constant is 586022912 (MODULE_ID * 65536) plus its id, for
 * example DISAPPEARING_MESSAGE_GENERAL_ERRORS = 586022912 + 1088.
 */
package com.facebook.quicklog.identifiers;

public class MsgrPrivacyExperiences {
   public static final int BULK_THREAD_DELETION = 586026158;
   /**
    * Its id, 3236, is 10 below BULK_THREAD_DELETION's 3246, so a one-digit slip in an id returns
    * the other name.
    */
   @Deprecated
   public static final int BULK_THREAD_DELETION_NUX = 586026148;
   public static final int BULK_THREAD_DELETION_TOAST = 586026349;
   public static final int DISAPPEARING_MESSAGE_GENERAL_ERRORS = 586024000;
   public static final int INTEROP_THREAD_CREATION = 586033211;
   @Deprecated
   public static final int IP_ADDRESS_PROTECTION_TOGGLE = 586033591;
   public static final short MODULE_ID = 8942;
   @Deprecated
   public static final int MSPLIT_FALLBACK = 586026710;
   public static final int PRIVACY_CHECKUP_GENERAL_ERRORS = 586033267;
   public static final int RAVEN_SCREENSHOT_BLOCKING = 586027564;
   @Deprecated
   public static final int TYPING_INDICATOR_SETTING_TOGGLE = 586032996;

   /**
    * Walks ten nested inequality tests in ascending id order (1088, 3236, 3246, 3437, 3798, 4652,
    * 10084, 10299, 10355, 10679); the first equal id returns its name.
    */
   public static String getMarkerName(int markerId) {
      if (markerId != 1088) {
         if (markerId != 3236) {
            if (markerId != 3246) {
               if (markerId != 3437) {
                  if (markerId != 3798) {
                     if (markerId != 4652) {
                        if (markerId != 10084) {
                           if (markerId != 10299) {
                              if (markerId != 10355) {
                                 // Last test, reached only for ids not matched above; 10679 is
                                 // IP_ADDRESS_PROTECTION_TOGGLE's low part (586033591 −
                                 // 586022912), and anything else, including full constants, yields
                                 // UNDEFINED_QPL_EVENT.
                                 return markerId != 10679 ? "UNDEFINED_QPL_EVENT" : "MSGR_PRIVACY_EXPERIENCES_IP_ADDRESS_PROTECTION_TOGGLE";
                              } else {
                                 return "MSGR_PRIVACY_EXPERIENCES_PRIVACY_CHECKUP_GENERAL_ERRORS";
                              }
                           } else {
                              return "MSGR_PRIVACY_EXPERIENCES_INTEROP_THREAD_CREATION";
                           }
                        } else {
                           // Deprecated TYPING_INDICATOR_SETTING_TOGGLE still resolves: 586032996
                           // − 586022912 = 10084.
                           return "MSGR_PRIVACY_EXPERIENCES_TYPING_INDICATOR_SETTING_TOGGLE";
                        }
                     } else {
                        return "MSGR_PRIVACY_EXPERIENCES_RAVEN_SCREENSHOT_BLOCKING";
                     }
                  } else {
                     // MSPLIT_FALLBACK decodes to 3798 (586026710 − 586022912), between the toast
                     // id 3437 and the Raven id 4652.
                     return "MSGR_PRIVACY_EXPERIENCES_MSPLIT_FALLBACK";
                  }
               } else {
                  return "MSGR_PRIVACY_EXPERIENCES_BULK_THREAD_DELETION_TOAST";
               }
            } else {
               return "MSGR_PRIVACY_EXPERIENCES_BULK_THREAD_DELETION";
            }
         } else {
            return "MSGR_PRIVACY_EXPERIENCES_BULK_THREAD_DELETION_NUX";
         }
      } else {
         return "MSGR_PRIVACY_EXPERIENCES_DISAPPEARING_MESSAGE_GENERAL_ERRORS";
      }
   }
}
