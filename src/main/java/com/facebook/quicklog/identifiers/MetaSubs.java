/*
 * Four marker ids under MODULE_ID 10858 (0x2a6a) and a lookup from each marker's low 16-bit number
 * to its name.
 */
package com.facebook.quicklog.identifiers;

public class MetaSubs {

    public static final short MODULE_ID = 10858;

    /**
     * 0x2572 is 9586, the last case in the switch.
     */
    public static final int BENEFIT_DATA_GARVORIA_UPDATE = 0x2a6a2572;

    public static final int BENEFIT_DATA_CACHE_LOAD = 0x2a6a21af;

    public static final int BENEFIT_DATA_CACHE_WRITE = 0x2a6a0d08;

    public static final int BENEFIT_DATA_NETWORK_FETCH = 0x2a6a0f83;

    /**
     * Cases are in numeric order, not declaration order: BENEFIT_DATA_CACHE_WRITE's 0x0d08, which
     * is 3336, comes first.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 3336:
                return "META_SUBS_BENEFIT_DATA_CACHE_WRITE";
            case 3971:
                return "META_SUBS_BENEFIT_DATA_NETWORK_FETCH";
            case 8623:
                return "META_SUBS_BENEFIT_DATA_CACHE_LOAD";
            case 9586:
                return "META_SUBS_BENEFIT_DATA_GARVORIA_UPDATE";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
