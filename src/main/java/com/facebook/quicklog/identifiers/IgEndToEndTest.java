/*
 * Defines five marker ids for one module, each MODULE_ID * 65536 plus a local id, and maps local
 * ids back to names.
 */
package com.facebook.quicklog.identifiers;

public class IgEndToEndTest {
    public static final short MODULE_ID = 3316;

    public static final int GK_OVERRIDE = 217317377;
    public static final int MC_OVERRIDE = 217325944;
    /**
     * 217329005 - 3316 * 65536 = 11629.
     */
    public static final int PASS_EMPLOYEE_AND_DOGFOODER_CHECK = 217329005;
    public static final int PASS_LAUNCHED_GK = 217325397;
    /**
     * Though deprecated, its local id 2 is still named by getMarkerName.
     */
    @Deprecated
    public static final int QE_OVERRIDE = 217317378;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "IG_END_TO_END_TEST_GK_OVERRIDE";
            case 2:
                return "IG_END_TO_END_TEST_QE_OVERRIDE";
            case 8021:
                return "IG_END_TO_END_TEST_PASS_LAUNCHED_GK";
            case 8568:
                return "IG_END_TO_END_TEST_MC_OVERRIDE";
            case 11629:
                return "IG_END_TO_END_TEST_PASS_EMPLOYEE_AND_DOGFOODER_CHECK";
            // Full marker ids, such as 217317377, reach this default.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
