package com.facebook.quicklog.identifiers;

/**
 * 14378 * 65536 = 942276608. For example, AUTOSHARING_FRIENDS_FRAGMENT_LOAD = 942276608 + 7606 =
 * 942284214.
 */
public class WearableAutosharing {
    public static final short MODULE_ID = 14378;

    /**
      <p>Loading Wearable Autosharing Friends List (In Wearable settings)</p>
     */
    public static final int AUTOSHARING_FRIENDS_FRAGMENT_LOAD = 942284214;

    /**
      <p>Initiate Uploading Wearable Autosharing Job</p>
     */
    public static final int AUTOSHARING_UPLOAD_JOB = 942287274;

    /**
      <p>Loading Wearable Autosharing Settings (In Wearable settings)</p>
     */
    public static final int AUTOSHARING_SETTINGS_FRAGMENT_LOAD = 942287240;

    /**
      <p>Delete Thread Setting</p>
     */
    public static final int AUTOSHARING_DELETE_THREAD_SETTING = 942287162;

    /**
      <p>Submit Thread Setting</p>
     */
    public static final int AUTOSHARING_SUBMIT_THREAD_SETTING = 942288204;

    /**
      <p>Fetch Thread Settings</p>
     */
    public static final int AUTOSHARING_FETCH_THREAD_SETTINGS = 942288683;

    // Keyed by the marker's id within the module (the low 16 bits of the full marker id).
    public static String getMarkerName(int markerId) {
        // Cases are ordered by name, not by low id or declaration order. Each of the six low ids
        // must match its constant, or that marker falls to the default name.
        switch (markerId) {
            case 10554:
                return "WEARABLE_AUTOSHARING_AUTOSHARING_DELETE_THREAD_SETTING";
            case 12075:
                return "WEARABLE_AUTOSHARING_AUTOSHARING_FETCH_THREAD_SETTINGS";
            case 7606:
                return "WEARABLE_AUTOSHARING_AUTOSHARING_FRIENDS_FRAGMENT_LOAD";
            case 10632:
                return "WEARABLE_AUTOSHARING_AUTOSHARING_SETTINGS_FRAGMENT_LOAD";
            case 11596:
                return "WEARABLE_AUTOSHARING_AUTOSHARING_SUBMIT_THREAD_SETTING";
            case 10666:
                return "WEARABLE_AUTOSHARING_AUTOSHARING_UPLOAD_JOB";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
