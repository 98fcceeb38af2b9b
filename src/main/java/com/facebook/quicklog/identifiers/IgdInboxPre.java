/*
 * Defines four marker ids for module 16186 and maps their local ids back to names.
 */
package com.facebook.quicklog.identifiers;

/**
* This moduleId is IGD_INBOX_PRE, id is 16186
*/
public class IgdInboxPre {

  public static final int OPEN_THREAD_LIST_QUERY = 1060769796;
  public static final int FEED_TO_INBOX_TTRC = 1060769838;
  public static final int INBOX_WAIT = 1060771638;
  public static final int OPEN_THREAD_LIST_PERSISTENCE = 1060779110;

  public static final short MODULE_ID = 16186;
    /**
     * Local id is the marker minus 1060765696: OPEN_THREAD_LIST_QUERY gives 4100 and
     * FEED_TO_INBOX_TTRC gives 4142, only 42 apart, while OPEN_THREAD_LIST_PERSISTENCE gives
     * 13414.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 4100:
                return "IGD_INBOX_PRE_OPEN_THREAD_LIST_QUERY";
            case 4142:
                return "IGD_INBOX_PRE_FEED_TO_INBOX_TTRC";
            case 5942:
                return "IGD_INBOX_PRE_INBOX_WAIT";
            case 13414:
                return "IGD_INBOX_PRE_OPEN_THREAD_LIST_PERSISTENCE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
