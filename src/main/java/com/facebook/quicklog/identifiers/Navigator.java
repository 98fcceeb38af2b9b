/*
 * Names the navigation and init performance markers of one module. Each constant is MODULE_ID ×
 * 65536 plus a low 16-bit value. getMarkerName turns that low value back into "NAVIGATOR_" plus
 * the constant name, or into a sentinel when the value is unknown.
 */
package com.facebook.quicklog.identifiers;

/**
 * This class contains a set of Integer constants. Each Integer is a unique
 * identifier for a QPL Event.
 */
public class Navigator {
   public static final int WORLDS_TAB_NAVIGATION = 585965276;
   public static final int LIBRARY_NAVIGATION = 585960892;
   public static final int ME_TAB_NAVIGATION = 585961071;
   public static final int LIBRARY_ACTION = 585961038;
   public static final int LIBRARY_GRID_INIT = 585966731;
   public static final int SYSTEM_BAR_INIT = 585964781;
   public static final int WORLDS_TAB_INIT = 585968055;
   public static final int ME_TAB_INIT = 585963692;
   public static final int PEOPLE_TAB_INIT = 585967998;
   public static final int NOTIFICATIONS_INIT = 585968426;
   public static final int QUICK_CONTROLS_INIT = 585972165;
   /**
    * Example: 8941 × 65536 = 585957376, so QUICK_CONTROLS_INIT 585972165 maps to case 14789.
    */
   public static final short MODULE_ID = 8941;

   // Takes the marker id relative to MODULE_ID (the low 16 bits of the full id).
   public static String getMarkerName(int id) {
       // A new constant needs a matching case here holding its low 16 bits, and the case labels
       // must stay distinct. A value without a case only returns the sentinel.
       switch (id) {
           case 7900:
            return "NAVIGATOR_WORLDS_TAB_NAVIGATION";
           case 3516:
            return "NAVIGATOR_LIBRARY_NAVIGATION";
           case 3695:
            return "NAVIGATOR_ME_TAB_NAVIGATION";
           case 3662:
            return "NAVIGATOR_LIBRARY_ACTION";
           case 9355:
            return "NAVIGATOR_LIBRARY_GRID_INIT";
           case 7405:
            return "NAVIGATOR_SYSTEM_BAR_INIT";
           case 10679:
            return "NAVIGATOR_WORLDS_TAB_INIT";
           case 6316:
            return "NAVIGATOR_ME_TAB_INIT";
           case 10622:
            return "NAVIGATOR_PEOPLE_TAB_INIT";
           case 11050:
            return "NAVIGATOR_NOTIFICATIONS_INIT";
           case 14789:
            return "NAVIGATOR_QUICK_CONTROLS_INIT";
           default:
               return "UNDEFINED_QPL_EVENT";
       }
   }
}
