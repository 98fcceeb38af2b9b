/*
 * One marker id, 8471 × 65536 + 3453 = 555158909; getMarkerName labels only marker number 3453 and
 * returns UNDEFINED_QPL_EVENT otherwise.
 */
package com.facebook.quicklog.identifiers;

public class TimelineTaoReadPath {

    public static final short MODULE_ID = (short) 8471;
    public static final int CHUNK_ITERABLE_EXECUTION = 555158909;

    public static String getMarkerName(int markerId) {
        if (markerId != 3453) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "TIMELINE_TAO_READ_PATH_CHUNK_ITERABLE_EXECUTION";
    }

}
