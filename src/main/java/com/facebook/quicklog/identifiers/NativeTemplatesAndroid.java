package com.facebook.quicklog.identifiers;

/**
 * This class contains a set of Integer constants. Each Integer is a unique
 * identifier for a QPL Event.
 */
public class NativeTemplatesAndroid {
   public static final int CONTEXT = 159255702;
   public static final int FB4A_STYLE_MAP = 159266055;
   /**
    * 2430 * 65536 = 159252480. Adding 3222 gives CONTEXT, and adding 13575 gives FB4A_STYLE_MAP.
    */
   public static final short MODULE_ID = 2430;

   // Takes the marker id relative to MODULE_ID (the low 16 bits of the full id).
   public static String getMarkerName(int id) {
       // Any other value, including a full id, returns UNDEFINED_QPL_EVENT.
       switch (id) {
           case 3222:
            return "NATIVE_TEMPLATES_ANDROID_CONTEXT";
           case 13575:
            return "NATIVE_TEMPLATES_ANDROID_FB4A_STYLE_MAP";
           default:
               return "UNDEFINED_QPL_EVENT";
       }
   }
}
