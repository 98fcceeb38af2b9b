/*
 * Answers whether a user session is under a read-only, message-send or screen-capture feature
 * limit, and when the read-only style limits end, using entries stored through
 * FeatureLimitPreferencesUtil. Four limits apply whatever the chat type. The public and private
 * send limits count only when the caller passes the matching FeatureLimitsChatType and a per-user
 * MobileConfig flag is on. Whether an entry exists decides enrollment, while the stored values are
 * read only to find the latest expiration.
 */
package com.facebook.xapp.messaging.feature.integrity.featurelimits.common

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import java.math.BigInteger

@ScopedOn(Application::class)
class FeatureLimitsHelper @Inject constructor() {

    private val featureLimitPreferencesUtil: FeatureLimitPreferencesUtil by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_xapp_messaging_feature_integrity_featurelimits_common_FeatureLimitPreferencesUtil_ULSEP_BINDING_ID)

    /**
     * Evaluates left to right and stops at the first true, so the public or private config lookup
     * runs only when none of the four stored entries exists. With the default UNKNOWN chat type,
     * only those four entries matter.
     */
    @JvmOverloads
    fun isEnrolledInReadOnlyFeatureLimit(fbUserSession: FbUserSession, chatType: FeatureLimitsChatType =
        FeatureLimitsChatType.UNKNOWN
    ): Boolean =
        featureLimitPreferencesUtil.hasFeatureLimit(fbUserSession, FeatureLimits.READ_ONLY) ||
        featureLimitPreferencesUtil.hasFeatureLimit(fbUserSession, FeatureLimits.GENERIC_READ_ONLY_BLOCK) ||
        featureLimitPreferencesUtil.hasFeatureLimit(fbUserSession, FeatureLimits.MESSAGE_SEND) ||
        featureLimitPreferencesUtil.hasFeatureLimit(fbUserSession,FeatureLimits.MESSENGER_ONLY_ACCOUNTS_READ_ONLY_BLOCK) ||
        isEnrolledInPublicOrPrivateFeatureLimit(fbUserSession, chatType)


    /**
     * UNKNOWN always yields false, so a caller that does not know the chat type never sees a
     * public or private limit.
     */
    private fun isEnrolledInPublicOrPrivateFeatureLimit(fbUserSession: FbUserSession,chatType: FeatureLimitsChatType): Boolean =
        when (chatType) {
            FeatureLimitsChatType.PUBLIC -> isFeatureLimitPublic(fbUserSession)
            FeatureLimitsChatType.PRIVATE -> isFeatureLimitPrivate(fbUserSession)
            FeatureLimitsChatType.UNKNOWN -> false
        }


    // Will not work when the feature limit is not enabled.
    @JvmOverloads
    fun isMessageSendPublicFeatureLimit(fbUserSession: FbUserSession, featureLimitsChatType: FeatureLimitsChatType = FeatureLimitsChatType.UNKNOWN) = featureLimitsChatType == FeatureLimitsChatType.PUBLIC && isFeatureLimitPublic(fbUserSession)

    // Will not work when the feature limit is not enabled.
    @JvmOverloads
    fun isMessageSendPrivateFeatureLimit(fbUserSession: FbUserSession, featureLimitsChatType: FeatureLimitsChatType = FeatureLimitsChatType.UNKNOWN) = featureLimitsChatType == FeatureLimitsChatType.PRIVATE && isFeatureLimitPrivate(fbUserSession)

    /**
     * Depends only on whether the entry exists, independent of chat type and of any config flag.
     */
    @JvmOverloads
    fun isEnrolledInScreenCaptureDuringCallingFeatureLimit(fbUserSession: FbUserSession) = featureLimitPreferencesUtil.hasFeatureLimit(fbUserSession, FeatureLimits.SCREEN_CAPTURE_VIDEO_CALL)

    /**
     * The stored entry is checked first, so the config flag is read only when the entry exists,
     * and both must hold.
     */
    private fun isFeatureLimitPublic(fbUserSession: FbUserSession): Boolean =
        featureLimitPreferencesUtil.hasFeatureLimit(fbUserSession, FeatureLimits.MESSAGE_SEND_PUBLIC) &&
        isFeatureLimitMessageSendPublicEnabled(fbUserSession)


    private fun isFeatureLimitPrivate(fbUserSession: FbUserSession): Boolean =
        featureLimitPreferencesUtil.hasFeatureLimit(fbUserSession, FeatureLimits.MESSAGE_SEND_PRIVATE) &&
        isFeatureLimitMessageSendPrivateEnabled(fbUserSession)


    fun isEnrolledInMessengerOnlyAccountsReadOnlyFeatureLimit(fbUserSession: FbUserSession): Boolean =
        featureLimitPreferencesUtil
            .hasFeatureLimit(fbUserSession, FeatureLimits.MESSENGER_ONLY_ACCOUNTS_READ_ONLY_BLOCK)

    /**
     * Takes the largest of five values and scales it by 1000. Absent entries read as 0, so with
     * nothing stored the result is 0. Example: READ_ONLY stored as 50 and MESSAGE_SEND as 80, with
     * an UNKNOWN chat type, gives a max of 80 and returns 80000.
     */
    fun expirationTimeMs(fbUserSession: FbUserSession,
                         featureLimitsChatType: FeatureLimitsChatType): BigInteger {
        return BigInteger.valueOf(
            1000L * maxOf(
            featureLimitPreferencesUtil
                .getFeatureLimitExpiration(fbUserSession, FeatureLimits.READ_ONLY),
            featureLimitPreferencesUtil
                .getFeatureLimitExpiration(fbUserSession, FeatureLimits.GENERIC_READ_ONLY_BLOCK),
            featureLimitPreferencesUtil
                .getFeatureLimitExpiration(fbUserSession, FeatureLimits.MESSAGE_SEND),
            featureLimitPreferencesUtil
                .getFeatureLimitExpiration(fbUserSession, FeatureLimits.MESSENGER_ONLY_ACCOUNTS_READ_ONLY_BLOCK),
            getExpirationTimeMsForPublicOrPrivate(fbUserSession, featureLimitsChatType))
        )
    }

    /**
     * At most one branch can be non-zero, because the chat type is either PRIVATE or PUBLIC. For
     * PRIVATE with the entry present and the flag on, a stored 30 gives max(30, 0) = 30. With the
     * flag off, the same entry gives 0.
     */
    private fun getExpirationTimeMsForPublicOrPrivate(fbUserSession: FbUserSession,
                                              featureLimitsChatType: FeatureLimitsChatType): Long {
        return java.lang.Math.max(
            if (featureLimitsChatType == FeatureLimitsChatType.PRIVATE && isFeatureLimitPrivate(fbUserSession))
                featureLimitPreferencesUtil
                    .getFeatureLimitExpiration(fbUserSession, FeatureLimits.MESSAGE_SEND_PRIVATE)
            else 0L,
            if (featureLimitsChatType == FeatureLimitsChatType.PUBLIC && isFeatureLimitPublic(fbUserSession))
                featureLimitPreferencesUtil
                    .getFeatureLimitExpiration(fbUserSession, FeatureLimits.MESSAGE_SEND_PUBLIC)
            else 0L
        )
    }

    /**
     * Gates only the private send limit. While it is false, the stored private entry is ignored
     * for both enrollment and expiration.
     */
    private fun isFeatureLimitMessageSendPrivateEnabled(fbUserSession: FbUserSession): Boolean =
        FbMetaConfig
            .user(fbUserSession)
            .getBoolean(
                MC.mwb_enforcement_fairness_android.is_feature_limit_message_send_private_enabled)

    private fun isFeatureLimitMessageSendPublicEnabled(fbUserSession: FbUserSession): Boolean =
        FbMetaConfig
            .user(fbUserSession)
            .getBoolean(
                MC.mwb_enforcement_fairness_android.is_feature_limit_message_send_public_enabled)

    /**
     * UNKNOWN is the default wherever a chat type parameter has one, and it turns off both the
     * public and private send limits.
     */
    enum class FeatureLimitsChatType {
        PRIVATE,
        PUBLIC,
        UNKNOWN,
    }
}
