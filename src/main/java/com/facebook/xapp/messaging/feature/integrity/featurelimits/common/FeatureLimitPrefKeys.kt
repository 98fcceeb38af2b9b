/*
 * Builds the per-session preference keys for the feature limits that restrict an account to
 * read-only or limited sending, and tells whether a given key is one of them. Each getter hands
 * one FeatureLimits name to FeatureLimitPreferencesUtil.getPrefKey. The set method gathers six of
 * those keys, and isPrefKeyReadOnly tests membership in a fresh set built on every call.
 */
package com.facebook.xapp.messaging.feature.integrity.featurelimits.common

import com.facebook.auth.usersession.FbUserSession
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.PrefKey
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.collect.ImmutableSet

class FeatureLimitPrefKeys @Inject constructor() {

    /**
     * Resolved lazily through the application scope, so keys built here follow the same
     * root-plus-name layout that FeatureLimitPreferencesUtil uses when it writes and reads
     * entries.
     */
    private val featureLimitPreferencesUtil: FeatureLimitPreferencesUtil by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_xapp_messaging_feature_integrity_featurelimits_common_FeatureLimitPreferencesUtil_ULSEP_BINDING_ID)

    /**
     * Each getter returns the root key extended by one limit name, which is the same key that
     * setFeatureLimit writes and hasFeatureLimit checks for that name.
     */
    fun getFeatureLimitReadOnlyPrefKey(fbUserSession: FbUserSession): PrefKey {
        return featureLimitPreferencesUtil.getPrefKey(fbUserSession, FeatureLimits.READ_ONLY)
    }

    fun getFeatureLimitGenericReadOnlyBlockPrefKey(fbUserSession: FbUserSession): PrefKey {
        return featureLimitPreferencesUtil.getPrefKey(fbUserSession, FeatureLimits.GENERIC_READ_ONLY_BLOCK)
    }

    fun getFeatureLimitMessageSend(fbUserSession: FbUserSession): PrefKey {
        return featureLimitPreferencesUtil.getPrefKey(fbUserSession, FeatureLimits.MESSAGE_SEND)
    }

    fun getFeatureLimitMessengerOnlyAccountsReadOnlyBlock(fbUserSession: FbUserSession): PrefKey {
        return featureLimitPreferencesUtil.getPrefKey(
            fbUserSession, FeatureLimits.MESSENGER_ONLY_ACCOUNTS_READ_ONLY_BLOCK)
    }

    /**
     * The private and public send keys count as read-only here even though FeatureLimitsHelper
     * treats them as enrolled only for a matching chat type with its config flag on.
     */
    fun getFeatureLimitMessageSendPrivateKey(fbUserSession: FbUserSession): PrefKey {
        return featureLimitPreferencesUtil.getPrefKey(
            fbUserSession, FeatureLimits.MESSAGE_SEND_PRIVATE)
    }

    fun getFeatureLimitMessageSendPublicKey(fbUserSession: FbUserSession): PrefKey {
        return featureLimitPreferencesUtil.getPrefKey(
            fbUserSession, FeatureLimits.MESSAGE_SEND_PUBLIC)
    }

    /**
     * SCREEN_CAPTURE_VIDEO_CALL, MESSENGER_APPEALABLE_MESSAGE_SEND and INVALID are left out, so
     * their keys always make isPrefKeyReadOnly return false.
     */
    fun getReadOnlyFeatureLimitPrefKeys(fbUserSession: FbUserSession): ImmutableSet<PrefKey> {
        return ImmutableSet.of(
            getFeatureLimitReadOnlyPrefKey(fbUserSession),
            getFeatureLimitGenericReadOnlyBlockPrefKey(fbUserSession),
            getFeatureLimitMessageSend(fbUserSession),
            getFeatureLimitMessengerOnlyAccountsReadOnlyBlock(fbUserSession),
            getFeatureLimitMessageSendPrivateKey(fbUserSession),
            getFeatureLimitMessageSendPublicKey(fbUserSession))
    }

    /*
       Should be updated as new keys are being added.
       Please make sure the leaf keys are being added, and not a tree of keys.
     */
    fun isPrefKeyReadOnly(fbUserSession:  FbUserSession, prefKey: PrefKey): Boolean =
        getReadOnlyFeatureLimitPrefKeys(fbUserSession).contains(prefKey)
}
