/*
 * Turns a 16-bit marker id into a readable name for the module with MODULE_ID 8462, through one
 * switch. Each of the 33 int constants is 554565632 (8462 * 65536) plus the id of one switch case,
 * so subtracting that base, or masking with 0xFFFF, gives the value getMarkerName expects.
 * Deprecated constants still have cases, so retiring a field does not stop its id from resolving.
 */
package com.facebook.quicklog.identifiers;

public class MsgrMdcore {
   public static final int E2EE_MPS_DELTA_DELIVERY = 554569275;
   public static final int LEGACY_MSYS_MESSAGE_READ = 554576957;
   public static final int MDCORE_BOOTSTRAP = 554571703;
   public static final int MDCORE_CONSISTENCY_CHECKER = 554567767;
   /**
    * Still decodes: 554579892 − 554565632 = 14260, the case that returns the delta-sync name.
    */
   @Deprecated
   public static final int MDCORE_DELTA_SYNC = 554579892;
   public static final int MDCORE_E2EE_UNEXPECTED_EVENT = 554579219;
   @Deprecated
   public static final int MDCORE_FETCH_AUTHORITATIVE_THREAD = 554580147;
   @Deprecated
   public static final int MDCORE_IRIS_SUBSCRIBE = 554575292;
   @Deprecated
   public static final int MDCORE_IRIS_UNSUBSCRIBE = 554581874;
   public static final int MDCORE_MESSAGE_LIST_CONSISTENCY_CHECKER = 554572334;
   public static final int MDCORE_MSG_CONSISTENCY_CHECKER = 554573046;
   @Deprecated
   public static final int MDCORE_NETWORK_LOAD_FOLDER = 554577682;
   public static final int MDCORE_NETWORK_LOAD_THREAD = 554567058;
   @Deprecated
   public static final int MDCORE_REQUEST_CALLBACK = 554574354;
   @Deprecated
   public static final int MDCORE_RESNAPSHOT_QUEUED = 554574900;
   @Deprecated
   public static final int MDCORE_RESNAPSHOT_REQUEST = 554581834;
   @Deprecated
   public static final int MDCORE_SEQ_ID_MISMATCH = 554574142;
   public static final int MDCORE_SYNC_ENGINE_FATAL_ERROR = 554570342;
   public static final int MDCORE_SYNC_ENGINE_ROUTER_DUPLICATE_REGISTRATION = 554572420;
   @Deprecated
   public static final int MDCORE_SYNC_REQUEST_QUEUED = 554570002;
   @Deprecated
   public static final int MDCORE_SYNC_SESSION = 554577362;
   @Deprecated
   public static final int MDCORE_SYNC_TRIGGER = 554567206;
   public static final int MISSING_THREAD_SUBTYPE = 554567261;
   /**
    * The shared high half of every int constant here: 8462 * 65536 = 554565632, for example
    * MDCORE_BOOTSTRAP 554571703 − 554565632 = 6071.
    */
   public static final short MODULE_ID = 8462;
   public static final int MPS_READ_API = 554573424;
   public static final int MUTATION_MANAGER = 554577084;
   public static final int MUTATION_MISSING_EXTRAS = 554569765;
   public static final int NO_FBID_FOR_MUTATION = 554567449;
   @Deprecated
   public static final int NO_FBID_FOR_SUBSCRIPTION = 554579721;
   @Deprecated
   public static final int TPQ_DESERIALIZATION_FAILED = 554571424;
   public static final int TPQ_RETURNED_NULL_THREAD = 554577246;
   @Deprecated
   public static final int TPQ_SUBSCRIBER_UNEXPECTED_ERROR = 554575566;
   public static final int UNEXPECTED_THREAD_SYNC_GROUP_CHANGE = 554580854;
   public static final int USE_BEFORE_INIT_ERROR = 554568130;

