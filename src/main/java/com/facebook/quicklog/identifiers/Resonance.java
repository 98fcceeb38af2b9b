/*
 * Turns a marker's low 16 bits into a name prefixed with RESONANCE_; the four constants are 12163
 * × 65536 plus their case values, e.g. 797114368 + 2968 = 797117336 for EVICTION.
 */
package com.facebook.quicklog.identifiers;

public class Resonance {
    @Deprecated
    public static final int EVENT_JOB = 797120726;
    @Deprecated
    public static final int EVICTION = 797117336;
    @Deprecated
    public static final int FUTURE_RESOLUTION = 797123196;
    public static final short MODULE_ID = 12163;
    @Deprecated
    public static final int POPULATION = 797119109;

    /**
     * Deprecated markers still resolve to names here, while full constants and unlisted offsets
     * return UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2968:
                return "RESONANCE_EVICTION";
            case 4741:
                return "RESONANCE_POPULATION";
            case 6358:
                return "RESONANCE_EVENT_JOB";
            case 8828:
                return "RESONANCE_FUTURE_RESOLUTION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
