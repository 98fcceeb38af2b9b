/*
 * One deprecated marker of module 395 and the lookup that names it.
 */
package com.facebook.quicklog.identifiers;

public class AppJobs {
    /**
     * 395 * 65536 + 7286 = 25894006.
     */
    @Deprecated
    public static final int APP_JOB_COMPLETE = 25894006;
    public static final short MODULE_ID = 395;
    public static String getMarkerName(int id) {
        switch(id) {
            case 7286:
                return "APP_JOBS_APP_JOB_COMPLETE";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
