/*
 * Declares the closed set of feature limit names as a string-valued annotation. Each constant is
 * the leaf segment appended to the root key to store that limit. Retention is SOURCE, so the
 * annotation only guides build-time checks and the names travel as plain String at runtime.
 */
package com.facebook.xapp.messaging.feature.integrity.featurelimits.common

import androidx.annotation.StringDef

@StringDef(
    FeatureLimits.INVALID,
    FeatureLimits.READ_ONLY,
    FeatureLimits.GENERIC_READ_ONLY_BLOCK,
    FeatureLimits.MESSENGER_APPEALABLE_MESSAGE_SEND,
    FeatureLimits.MESSENGER_ONLY_ACCOUNTS_READ_ONLY_BLOCK,
    FeatureLimits.MESSAGE_SEND,
    FeatureLimits.SCREEN_CAPTURE_VIDEO_CALL,
    FeatureLimits.MESSAGE_SEND_PRIVATE,
    FeatureLimits.MESSAGE_SEND_PUBLIC
)
@Retention(AnnotationRetention.SOURCE)
annotation class FeatureLimits {
    companion object {
        const val INVALID = "invalid"

        const val READ_ONLY =
            "read_only"
        const val GENERIC_READ_ONLY_BLOCK =
            "generic_read_only_block"
        const val MESSENGER_APPEALABLE_MESSAGE_SEND =
            "messenger_appealable_message_send"
        const val MESSENGER_ONLY_ACCOUNTS_READ_ONLY_BLOCK =
            "messenger_only_accounts_read_only_block"
        const val MESSAGE_SEND =
            "message_send"
        /**
         * FeatureLimitsHelper checks this one on its own, and it is left out of both the read-only
         * key set and the expiration maximum.
         */
        const val SCREEN_CAPTURE_VIDEO_CALL =
            "screen_capture_video_call"

        // Message send limits split by public/private chat type.
        const val MESSAGE_SEND_PRIVATE =
            "message_send_private"
        const val MESSAGE_SEND_PUBLIC =
            "message_send_public"
    }
}
