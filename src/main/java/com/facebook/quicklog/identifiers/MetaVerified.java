/*
 * Four marker ids, one of them deprecated, and a lookup from each marker's low 16-bit number to
 * its name. The deprecated marker still resolves.
 */
package com.facebook.quicklog.identifiers;

public class MetaVerified {

    public static final short MODULE_ID = 2063;

    /**
     * The top half 0x080f is MODULE_ID 2063, and the low half 0x22fe is 8958, the first case
     * below.
     */
    public static final int MV4B_ELIGIBILITY_CHECK = 0x80f22fe;

    public static final int MV4B_ONBOARDING_FLOW = 0x80f2bdc;

    public static final int MV4C_APPLICATION_CREATION = 0x80f27e6;

    @Deprecated public static final int NME_BENEFIT_ACTIVATION_FLOW = 0x80f2edf;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 8958:
                return "META_VERIFIED_MV4B_ELIGIBILITY_CHECK";
            case 10214:
                return "META_VERIFIED_MV4C_APPLICATION_CREATION";
            case 11228:
                return "META_VERIFIED_MV4B_ONBOARDING_FLOW";
            case 11999:
                return "META_VERIFIED_NME_BENEFIT_ACTIVATION_FLOW";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
