/*
 * Defines the preference keys that hold single sign-on state. One instance key, built through an
 * injected scoped key factory, records the last Instagram SSO login attempt. Static keys under an
 * "sso/" root hold the seen-account flags and the last Messenger SSO rejection time. Per-user
 * variants are made by extending a base key with a user id.
 */
package com.facebook.account.switcher.prefs

import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.storage.preferences.fbsharedprefs.FbScopedPrefKeyFactory
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

class SsoPrefKeys @Inject constructor() {

    /**
     * The factory comes from application scope and is needed before the instance key below can be
     * built.
     */
    private val prefKeyFactory: FbScopedPrefKeyFactory by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_FbScopedPrefKeyFactory_ULSEP_BINDING_ID)

    /** Last time we have asked user has attempted to login using instagram SSO */
    @JvmField
    val LAST_ATTEMPTED_LOGIN_THROUGH_INSTAGRAM_SSO =
        prefKeyFactory.createAndExtendFbSessionedUserScopedKey(
            SharedPrefKeys.USER_ROOT_PREFIX,
            "sso/last_attempted_login_through_instagram_sso",
            true, // Is this for primary user only?
        )

    /**
     * Adds the user id as one more segment on the scoped base key, so each user gets a separate
     * entry; for userId "42" the result is the base key extended by "42".
     */
    fun getLastAttemptedLoginThroughInstagramSsoPrefKey(userId: String): PrefKey {
        return LAST_ATTEMPTED_LOGIN_THROUGH_INSTAGRAM_SSO.extend(userId)
    }

    companion object {
        /**
         * Every companion key shares this prefix under ROOT_PREFIX, not USER_ROOT_PREFIX, so these
         * keys are not user-scoped unless a caller extends them.
         */
        private val SSO_PREFIX = SharedPrefKeys.ROOT_PREFIX.extend("sso/")

        @JvmField
        val SEEN_INSTAGRAM_SSO_ACCOUNT = SSO_PREFIX.extend("seen_instagram_sso_account")

        @JvmField
        val SEEN_MESSENGER_SSO_ACCOUNT = SSO_PREFIX.extend("seen_messenger_sso_account")

        @JvmField
        val SEEN_FBLITE_SSO_ACCOUNT = SSO_PREFIX.extend("seen_fblite_sso_account")

        @JvmField
        val LAST_REJECT_MESSENGER_SSO_TIME = SSO_PREFIX.extend("last_reject_messenger_sso_time")

        /**
         * Works like the instance helper above, giving each user id its own rejection-time entry
         * under the shared Messenger key.
         */
        @JvmStatic
        fun getLastRejectMessengerSsoTimePrefKey(userId: String): PrefKey {
            return LAST_REJECT_MESSENGER_SSO_TIME.extend(userId)
        }
    }
}