   /**
    * Looks up by the low 16 bits only; the 33 cases correspond one to one with the 33 int
    * constants and are listed in ascending id order.
    */
   public static String getMarkerName(int markerId) {
      switch (markerId) {
         // Smallest id: 554567058 − 554565632 = 1426, from MDCORE_NETWORK_LOAD_THREAD.
         case 1426:
            return "MSGR_MDCORE_MDCORE_NETWORK_LOAD_THREAD";
         case 1574:
            return "MSGR_MDCORE_MDCORE_SYNC_TRIGGER";
         // Only 55 apart from the case above (1629 − 1574), so a mistyped id can silently return a
         // neighbour's name.
         case 1629:
            return "MSGR_MDCORE_MISSING_THREAD_SUBTYPE";
         case 1817:
            return "MSGR_MDCORE_NO_FBID_FOR_MUTATION";
         case 2135:
            return "MSGR_MDCORE_MDCORE_CONSISTENCY_CHECKER";
         case 2498:
            return "MSGR_MDCORE_USE_BEFORE_INIT_ERROR";
         // E2EE_MPS_DELTA_DELIVERY has no MDCORE_ prefix in its field name, so its returned name
         // carries the module prefix only once.
         case 3643:
            return "MSGR_MDCORE_E2EE_MPS_DELTA_DELIVERY";
         case 4133:
            return "MSGR_MDCORE_MUTATION_MISSING_EXTRAS";
         case 4370:
            return "MSGR_MDCORE_MDCORE_SYNC_REQUEST_QUEUED";
         case 4710:
            return "MSGR_MDCORE_MDCORE_SYNC_ENGINE_FATAL_ERROR";
         case 5792:
            return "MSGR_MDCORE_TPQ_DESERIALIZATION_FAILED";
         case 6071:
            return "MSGR_MDCORE_MDCORE_BOOTSTRAP";
         case 6702:
            return "MSGR_MDCORE_MDCORE_MESSAGE_LIST_CONSISTENCY_CHECKER";
         // Returned names are the module prefix MSGR_MDCORE_ followed by the field name, so fields
         // that already start with MDCORE_ produce MSGR_MDCORE_MDCORE_ names like this one.
         case 6788:
            return "MSGR_MDCORE_MDCORE_SYNC_ENGINE_ROUTER_DUPLICATE_REGISTRATION";
         case 7414:
            return "MSGR_MDCORE_MDCORE_MSG_CONSISTENCY_CHECKER";
         case 7792:
            return "MSGR_MDCORE_MPS_READ_API";
         case 8510:
            return "MSGR_MDCORE_MDCORE_SEQ_ID_MISMATCH";
         case 8722:
            return "MSGR_MDCORE_MDCORE_REQUEST_CALLBACK";
         case 9268:
            return "MSGR_MDCORE_MDCORE_RESNAPSHOT_QUEUED";
         // Deprecated MDCORE_IRIS_SUBSCRIBE, 554575292 − 554565632 = 9660, still resolves here.
         case 9660:
            return "MSGR_MDCORE_MDCORE_IRIS_SUBSCRIBE";
         case 9934:
            return "MSGR_MDCORE_TPQ_SUBSCRIBER_UNEXPECTED_ERROR";
         case 11325:
            return "MSGR_MDCORE_LEGACY_MSYS_MESSAGE_READ";
         case 11452:
            return "MSGR_MDCORE_MUTATION_MANAGER";
         case 11614:
            return "MSGR_MDCORE_TPQ_RETURNED_NULL_THREAD";
         case 11730:
            return "MSGR_MDCORE_MDCORE_SYNC_SESSION";
         case 12050:
            return "MSGR_MDCORE_MDCORE_NETWORK_LOAD_FOLDER";
         // MDCORE_E2EE_UNEXPECTED_EVENT: 554579219 − 554565632 = 13587.
         case 13587:
            return "MSGR_MDCORE_MDCORE_E2EE_UNEXPECTED_EVENT";
         case 14089:
            return "MSGR_MDCORE_NO_FBID_FOR_SUBSCRIPTION";
         case 14260:
            return "MSGR_MDCORE_MDCORE_DELTA_SYNC";
         case 14515:
            return "MSGR_MDCORE_MDCORE_FETCH_AUTHORITATIVE_THREAD";
         case 15222:
            return "MSGR_MDCORE_UNEXPECTED_THREAD_SYNC_GROUP_CHANGE";
         case 16202:
            return "MSGR_MDCORE_MDCORE_RESNAPSHOT_REQUEST";
         // Largest id is 16242, from MDCORE_IRIS_UNSUBSCRIBE; every label is below 65536, so each
         // one fits in the low 16 bits.
         case 16242:
            return "MSGR_MDCORE_MDCORE_IRIS_UNSUBSCRIBE";
         // Any id without a case, including a full constant such as 554571703 or a negative value,
         // yields UNDEFINED_QPL_EVENT and no exception.
         default:
            return "UNDEFINED_QPL_EVENT";
      }
   }
}
