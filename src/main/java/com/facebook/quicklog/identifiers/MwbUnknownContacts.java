package com.facebook.quicklog.identifiers;

/**
 * This class contains a set of Integer constants. Each Integer is a unique
 * identifier for a QPL Event.
 */
public class MwbUnknownContacts {
   public static final int FETCH_MESSAGE_REQUEST = 70781771;
   public static final int FIND_MESSAGE_REQUEST = 70785807;
   public static final int ACCEPT_MESSAGE_REQUEST = 70793944;
   /**
    * 1080 * 65536 = 70778880, and adding 2891 gives FETCH_MESSAGE_REQUEST.
    */
   public static final short MODULE_ID = 1080;

   // Takes the marker id relative to MODULE_ID (the low 16 bits of the full id).
   public static String getMarkerName(int id) {
       // Lookup is by the low 16 bits only, which is the full id minus 70778880.
       switch (id) {
           case 2891:
            return "MWB_UNKNOWN_CONTACTS_FETCH_MESSAGE_REQUEST";
           case 6927:
            return "MWB_UNKNOWN_CONTACTS_FIND_MESSAGE_REQUEST";
           case 15064:
            return "MWB_UNKNOWN_CONTACTS_ACCEPT_MESSAGE_REQUEST";
           default:
               return "UNDEFINED_QPL_EVENT";
       }
   }
}
