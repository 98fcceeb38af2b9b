package com.facebook.quicklog.identifiers;

/**
 * This class contains a set of Integer constants. Each Integer is a unique
 * identifier for a QPL Event.
 */
public class MwbUnknownContactsArmadillo {
   public static final int ARMADILLO_GROUP_ADDITION_PRIVACY_CHECK = 836186668;
   public static final int ARMADILLO_MESSAGE_SEND_PRIVACY_CHECK = 836182414;
   public static final int ACCEPT_ARMADILLO_MESSAGE_REQUEST = 836180829;
   public static final int ARMADILLO_XMA_SEND_PRIVACY_CHECK = 836190184;
   @Deprecated
   public static final int FETCH_SPAMD_MESSAGE_REQUESTS = 836188077;
   public static final int GROUP_INVITE_JOIN = 836189726;
   /**
    * Constants are 12759 * 65536 = 836173824 plus a case value. For example, GROUP_INVITE_JOIN is
    * 836173824 + 15902.
    */
   public static final short MODULE_ID = 12759;

   // Takes the marker id relative to MODULE_ID (the low 16 bits of the full id).
   public static String getMarkerName(int id) {
       // The deprecated FETCH_SPAMD_MESSAGE_REQUESTS keeps its case (14253) so ids already emitted
       // still get a name.
       switch (id) {
           case 12844:
            return "MWB_UNKNOWN_CONTACTS_ARMADILLO_ARMADILLO_GROUP_ADDITION_PRIVACY_CHECK";
           case 8590:
            return "MWB_UNKNOWN_CONTACTS_ARMADILLO_ARMADILLO_MESSAGE_SEND_PRIVACY_CHECK";
           case 7005:
            return "MWB_UNKNOWN_CONTACTS_ARMADILLO_ACCEPT_ARMADILLO_MESSAGE_REQUEST";
           case 16360:
            return "MWB_UNKNOWN_CONTACTS_ARMADILLO_ARMADILLO_XMA_SEND_PRIVACY_CHECK";
           case 14253:
            return "MWB_UNKNOWN_CONTACTS_ARMADILLO_FETCH_SPAMD_MESSAGE_REQUESTS";
           case 15902:
            return "MWB_UNKNOWN_CONTACTS_ARMADILLO_GROUP_INVITE_JOIN";
           default:
               return "UNDEFINED_QPL_EVENT";
       }
   }
}
