/*
 * Gates account-switch UX. Four accessors read sessionless config, and four read the acting
 * account's config for a given session. shouldShowProfileLongPressTooltip combines three of the
 * session gates with a per-user shown flag kept in shared preferences. Its && chain
 * short-circuits, so preferences are read only when all three gates pass and the debug gate is
 * off. markTooltipShown writes the flag and isTooltipShown reads it back. A session with no
 * logged-in user ID is skipped on write and counts as not shown on read.
 */
package com.facebook.messaging.accountswitch.gating

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.messaging.accountswitch.prefs.MessengerAccountSwitchPrefKeys
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.SessionlessMetaConfig
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
class AccountSwitchUXGating @Inject constructor() {

    /**
     * Used only by the four session-independent fix gates. The discoverability gates instead build
     * a per-session config on each call.
     */
    private val mobileConfig: SessionlessMetaConfig = FbMetaConfig.sessionlessEager()

    fun isDisableRateLimitForSaveCredentialDialog(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_credential_saving_fix.disable_rate_limit_for_save_credential_dialog)

    fun isEnableSavingCredentialCheckboxFix(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_credential_saving_fix.enable_saving_credential_checkbox_fix)

    fun isEnableSavingCredentialMarkerLifespanFix(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_credential_saving_fix.enable_saving_credential_marker_lifespan_fix)

    fun isSSOAsyncFetchFragmentOnResume(): Boolean =
        mobileConfig.getBoolean(MC.android_account_deletion_fix.android_sso_async_fetch_fragment_onresume)

    // -- Account Switcher Discoverability --
    // These gates read the config of the acting account of the given session.

    fun isMenuTabProfilePictureEnabled(fbUserSession: FbUserSession): Boolean =
        FbMetaConfig.actingAccount(fbUserSession).getBoolean(MC.account_switcher_discoverability.enable_menu_tab_profile_picture)

    fun isLongPressHalfSheetEnabled(fbUserSession: FbUserSession): Boolean =
        FbMetaConfig.actingAccount(fbUserSession).getBoolean(MC.account_switcher_discoverability.enable_long_press_half_sheet)

    fun isProfileLongPressTooltipEnabled(fbUserSession: FbUserSession): Boolean =
        FbMetaConfig.actingAccount(fbUserSession).getBoolean(MC.account_switcher_discoverability.enable_profile_long_press_tooltip)

    /**
     * When true, shouldShowProfileLongPressTooltip skips the shown flag, so the tooltip keeps
     * qualifying even after markTooltipShown.
     */
    fun isProfileLongPressTooltipDebugEnabled(fbUserSession: FbUserSession): Boolean =
        FbMetaConfig.actingAccount(fbUserSession).getBoolean(MC.account_switcher_discoverability.debug_profile_long_press_tooltip)

    // -- Tooltip shown tracking (per-user) --

    fun shouldShowProfileLongPressTooltip(fbUserSession: FbUserSession): Boolean =
        isLongPressHalfSheetEnabled(fbUserSession) &&
            isMenuTabProfilePictureEnabled(fbUserSession) &&
            isProfileLongPressTooltipEnabled(fbUserSession) &&
            (isProfileLongPressTooltipDebugEnabled(fbUserSession) || !isTooltipShown(fbUserSession))

    /**
     * Stores true under a key unique to the user. After this, only the debug gate can make that
     * user qualify again.
     */
    fun markTooltipShown(fbUserSession: FbUserSession) {
        // With no logged-in user ID there is no key to write, so nothing is stored and the tooltip
        // stays eligible for that session.
        val userId = fbUserSession.loggedInUserId ?: return
        fbSharedPreferences.edit().putBoolean(getTooltipShownKey(userId), true).commit()
    }

    private fun isTooltipShown(fbUserSession: FbUserSession): Boolean {
        // Matches the write side: a missing user ID reads as not shown, and an absent key defaults
        // to false.
        val userId = fbUserSession.loggedInUserId ?: return false
        return fbSharedPreferences.getBoolean(getTooltipShownKey(userId), false)
    }

    companion object {
        /**
         * Nests the tooltip keys under the account-switch preference prefix. A user ID of "123"
         * gives ACCOUNTSWITCH_PREFIX + "tooltip/123/profile_long_press_shown".
         */
        private val TOOLTIP_PREFIX: PrefKey =
            MessengerAccountSwitchPrefKeys.ACCOUNTSWITCH_PREFIX.extend("tooltip/")

        private fun getTooltipShownKey(userId: String): PrefKey =
            TOOLTIP_PREFIX.extend("${userId}/profile_long_press_shown")
    }

    /**
     * Obtained through the application-scope delegate rather than the constructor. Only the
     * tooltip flag methods use it.
     */
    private val fbSharedPreferences: FbSharedPreferences by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)
}
