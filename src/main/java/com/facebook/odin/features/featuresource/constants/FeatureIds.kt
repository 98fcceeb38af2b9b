/*
 * Holds the shared ids that feature sources stamp on each FeatureData they emit, plus two text
 * keys and one Int. All are compile-time constants in a companion object, so they are read as
 * FeatureIds.NAME without an instance. The ids are numeric strings whose order in this listing
 * carries no meaning, and the blocks and comments only sort them by topic. No two String ids here
 * share a value. A new entry must pick an unused one, or two features would carry the same id.
 */
package com.facebook.odin.features.featuresource.constants

/**
 * The class serves only as a namespace and holds no instance state.
 */
class FeatureIds {
    companion object {
        const val DEVICE_LOCKED_FEATURE_ID = "1"
        const val DEVICE_INTERACTIVE_FEATURE_ID = "2"
        const val WINDOW_BRIGHTNESS_FEATURE_ID = "4"
        const val INTERRUPTION_FILTER_FEATURE_ID = "5"
        const val AIRPLANE_MODE_FEATURE_ID = "6"
        const val BATTERY_CHARGING_STATE_FEATURE_ID = "2618"
        const val BATTERY_LIFE_FEATURE_ID = "2619"
        const val LABEL_FEATURE_ID = "2474"
        const val TIME_OF_DAY_FEATURE_ID = "2620"
        const val PHONE_CALL_STATE_FEATURE_ID = "3626"
        const val NETWORK_CONNECTION_STATUS_FEATURE_ID = "3369"
        const val NETWORK_CELLULAR_TYPE_FEATURE_ID = "3757"
        const val SCREEN_CAPTURE_FEATURE_ID = "3759"
        const val SCREENCASTING_FEATURE_ID = "3760"
        const val VOLUME_FEATURE_ID = "3761"
        const val RINGER_MODE_FEATURE_ID = "3787"
        const val COMMUNICATION_DEVICE_FEATURE_ID = "3786"
        const val NETWORK_LOW_DATA_MODE = "3758"
        const val SYSTEM_BRIGHTNESS_FEATURE_ID = "3775"
        const val POWER_SAVING_MODE_FEATURE_ID = "3776"

        const val IS_MUSIC_ACTIVE_FEATURE_ID = "3788"
        const val MODE_FEATURE_ID = "3789"
        const val TIMEZONE_OFFSET_FEATURE_ID = "3790"
        const val TIMEZONE_TYPE_FEATURE_ID = "3791"
        const val PREFERRED_LANGUAGE_1_FEATURE_ID = "3795"
        const val PREFERRED_LANGUAGE_2_FEATURE_ID = "3796"

        const val MODEL_VERSION_FEATURE_ID = "100001"
        const val LABEL_TIMESTAMP_FEATURE_ID = "100002"
        const val SCREEN_DENSITY_FEATURE_ID = "100004"

        const val HOUR_OF_DAY_FEATURE_ID = "3587"
        const val APP_START_TYPE_FEATURE_ID = "3699"
        const val TIME_SINCE_APP_BACKGROUNDED_FEATURE_ID = "3613"
        const val TIME_SINCE_APP_FOREGROUNDED_FEATURE_ID = "3614"
        const val TIME_SINCE_COLD_START_FEATURE_ID = "3615"

        // Story Media View Features
        const val STORY_MEDIA_VIEWS_LAST_X_HOURS = "3733"
        const val TIME_SINCE_LAST_STORY_MEDIA_VIEW = "3734"

        /**
         * These two are plain text keys rather than numeric ids, and the sources shown never set
         * them on FeatureData.
         */
        const val ODIN_CONTEXT_TIME_DELTA_MS_KEY = "time_delta_ms"
        const val LAST_COLD_START_KEY = "last_cold_start_key"

        const val DARK_MODE_FEATURE_ID = "6030"
        const val FONT_SCALE_FEATURE_ID = "6031"

        const val DEFAULT_BROWSER_HASH_ID = "6020"

        // Packages
        const val PACKAGE_INSTALLS_COUNT_ID = "6010"
        const val PACKAGE_UNINSTALLS_COUNT_ID = "6011"
        const val PACKAGE_NET_CHANGE_ID = "6012"
        const val PACKAGE_LAST_CHANGE_TIMESTAMP_ID = "6013"

        // App Inventory
        const val APP_INVENTORY_STARTING_ID = 5000
        const val APP_CATEGORY_EMAIL_COUNT_ID = "6001"
        const val APP_CATEGORY_BROWSER_COUNT_ID = "6000"
        const val APP_CATEGORY_MAPS_COUNT_ID = "6002"
        const val APP_CATEGORY_MUSIC_COUNT_ID = "6003"
        const val APP_CATEGORY_VIDEO_COUNT_ID = "6004"
        const val APP_CATEGORY_CAMERA_COUNT_ID = "6005"
        const val APP_CATEGORY_SHARE_COUNT_ID = "6006"
        const val APP_CATEGORY_PAYMENT_COUNT_ID = "6007"

        // Network Optimization
        const val FEED_NETWORK_PREDICTOR_E2E_LATENCY_ID = "200001"
        const val FEED_NETWORK_PREDICTOR_NETWORK_TRANSMISSION_TIME_ID = "200002"

        // Scrolling Speed Features
        const val FEED_PAGE_SCROLLING_SPEED_ID = "3127"
        const val FEED_PAGE_SCROLLING_SPEED_P99_ID = "3128"
        const val FEED_PAGE_SCROLLING_SPEED_P75_ID = "3129"
        const val FEED_PAGE_SCROLLING_SPEED_P50_ID = "3130"
    }
}
