/*
 * Four marker ids for one module and a lookup from each marker's low 16-bit number to its name.
 */
package com.facebook.quicklog.identifiers;

public class Metamate {

    public static final short MODULE_ID = 2302;

    /**
     * Deprecated, but its low half 0x3ef0, which is 16112, is still the last case in
     * getMarkerName.
     */
    @Deprecated public static final int EXPLICIT_RETRIEVAL = 0x8fe3ef0;

    public static final int JS_EVENT = 0x8fe2df2;

    public static final int KNOWLEDGE_AGENT = 0x8fe1070;

    public static final int SERVER_STREAM_MESSAGE = 0x8fe196f;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 4208:
                return "METAMATE_KNOWLEDGE_AGENT";
            case 6511:
                return "METAMATE_SERVER_STREAM_MESSAGE";
            case 11762:
                return "METAMATE_JS_EVENT";
            case 16112:
                return "METAMATE_EXPLICIT_RETRIEVAL";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
