/*
 * Four deprecated funnel markers and the lookup from their low ids to names. Each constant is 9850
 * × 65536 = 645529600 plus its id.
 */
package com.facebook.quicklog.identifiers;

public class AlohaUserManagementFunnel {
    /**
     * For example, ALOHA_ADD_OWNER_FUNNEL_EVENT is 645537388, which is 645529600 + 7788, the id
     * tested in the third comparison.
     */
    public static final short MODULE_ID = 9850;

    @Deprecated
    public static final int ALOHA_ACCOUNTS_REMOVAL_FUNNEL_EVENT = 645534318;
    @Deprecated
    public static final int ALOHA_ADD_ACCOUNT_FUNNEL_EVENT = 645537089;
    @Deprecated
    public static final int ALOHA_ADD_OWNER_FUNNEL_EVENT = 645537388;
    @Deprecated
    public static final int ALOHA_OOBE_IDENTITY_FUNNEL_EVENT2 = 645537669;

    public AlohaUserManagementFunnel() {
    }

    /**
     * The nested checks test 4718, 7489, 7788 and 8069 in turn and return at the first match. An
     * id that matches none of the four falls through to UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int id) {
        if (id != 4718) {
            if (id != 7489) {
                if (id != 7788) {
                    if (id != 8069) {
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "ALOHA_USER_MANAGEMENT_FUNNEL_ALOHA_OOBE_IDENTITY_FUNNEL_EVENT2";
                }
                return "ALOHA_USER_MANAGEMENT_FUNNEL_ALOHA_ADD_OWNER_FUNNEL_EVENT";
            }
            return "ALOHA_USER_MANAGEMENT_FUNNEL_ALOHA_ADD_ACCOUNT_FUNNEL_EVENT";
        }
        return "ALOHA_USER_MANAGEMENT_FUNNEL_ALOHA_ACCOUNTS_REMOVAL_FUNNEL_EVENT";
    }
}
