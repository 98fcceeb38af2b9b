/*
 * Names the performance markers of one logging module: each int constant is a full marker id,
 * built as MODULE_ID × 65536 plus a marker number below 65536, and getMarkerName turns that marker
 * number back into a readable label. For example ONBOARDING_FETCH is 5466 × 65536 + 1133 =
 * 358220909, and getMarkerName(1133) returns THREADS_LOGIN_ONBOARDING_FETCH. The class holds no
 * state, so calls need no order, but a lookup needs the low 16 bits of an id rather than the whole
 * id.
 */
package com.facebook.quicklog.identifiers;

public class ThreadsLogin {

    /**
     * Fills the high 16 bits of every id below; 5466 × 65536 = 358219776 is the base that each
     * constant adds its marker number to.
     */
    public static final short MODULE_ID = (short) 5466;
    /**
     * Deprecated ids still resolve: 358235566 − 358219776 = 15790, which getMarkerName maps to the
     * ASYNC_LOGIN_SCREEN_SERVER_FETCH label.
     */
    @Deprecated
    public static final int ASYNC_LOGIN_SCREEN_SERVER_FETCH = 358235566;
    public static final int ACCOUNT_FETCH_TIMEOUT = 358226990;
    public static final int BLOCKING_ACCOUNTS_SERVER_FETCH = 358229224;
    public static final int CHECK_ONBOARD_FLAG = 358231556;
    public static final int EU_DATA_FETCH = 358222764;
    @Deprecated
    public static final int FB_ACTIVE_SSO_CLIENT_FETCH = 358228783;
    public static final int FB_LOCAL_AUTH_SSO_CLIENT_FETCH = 358224075;
    public static final int FB_IG_HL_SSO_LOGIN_API = 358226863;
    public static final int FB_SSO_LOGIN_API = 358222368;
    @Deprecated
    public static final int FB_SSO_SERVER_FETCH = 358226202;
    public static final int FB_TH_SSO_LOGIN_API = 358232852;
    @Deprecated
    public static final int FOA_COINSTALL = 358221396;
    public static final int FORCE_MC_PARTIAL_FETCH = 358229195;
    public static final int IG_SSO_CLIENT_FETCH = 358224449;
    public static final int IG_SSO_LOGIN_API = 358222897;
    @Deprecated
    public static final int LOGIN_SCREEN = 358229205;
    public static final int ONBOARDING_E2E = 358229911;
    public static final int ONBOARDING_FETCH = 358220909;
    public static final int REACTIVATION_LOGIN_API = 358225892;
    public static final int SAVED_LOGIN_API = 358234771;
    @Deprecated
    public static final int THREADS_SAVED_CLIENT_FETCH = 358228355;

    // Takes the marker number within the module (the low 16 bits of the marker id).
    public static String getMarkerName(int markerId) {
        // Each case is the marker number of one constant above, and case order has no effect
        // because the numbers are distinct. A full id such as 358220909 matches no case and falls
        // to the default, as does any number without a constant, so the method never returns null.
        // The module prefix in each label keeps this LOGIN_SCREEN apart from the one in the
        // registration module.
        switch (markerId) {
            case 1133:
                return "THREADS_LOGIN_ONBOARDING_FETCH";
            case 1620:
                return "THREADS_LOGIN_FOA_COINSTALL";
            case 2592:
                return "THREADS_LOGIN_FB_SSO_LOGIN_API";
            case 2988:
                return "THREADS_LOGIN_EU_DATA_FETCH";
            case 6426:
                return "THREADS_LOGIN_FB_SSO_SERVER_FETCH";
            case 3121:
                return "THREADS_LOGIN_IG_SSO_LOGIN_API";
            case 6116:
                return "THREADS_LOGIN_REACTIVATION_LOGIN_API";
            case 4673:
                return "THREADS_LOGIN_IG_SSO_CLIENT_FETCH";
            case 15790:
                return "THREADS_LOGIN_ASYNC_LOGIN_SCREEN_SERVER_FETCH";
            case 4299:
                return "THREADS_LOGIN_FB_LOCAL_AUTH_SSO_CLIENT_FETCH";
            case 7214:
                return "THREADS_LOGIN_ACCOUNT_FETCH_TIMEOUT";
            case 7087:
                return "THREADS_LOGIN_FB_IG_HL_SSO_LOGIN_API";
            case 9448:
                return "THREADS_LOGIN_BLOCKING_ACCOUNTS_SERVER_FETCH";
            case 9419:
                return "THREADS_LOGIN_FORCE_MC_PARTIAL_FETCH";
            case 9429:
                return "THREADS_LOGIN_LOGIN_SCREEN";
            case 9007:
                return "THREADS_LOGIN_FB_ACTIVE_SSO_CLIENT_FETCH";
            case 8579:
                return "THREADS_LOGIN_THREADS_SAVED_CLIENT_FETCH";
            case 10135:
                return "THREADS_LOGIN_ONBOARDING_E2E";
            case 11780:
                return "THREADS_LOGIN_CHECK_ONBOARD_FLAG";
            case 13076:
                return "THREADS_LOGIN_FB_TH_SSO_LOGIN_API";
            case 14995:
                return "THREADS_LOGIN_SAVED_LOGIN_API";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }

}
