/*
 * Declares the cloud storage markers of its wearables module and turns a marker's within-module id
 * into its logged name. Each constant equals MODULE_ID * 65536 plus its case value; for example,
 * DELETE is 389218304 + 11113.
 */
package com.facebook.quicklog.identifiers;

public class WearablesCloudStorage {
    public static final short MODULE_ID = 5939;
    public static final int WEARABLES_CLOUD_STORAGE_DELETE = 389229417;
    public static final int WEARABLES_CLOUD_STORAGE_DOWNLOAD = 389232389;
    public static final int WEARABLES_CLOUD_STORAGE_SYNC = 389225122;
    public static final int WEARABLES_CLOUD_STORAGE_UPLOAD = 389234590;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker id).
    public static String getMarkerName(int markerId) {
        // The prefix appears twice in each name because each name is the module prefix joined to a
        // constant name that already carries it.
        switch (markerId) {
            case 11113:
                return "WEARABLES_CLOUD_STORAGE_WEARABLES_CLOUD_STORAGE_DELETE";
            case 14085:
                return "WEARABLES_CLOUD_STORAGE_WEARABLES_CLOUD_STORAGE_DOWNLOAD";
            case 6818:
                return "WEARABLES_CLOUD_STORAGE_WEARABLES_CLOUD_STORAGE_SYNC";
            case 16286:
                return "WEARABLES_CLOUD_STORAGE_WEARABLES_CLOUD_STORAGE_UPLOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
