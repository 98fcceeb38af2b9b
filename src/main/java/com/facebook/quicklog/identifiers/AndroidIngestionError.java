/*
 * Two error markers of module 12432, each the module * 65536 plus a local id, named by the lookup
 * below.
 */
package com.facebook.quicklog.identifiers;

public class AndroidIngestionError {
    public static final short MODULE_ID = 12432;

    public static final int ANDROID_INGESTION_ERROR_EVENT = 814754215;

    public static final int ERROR_EVENT = 814751422;
    /**
     * ERROR_EVENT carries local id 7870 and ANDROID_INGESTION_ERROR_EVENT local id 10663; any
     * other id yields the undefined name.
     */
    public static String getMarkerName(int id) {
        switch(id) {
            case 7870:
                return "ANDROID_INGESTION_ERROR_ERROR_EVENT";
            case 10663:
                return "ANDROID_INGESTION_ERROR_ANDROID_INGESTION_ERROR_EVENT";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
