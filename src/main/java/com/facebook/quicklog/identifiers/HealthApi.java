/*
 * Names the 28 markers of module 13239. Every constant below equals 13239 × 65536 = 867631104 plus
 * a local number, and getMarkerName turns that local number into HEALTH_API_ followed by the
 * constant's name. The constants and the switch are kept in separate orders, so adding a marker
 * means editing both places by hand.
 */
package com.facebook.quicklog.identifiers;

public class HealthApi {
    /**
     * Base for every constant in the class: 13239 × 65536 = 867631104; subtracting it from a
     * constant gives the case label used in getMarkerName.
     */
    public static final short MODULE_ID = 13239;

    /**
     * 867641829 − 867631104 = 10725, which is the case that returns the upsert-samples name.
     */
    public static final int UPSERT_SAMPLES = 867641829;

    public static final int SYNC_TO_SERVER = 867638018;

    public static final int QUERY_SAMPLES = 867634798;

    public static final int QUERY_AGGREGATED_SAMPLE = 867635106;

    public static final int QUERY_TIME_BUCKETED_AGGREGATED_SAMPLES = 867635011;

    public static final int QUERY_AGGREGATED_SAMPLES = 867638719;

    public static final int DELETE_SAMPLES = 867639734;

    public static final int UPSERT_WORKOUTS_WITH_EXTENSION = 867646067;

    public static final int QUERY_WORKOUTS = 867646013;

    public static final int QUERY_WORKOUT_WITH_EXTENSION = 867639474;

    public static final int DELETE_SAMPLES_INSERTED_BEFORE = 867645492;

    public static final int FETCH_MEDIA_WORKOUT_DATA = 867638178;

    public static final int DELETE_AGGREGATED_HEALTH_SUMMARIES = 867645108;

    public static final int UNREGISTER_ACTIVE_WORKOUT_SESSION = 867638858;

    /**
     * REGISTER_ACTIVE_WORKOUT_SESSION (local 3640) and REGISTER_ACTION_WORKOUT_SESSION (local
     * 13334) differ by one word but are separate markers with separate names.
     */
    public static final int REGISTER_ACTIVE_WORKOUT_SESSION = 867634744;

    public static final int HEALTH_STATISTICS_QUERY = 867644761;

    public static final int QUERY_WORKOUT_EXTENSION = 867645061;

    public static final int DELETE_WORKOUTS_INSERTED_BEFORE = 867638388;

    public static final int HEALTH_PROVIDER_SYNC_FUNNEL = 867645010;

    public static final int UPSERT_WORKOUTS = 867646324;

    public static final int REGISTER_ACTION_WORKOUT_SESSION = 867644438;

    /**
     * 867632195 − 867631104 = 1091, the smallest local number in this module.
     */
    public static final int DELETE_WORKOUTS = 867632195;

    public static final int QUERY_WORKOUT_WITH_ATTACHMENTS = 867636855;

    public static final int STORAGE_SIZE = 867642918;

    public static final int SAMPLE_DELETION_JOB = 867644649;

    /**
     * The three data-sync markers sit at local numbers 2054, 12820 and 15063, so their names come
     * back only for those low values.
     */
    public static final int WP2_DATA_SYNC = 867633158;

    public static final int WP6_DATA_SYNC = 867643924;

    public static final int WP8_DATA_SYNC = 867646167;

    /**
     * Takes the low local number, not a full constant from above; passing UPSERT_SAMPLES itself
     * returns the undefined name, while passing 10725 returns HEALTH_API_UPSERT_SAMPLES.
     */
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            // Cases run alphabetically by returned name; a new marker needs a fresh local number
            // here, since Java refuses a repeated case label at compile time.
            case 14004:
                return "HEALTH_API_DELETE_AGGREGATED_HEALTH_SUMMARIES";
            case 8630:
                return "HEALTH_API_DELETE_SAMPLES";
            case 14388:
                return "HEALTH_API_DELETE_SAMPLES_INSERTED_BEFORE";
            case 1091:
                return "HEALTH_API_DELETE_WORKOUTS";
            case 7284:
                return "HEALTH_API_DELETE_WORKOUTS_INSERTED_BEFORE";
            case 7074:
                return "HEALTH_API_FETCH_MEDIA_WORKOUT_DATA";
            case 13906:
                return "HEALTH_API_HEALTH_PROVIDER_SYNC_FUNNEL";
            case 13657:
                return "HEALTH_API_HEALTH_STATISTICS_QUERY";
            case 4002:
                return "HEALTH_API_QUERY_AGGREGATED_SAMPLE";
            case 7615:
                return "HEALTH_API_QUERY_AGGREGATED_SAMPLES";
            case 3694:
                return "HEALTH_API_QUERY_SAMPLES";
            case 3907:
                return "HEALTH_API_QUERY_TIME_BUCKETED_AGGREGATED_SAMPLES";
            case 14909:
                return "HEALTH_API_QUERY_WORKOUTS";
            case 13957:
                return "HEALTH_API_QUERY_WORKOUT_EXTENSION";
            case 5751:
                return "HEALTH_API_QUERY_WORKOUT_WITH_ATTACHMENTS";
            case 8370:
                return "HEALTH_API_QUERY_WORKOUT_WITH_EXTENSION";
            // 867644438 − 867631104 = 13334, the local number for the action-session marker.
            case 13334:
                return "HEALTH_API_REGISTER_ACTION_WORKOUT_SESSION";
            case 3640:
                return "HEALTH_API_REGISTER_ACTIVE_WORKOUT_SESSION";
            case 13545:
                return "HEALTH_API_SAMPLE_DELETION_JOB";
            case 11814:
                return "HEALTH_API_STORAGE_SIZE";
            case 6914:
                return "HEALTH_API_SYNC_TO_SERVER";
            case 7754:
                return "HEALTH_API_UNREGISTER_ACTIVE_WORKOUT_SESSION";
            case 10725:
                return "HEALTH_API_UPSERT_SAMPLES";
            case 15220:
                return "HEALTH_API_UPSERT_WORKOUTS";
            case 14963:
                return "HEALTH_API_UPSERT_WORKOUTS_WITH_EXTENSION";
            case 2054:
                return "HEALTH_API_WP2_DATA_SYNC";
            case 12820:
                return "HEALTH_API_WP6_DATA_SYNC";
            case 15063:
                return "HEALTH_API_WP8_DATA_SYNC";
        }
        // Any local number not listed, including zero and every full constant above 65535, yields
        // this shared fallback.
        return "UNDEFINED_QPL_EVENT";
    }
}
