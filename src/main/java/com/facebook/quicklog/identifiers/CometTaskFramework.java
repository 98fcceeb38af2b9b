/*
 * Holds one marker: EXECUTE_TASK is 2514 × 65536 + 6011, and getMarkerName names only 6011,
 * returning UNDEFINED_QPL_EVENT otherwise.
 */
package com.facebook.quicklog.identifiers;

public class CometTaskFramework {
    public static final int EXECUTE_TASK = 164763515;
    public static final short MODULE_ID = 2514;

    public static String getMarkerName(int i) {
        if (i != 6011) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "COMET_TASK_FRAMEWORK_EXECUTE_TASK";
    }
}
