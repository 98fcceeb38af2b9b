/*
 * One marker id and a lookup mapping its low number 0x3fbb, which is 16315, to its name. Any other
 * number gives UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class MetaWand {

    public static final short MODULE_ID = 12928;

    public static final int MESH_GENERATION_CALL = 0x32803fbb;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 16315:
                return "META_WAND_MESH_GENERATION_CALL";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
