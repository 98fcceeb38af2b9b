/*
 * Maps the performance-event marker ids of one module to readable names. Each int constant is the
 * full id, equal to MODULE_ID times 65536 plus a low 16-bit part. getMarkerName takes only that
 * low part and returns "MWA_META_AI_PERF_" joined to the constant's name.
 */
package com.facebook.quicklog.identifiers;

/**
 * This class contains a set of Integer constants. Each Integer is a unique
 * identifier for a QPL Event.
 */
public class MwaMetaAiPerf {
   /**
    * Deprecated markers keep both their ids and their cases in getMarkerName, so these ids still
    * resolve to a name.
    */
   @Deprecated
   public static final int MWA_AI_TAB_LOAD_TIME = 717687393;
   @Deprecated
   public static final int MWA_AI_TAB_DELETE_THREADS_E2E = 717686653;
   @Deprecated
   public static final int META_AI_TAB_SEARCH_E2E = 717689948;
   public static final int META_AI_LATEST_MESSAGE_LOAD_QUERY_TIME = 717693380;
   @Deprecated
   public static final int MWA_AI_TAB_DELETE_SINGLE_ITEM_E2E = 717688651;
   public static final int META_AI_MEDIA_FETCH_QUERY_TIME = 717700529;
   public static final int META_AI_MESSAGE_REPORT_QUERY_TIME = 717686193;
   @Deprecated
   public static final int META_AI_MMLLM_IMAGE_STITCH_CREATION_TIME = 717686191;
   @Deprecated
   public static final int META_AI_MESSAGE_LOAD_QUERY_TIME = 717687678;
   @Deprecated
   public static final int MWA_AI_TAB_NEW_PAGE_LOAD_TIME = 717692819;
   @Deprecated
   public static final int META_AI_MESSAGE_DELETION_QUERY_TIME = 717699019;
   @Deprecated
   public static final int META_AI_MMLLM_E2E = 717691528;
   /**
    * Worked example: 10951 × 65536 = 717684736, and MWA_AI_TAB_LOAD_TIME 717687393 − 717684736 =
    * 2657, the case label used below.
    */
   public static final short MODULE_ID = 10951;

   // Takes the marker id relative to MODULE_ID (the low 16 bits of the full id).
   public static String getMarkerName(int id) {
       // A full constant such as 717687393 matches no case and yields UNDEFINED_QPL_EVENT, so the
       // caller must strip the module part first.
       switch (id) {
           case 2657:
            return "MWA_META_AI_PERF_MWA_AI_TAB_LOAD_TIME";
           case 1917:
            return "MWA_META_AI_PERF_MWA_AI_TAB_DELETE_THREADS_E2E";
           case 5212:
            return "MWA_META_AI_PERF_META_AI_TAB_SEARCH_E2E";
           case 8644:
            return "MWA_META_AI_PERF_META_AI_LATEST_MESSAGE_LOAD_QUERY_TIME";
           case 3915:
            return "MWA_META_AI_PERF_MWA_AI_TAB_DELETE_SINGLE_ITEM_E2E";
           case 15793:
            return "MWA_META_AI_PERF_META_AI_MEDIA_FETCH_QUERY_TIME";
           case 1457:
            return "MWA_META_AI_PERF_META_AI_MESSAGE_REPORT_QUERY_TIME";
           case 1455:
            return "MWA_META_AI_PERF_META_AI_MMLLM_IMAGE_STITCH_CREATION_TIME";
           case 2942:
            return "MWA_META_AI_PERF_META_AI_MESSAGE_LOAD_QUERY_TIME";
           case 8083:
            return "MWA_META_AI_PERF_MWA_AI_TAB_NEW_PAGE_LOAD_TIME";
           case 14283:
            return "MWA_META_AI_PERF_META_AI_MESSAGE_DELETION_QUERY_TIME";
           case 6792:
            return "MWA_META_AI_PERF_META_AI_MMLLM_E2E";
           // Any id not listed here falls through to this one shared sentinel name, including ids
           // that belong to other modules.
           default:
               return "UNDEFINED_QPL_EVENT";
       }
   }
}
