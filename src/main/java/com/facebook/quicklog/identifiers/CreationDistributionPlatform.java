package com.facebook.quicklog.identifiers;

public class CreationDistributionPlatform {
    public static final short MODULE_ID = 10193;

    /**
     * 10193 * 65536 + 2238 = 668010686; keep the id and the case in step.
     */
    public static final int PLATFORM_ONLINE_VALIDATION = 668010686;


    // Looks a marker up by its index within the module (the low 16 bits of its id).
    public static String getMarkerName(final int markerId) {
        // Unknown indexes return UNDEFINED_QPL_EVENT.
        switch (markerId) {
            case 2238:
                return "CREATION_DISTRIBUTION_PLATFORM_PLATFORM_ONLINE_VALIDATION";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
