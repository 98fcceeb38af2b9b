/*
 * One marker id, 5526 × 65536 + 6397 = 362158333; getMarkerName labels only 6397 and returns
 * UNDEFINED_QPL_EVENT for anything else.
 */
package com.facebook.quicklog.identifiers;

public class ThreadsServer {

    public static final short MODULE_ID = (short) 5526;
    public static final int ACCOUNT_FETCH = 362158333;

    public static String getMarkerName(int markerId) {
        if (markerId != 6397) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "THREADS_SERVER_ACCOUNT_FETCH";
    }

}
