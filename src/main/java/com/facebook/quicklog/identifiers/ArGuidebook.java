/*
 * Six guidebook markers for module 1988 share the base 1988 * 65536 = 130285568; getMarkerName
 * maps each remainder back to an AR_GUIDEBOOK_ name.
 */
package com.facebook.quicklog.identifiers;

public class ArGuidebook {
    public static final short MODULE_ID = 1988;
    public static final int XREYES_QUALITY = 130295252;
    public static final int CALIBRATION_ASSIGNED_MODALITY = 130291442;
    public static final int METRIC_MEASUREMENT = 130297658;
    public static final int OOBE_FLOW = 130300391;
    public static final int METRIC_MEASUREMENT_WRISTBAND = 130301249;
    public static final int METRIC_MEASUREMENT_SCROLL = 130294901;

    /**
     * Case order follows local id, so METRIC_MEASUREMENT_SCROLL (9333) sits before XREYES_QUALITY
     * (9684) though it is declared later; CALIBRATION_ASSIGNED_MODALITY 130291442 gives 5874.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 5874:
                return "AR_GUIDEBOOK_CALIBRATION_ASSIGNED_MODALITY";
            case 9333:
                return "AR_GUIDEBOOK_METRIC_MEASUREMENT_SCROLL";
            case 9684:
                return "AR_GUIDEBOOK_XREYES_QUALITY";
            case 12090:
                return "AR_GUIDEBOOK_METRIC_MEASUREMENT";
            case 14823:
                return "AR_GUIDEBOOK_OOBE_FLOW";
            case 15681:
                return "AR_GUIDEBOOK_METRIC_MEASUREMENT_WRISTBAND";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
