/*
 * One marker id and a lookup mapping its low number 0x0431, which is 1073, to its name. Anything
 * else gives UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class Metasupporthome {

    public static final short MODULE_ID = 7765;

    public static final int MSH_SOURCE_NULL = 0x1e550431;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1073:
                return "METASUPPORTHOME_MSH_SOURCE_NULL";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
