/*
 * Declares three markers for module 10259; getMarkerName maps each one's low 16 bits, the full
 * value minus 672333824, back to a name.
 */
package com.facebook.quicklog.identifiers;

public class WearableFitnessData {
    public static final short MODULE_ID = 10259;
    public static final int FITNESS_DATA_UPSERT = 672337496;
    public static final int REQUIRED_FITNTESS_DATA_FETCH = 672344047;
    public static final int FITNESS_DATA_FULL_PROCESSING = 672346483;

    /**
     * Example: FITNESS_DATA_UPSERT is 672337496, and 672337496 - 672333824 = 3672, matched by the
     * first case.
     */
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 3672:
                return "WEARABLE_FITNESS_DATA_FITNESS_DATA_UPSERT";

            case 10223:
                return "WEARABLE_FITNESS_DATA_REQUIRED_FITNTESS_DATA_FETCH";

            case 12659:
                return "WEARABLE_FITNESS_DATA_FITNESS_DATA_FULL_PROCESSING";

        }
        return "UNDEFINED_QPL_EVENT";
    }
}
