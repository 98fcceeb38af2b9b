/*
 * One marker of module 1059 (1059 * 65536 + 1 = 69402625) and the lookup that names its local id.
 */
package com.facebook.quicklog.identifiers;

public class AndroidIpcLogging {
    public static final short MODULE_ID = 1059;

    public static final int MAIN_THREAD_IPC = 69402625;
    public static String getMarkerName(int id) {
        switch(id) {
            case 1:
                return "ANDROID_IPC_LOGGING_MAIN_THREAD_IPC";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
