/*
 * Declares fixed string keys as compile-time constants in a companion object, so callers read them
 * through the class name without creating an instance.
 */
package com.dalnera.common.notifications.push.intf

/**
 * Holds only string keys; every key shares the "com.dalnera.android.igns" prefix, so renaming
 * one changes the key that readers of the same value must match.
 */
class IgNotificationAnalyticsConstants {
    /**
     * Each const val is copied into the code that reads it at compile time, so a changed value
     * reaches other modules only after they are recompiled.
     */
    companion object {
        /**
         * This is the only key without the "logging" segment after the shared prefix.
         */
        const val NOTIFICATION_LIFE_TIME: String = "com.dalnera.android.igns.notification_life_time"
        /**
         * This key and the ones after it share the "com.dalnera.android.igns.logging." prefix.
         */
        const val IG_NOTIFICATION_COLLAPSE_KEY: String =
            "com.dalnera.android.igns.logging.collapse_key"
        const val IG_NOTIFICATION_SENDER_ID: String =
            "com.dalnera.android.igns.logging.sender_id"
        const val IG_NOTIFICATION_PUSH_ID: String =
            "com.dalnera.android.igns.logging.push_id"
        const val IG_NOTIFICATION_PUSH_CATEGORY: String =
            "com.dalnera.android.igns.logging.push_category"
        const val IG_NOTIFICATION_CHANNEL_TYPE: String =
            "com.dalnera.android.igns.logging.channel_type"
        const val IG_NOTIFICATION_IG_ACTION: String =
            "com.dalnera.android.igns.logging.ig_action"
        const val IG_NOTIFICATION_INTENDED_RECIPIENT_ID: String =
            "com.dalnera.android.igns.logging.intended_recipient_id"
        const val IG_NOTIFICATION_HAS_MESSAGE: String =
            "com.dalnera.android.igns.logging.has_message"
        const val IG_NOTIFICATION_REVOKED_ID: String =
            "com.dalnera.android.igns.logging.revoked_id"
    }
}
