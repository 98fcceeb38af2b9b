/*
 * Marker ids for module 266, each built as MODULE_ID * 65536 plus a local id; getMarkerName maps
 * the local id back to its name.
 */
package com.facebook.quicklog.identifiers;

public class AndroidGraphServices {
    /**
     * 266 * 65536 + 11 = 17432587.
     */
    public static final int FEED_TREE_DESERIALIZE = 17432587;

    public static final int FEED_TREE_SERIALIZE = 17432588;

    public static final short MODULE_ID = 266;
    public static String getMarkerName(int id) {
        switch(id) {
            case 11:
                return "ANDROID_GRAPH_SERVICES_FEED_TREE_DESERIALIZE";
            case 12:
                return "ANDROID_GRAPH_SERVICES_FEED_TREE_SERIALIZE";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
