package com.facebook.quicklog.identifiers;

/**
 * This class contains a set of Integer constants. Each Integer is a unique
 * identifier for a QPL Event.
 */
public class MwbSupportInclusion {
   public static final int RENDER_SAFETY_NOTICE = 574169863;
   public static final int HW_BADGE_TIME_TO_LOAD_PENDING_INBOX = 574170495;
   public static final int HW_BADGE_OVERALL_TIME_TO_LOAD_AND_SCAN_PENDING_INBOX = 574174094;
   public static final int HW_BADGE_TIME_TO_SCAN_PENDING_INBOX = 574175148;
   /**
    * The constants sit on the base 8761 * 65536 = 574160896. For example, RENDER_SAFETY_NOTICE is
    * 574160896 + 8967.
    */
   public static final short MODULE_ID = 8761;

   // Takes the marker id relative to MODULE_ID (the low 16 bits of the full id).
   public static String getMarkerName(int id) {
       // The returned name is the module prefix joined to the constant name. Every constant above
       // has exactly one case here.
       switch (id) {
           case 8967:
            return "MWB_SUPPORT_INCLUSION_RENDER_SAFETY_NOTICE";
           case 9599:
            return "MWB_SUPPORT_INCLUSION_HW_BADGE_TIME_TO_LOAD_PENDING_INBOX";
           case 13198:
            return "MWB_SUPPORT_INCLUSION_HW_BADGE_OVERALL_TIME_TO_LOAD_AND_SCAN_PENDING_INBOX";
           case 14252:
            return "MWB_SUPPORT_INCLUSION_HW_BADGE_TIME_TO_SCAN_PENDING_INBOX";
           default:
               return "UNDEFINED_QPL_EVENT";
       }
   }
}
