package com.facebook.quicklog.identifiers;

/**
 * This class contains a set of Integer constants. Each Integer is a unique
 * identifier for a QPL Event.
 */
public class NativeTemplateJs {
   //1360001
   public static final int EVAL_JS = 0x1360001;
   //1360002
   public static final int INIT_JS_VM = 0x1360002;
   /**
    * 310 is 0x136, so the hex constants read directly as module 0x136 with low values 1 and 2.
    */
   public static final short MODULE_ID = 310;

   // Takes the marker id relative to MODULE_ID (the low 16 bits of the full id).
   public static String getMarkerName(int id) {
       // Case values are the low 16 bits of the hex ids, here 0x0001 and 0x0002.
       switch (id) {
           case 1:
            return "NATIVE_TEMPLATE_JS_EVAL_JS";
           case 2:
            return "NATIVE_TEMPLATE_JS_INIT_JS_VM";
           default:
               return "UNDEFINED_QPL_EVENT";
       }
   }
}
