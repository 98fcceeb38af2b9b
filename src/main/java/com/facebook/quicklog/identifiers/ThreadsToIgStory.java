/*
 * Three deprecated marker ids, each 7770 × 65536 = 509214720 plus a marker number, which
 * getMarkerName turns back into labels.
 */
package com.facebook.quicklog.identifiers;

public class ThreadsToIgStory {

    public static final short MODULE_ID = (short) 7770;
    @Deprecated
    public static final int CREATE_PERMALINK = 509231065;
    @Deprecated
    public static final int CREATE_STICKER = 509217126;
    @Deprecated
    public static final int HANDLE_SHARE = 509230300;

    public static String getMarkerName(int markerId) {
        // The nested checks test 2406, then 15580, then 16345; for example HANDLE_SHARE is
        // 509214720 + 15580, so 15580 yields its label.
        if (markerId != 2406) {
            if (markerId != 15580) {
                if (markerId != 16345) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "THREADS_TO_IG_STORY_CREATE_PERMALINK";
            }
            return "THREADS_TO_IG_STORY_HANDLE_SHARE";
        }
        return "THREADS_TO_IG_STORY_CREATE_STICKER";
    }

}
