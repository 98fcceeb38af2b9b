/*
 * Declares five markers for module 10810 and maps each one's low 16-bit local number back to its
 * name.
 */
package com.facebook.quicklog.identifiers;

public class FbProfessionalHome {
    public static final int ASYNC_COMPONENTS_LOAD = 708450079;
    public static final int HOME_TTRC = 708457990;
    public static final int INITIAL_LOAD_TTRC = 708452373;
    /**
     * The base is 10810 × 65536 = 708444160, so HOME_TTRC 708457990 leaves 13830.
     */
    public static final short MODULE_ID = 10810;
    public static final int WORKFLOW_TAB_ASYNC_LOAD = 708457675;
    public static final int WORKFLOW_TAB_TTRC = 708457986;

    /**
     * The local numbers ascend down the checks, which is why HOME_TTRC, declared second, is tested
     * last.
     */
    public static String getMarkerName(int i) {
        if (i == 5919) {
            return "FB_PROFESSIONAL_HOME_ASYNC_COMPONENTS_LOAD";
        }
        if (i == 8213) {
            return "FB_PROFESSIONAL_HOME_INITIAL_LOAD_TTRC";
        }
        if (i == 13515) {
            return "FB_PROFESSIONAL_HOME_WORKFLOW_TAB_ASYNC_LOAD";
        }
        if (i == 13826) {
            return "FB_PROFESSIONAL_HOME_WORKFLOW_TAB_TTRC";
        }
        if (i == 13830) {
            return "FB_PROFESSIONAL_HOME_HOME_TTRC";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
