/*
 * Holds nine marker ids for one module, three of them deprecated, and maps each one's action id
 * back to its event name. Each constant is 13681 * 65536 = 896598016 plus its action id.
 */
package com.facebook.quicklog.identifiers;

/**
 * Qpl marker IDs used for CAA login QPL logging
 */
public class CaaLogin {
    /**
     * Multiplying this value by 65536 gives the base that every constant below starts from.
     */
    public static final short MODULE_ID = 13681;
    @Deprecated
    public static final int GARVORIA_HOMEPAGE_TTRC = 896606809;
    public static final int CAA_PROCESS_CLIENT_DATA = 896607828;
    public static final int CAA_SESSION_INITIALIZATION = 896610439;
    /**
     * Example: 896612552 - 896598016 = 14536, which is the case that returns the CAA_STARTUP name.
     */
    public static final int CAA_STARTUP = 896612552;
    @Deprecated
    public static final int CLIENT_DATA_FETCH = 896606561;
    @Deprecated
    public static final int CREDENTIAL_MANAGER = 896613375;
    public static final int PROFILE_RESOLUTION = 896607254;
    public static final int REDIRECT_ACCOUNT_RECOVERY_FLOW = 896610567;
    public static final int REDIRECT_ACCOUNT_REGISTRATION_FLOW = 896605575;

    /**
     * Looks up by the low 16-bit action id. The deprecated markers GARVORIA_HOMEPAGE_TTRC,
     * CLIENT_DATA_FETCH and CREDENTIAL_MANAGER still resolve, and unknown ids return
     * UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 7559: return "CAA_LOGIN_REDIRECT_ACCOUNT_REGISTRATION_FLOW";
            case 8545: return "CAA_LOGIN_CLIENT_DATA_FETCH";
            case 8793: return "CAA_LOGIN_GARVORIA_HOMEPAGE_TTRC";
            case 9238: return "CAA_LOGIN_PROFILE_RESOLUTION";
            case 9812: return "CAA_LOGIN_CAA_PROCESS_CLIENT_DATA";
            case 12423: return "CAA_LOGIN_CAA_SESSION_INITIALIZATION";
            case 12551: return "CAA_LOGIN_REDIRECT_ACCOUNT_RECOVERY_FLOW";
            case 14536: return "CAA_LOGIN_CAA_STARTUP";
            case 15359: return "CAA_LOGIN_CREDENTIAL_MANAGER";
        }
        // Anything outside the nine cases, including an unmasked full id, gets this name.
        return "UNDEFINED_QPL_EVENT";
    }
}
