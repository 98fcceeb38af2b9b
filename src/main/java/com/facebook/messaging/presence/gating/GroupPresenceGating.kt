/*
 * Supplies group typing and presence settings for a user session. The flags for sending, receiving
 * and showing group typing come from per-user config and are read with WITHOUT_LOGGING.
 * logGroupTypingIndicatorExposure logs exposure for the show flag as a separate, explicit call.
 * The remaining getters return fixed values and ignore the session.
 */
package com.facebook.messaging.presence.gating

import android.app.Application

import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject

import java.util.concurrent.TimeUnit

@ScopedOn(Application::class)
class GroupPresenceGating @Inject constructor() {

    /**
     * Upper limit on group size for sending typing over MQTT, returned unchanged by
     * getMaximumSizeForSendGroupTypingMQTT. It is an instance property, not a companion constant.
     */
    private val MAXIMUM_GROUP_SIZE_FOR_TYPING_INDICATOR = 75
    fun shouldSendGroupTypingMQTT(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.user(fbUserSession)
            .getBooleanWithOptions(
                MC.android_messenger_threadlist_group_presence_mc.send_group_typing_mqtt,
                MobileConfigOptions.WITHOUT_LOGGING,
            )
    }

    fun getMaximumSizeForSendGroupTypingMQTT(@Suppress("UNUSED_PARAMETER") fbUserSession: FbUserSession): Int {
        return MAXIMUM_GROUP_SIZE_FOR_TYPING_INDICATOR
    }

    fun shouldReceiveGroupTypingMQTT(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.user(fbUserSession)
            .getBooleanWithOptions(
                MC.android_messenger_threadlist_group_presence_mc.receive_group_typing_mqtt,
                MobileConfigOptions.WITHOUT_LOGGING,
            )
    }

    fun shouldShowGroupTypingIndicator(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.user(fbUserSession)
            .getBooleanWithOptions(
                MC.android_messenger_threadlist_group_presence_mc.show_group_typing_indicator,
                MobileConfigOptions.WITHOUT_LOGGING,
            )
    }

    fun logGroupTypingIndicatorExposure(fbUserSession: FbUserSession) {
        FbMetaConfig.user(fbUserSession)
            .logExposure(
                MC.android_messenger_threadlist_group_presence_mc.show_group_typing_indicator,
            )
    }

    fun getLatDiffThresholdToUpdateGroupSnippetMs(@Suppress("UNUSED_PARAMETER") fbUserSession: FbUserSession): Long {
        // 600 seconds converts to 600,000 milliseconds, and this fixed threshold applies whatever
        // the session.
        return TimeUnit.SECONDS.toMillis(600L)
    }

    fun getRecentlyActiveThreshold(@Suppress("UNUSED_PARAMETER") fbUserSession: FbUserSession): Int {
        // Always the companion value of 60 minutes. The session is not consulted.
        return MAXIMUM_LAST_ACTIVE_THRESHOLD_IN_MINUTES
    }

    fun isGroupUserPresenceSubscriptionInThreadSettingEnabled(@Suppress("UNUSED_PARAMETER") fbUserSession: FbUserSession): Boolean {
        return false
    }

    companion object {
        const val MAXIMUM_LAST_ACTIVE_THRESHOLD_IN_MINUTES = 60
    }
}
