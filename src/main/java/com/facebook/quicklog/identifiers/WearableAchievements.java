package com.facebook.quicklog.identifiers;

/**
 * 10579 * 65536 = 693305344. For example, ACHIEVEMENTS_ANONYMOUS_UPLOAD = 693305344 + 10097 =
 * 693315441. All ten markers share this base.
 */
public class WearableAchievements {
    public static final short MODULE_ID = 10579;

    public static final int ACHIEVEMENTS_ANONYMOUS_UPLOAD = 693315441;

    /**
      <p>Will be used to mark flow in Achievements Details</p>
     */
    public static final int ACHIEVEMENTS_DETAILS_LOADING = 693312840;

    /**
      <p>Time it takes to download the achievement image from peer connection.</p>
     */
    @Deprecated
    public static final int ACHIEVEMENTS_IMAGE_DOWNLOAD = 693319511;

    /**
      <p>Will be used to mark flow in Achievements Menu.</p>
     */
    public static final int ACHIEVEMENTS_MENU_LOADING = 693306643;

    /**
      <p>Measures how long the skill tree fetch and parse takes.</p>
     */
    public static final int ACHIEVEMENTS_SKILLTREE_LOADING = 693307478;

    /**
      <p>Triggers when the user submits a notification.</p>
     */
    public static final int ACHIEVEMENTS_SUBMIT_NOTIFICATION = 693320182;

    /**
      <p>Time it takes from user click on achievement unlocked push notification, to when we fetched relevant data from peer connection.</p>
     */
    public static final int ACTIVITY_ACHIEVEMENT_UNLOCKED = 693317871;

    /**
      <p>init subscription when application is up</p>
     */
    public static final int WEARABLE_ACHEIVEMENTS_SUBSCRIPTION_INIT = 693309210;

    /**
      <p>Download information about Facebook achievements for use on the wearable.</p>
     */
    public static final int WEARABLE_ACHIEVEMENTS_DOWNLOAD_DEFINITIONS = 693307426;

    /**
      <p>Time it takes from user click on workout unlocked push notification  to when we download the image from peer connection.</p>
     */
    public static final int WORKOUT_ACHIEVEMENT_UNLOCKED = 693316978;

    // Keyed by the marker's id within the module (the low 16 bits of the full marker id).
    public static String getMarkerName(int markerId) {
        // Each case repeats a constant's low 16 bits, so a new constant needs a matching case
        // here. The returned names keep the constant spellings exactly as written, because those
        // strings are what identify each event. The deprecated image-download marker still maps to
        // its name.
        switch (markerId) {
            case 10097:
                return "WEARABLE_ACHIEVEMENTS_ACHIEVEMENTS_ANONYMOUS_UPLOAD";
            case 7496:
                return "WEARABLE_ACHIEVEMENTS_ACHIEVEMENTS_DETAILS_LOADING";
            case 14167:
                return "WEARABLE_ACHIEVEMENTS_ACHIEVEMENTS_IMAGE_DOWNLOAD";
            case 1299:
                return "WEARABLE_ACHIEVEMENTS_ACHIEVEMENTS_MENU_LOADING";
            case 2134:
                return "WEARABLE_ACHIEVEMENTS_ACHIEVEMENTS_SKILLTREE_LOADING";
            case 14838:
                return "WEARABLE_ACHIEVEMENTS_ACHIEVEMENTS_SUBMIT_NOTIFICATION";
            case 12527:
                return "WEARABLE_ACHIEVEMENTS_ACTIVITY_ACHIEVEMENT_UNLOCKED";
            case 3866:
                return "WEARABLE_ACHIEVEMENTS_WEARABLE_ACHEIVEMENTS_SUBSCRIPTION_INIT";
            case 2082:
                return "WEARABLE_ACHIEVEMENTS_WEARABLE_ACHIEVEMENTS_DOWNLOAD_DEFINITIONS";
            case 11634:
                return "WEARABLE_ACHIEVEMENTS_WORKOUT_ACHIEVEMENT_UNLOCKED";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
