package com.facebook.quicklog.identifiers;

/**
 * This class contains a set of Integer constants. Each Integer is a unique
 * identifier for a QPL Event.
 */
public class NativeVto {
   public static final int MODEL_LOAD_TIME = 85333312;
   /**
    * 1302 * 65536 + 5440 = 85333312, the MODEL_LOAD_TIME value. A new marker needs both a constant
    * and a case.
    */
   public static final short MODULE_ID = 1302;

   // Takes the marker id relative to MODULE_ID (the low 16 bits of the full id).
   public static String getMarkerName(int id) {
       switch (id) {
           case 5440:
            return "NATIVE_VTO_MODEL_LOAD_TIME";
           default:
               return "UNDEFINED_QPL_EVENT";
       }
   }
}
