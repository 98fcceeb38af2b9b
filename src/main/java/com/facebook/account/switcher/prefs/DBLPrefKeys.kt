/*
 * Names the preference keys under which this feature's flags, counters and timestamps are stored;
 * it builds keys and never reads or writes values. A "dbl/" segment is added under the shared
 * settings prefix or the user-settings prefix, and each constant extends one of these roots with
 * its own segment. The getters then extend a constant with a user id, or with two ids for the
 * blacklist, so each user gets a distinct key. Two keys are instance fields built through an
 * injected factory; all other keys are companion constants that callers can use without injection.
 */
package com.facebook.account.switcher.prefs

import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.prefs.shared.UserPrefKey
import com.facebook.storage.preferences.fbsharedprefs.FbScopedPrefKeyFactory
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * Construction reads prefKeyFactory while initializing the two instance keys, so the factory
 * binding must resolve when this object is created, not on first use of a key.
 */
class DBLPrefKeys @Inject constructor()
{
	/**
	 * This delegate must stay declared above the fields that use it, because Kotlin runs property
	 * initializers in declaration order and a later declaration would not yet exist when those
	 * fields are built.
	 */
	private val prefKeyFactory: FbScopedPrefKeyFactory by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_FbScopedPrefKeyFactory_ULSEP_BINDING_ID)
	/**
	 * Unlike the companion keys, this one comes from the scoped factory rather than plain extend;
	 * the final true argument is passed through unchanged.
	 */
	@JvmField val SKIP_DBL_NUX: PrefKey = prefKeyFactory.createAndExtendFbSessionedUserScopedKey(SharedPrefKeys.USER_SETTINGS_PREFIX, "dbl/skip_dbl_nux/", true)
	@JvmField val SKIP_SAVE_PASSWORD_ON_LOGOUT: PrefKey = prefKeyFactory.createAndExtendFbSessionedUserScopedKey(SharedPrefKeys.USER_SETTINGS_PREFIX, "dbl/skip_save_password_on_logout/", true)

	/**
	 * The result is specific to one user, so two users never share this flag; the same pattern
	 * applies to getSkipSavePasswordOnLogout.
	 */
	fun getSkipDblNuxPrefKey(userId: String): PrefKey = SKIP_DBL_NUX.extend(userId)

	fun getSkipSavePasswordOnLogout(userId: String): PrefKey = SKIP_SAVE_PASSWORD_ON_LOGOUT.extend(userId)

	companion object
	{
		// This is the root for keys under the general settings prefix, while DBL_USER_PREFIX roots
		// keys under the user-settings prefix; which root a constant extends decides which tree
		// its values land in.
		@JvmField val DBL_PREFIX: PrefKey = SharedPrefKeys.SETTINGS_PREFIX.extend("dbl/")
		@JvmField val DBL_USER_PREFIX: UserPrefKey = SharedPrefKeys.USER_SETTINGS_PREFIX.extend("dbl/")

		@JvmField val HAS_SEEN_LOGOUT_TOOLTIP: PrefKey = DBL_PREFIX.extend("has_seen_tooltip/")
		@JvmField val SEEN_LOGOUT_DELETE_MESSAGE_HISTORY_TOOLTIP_COUNT: PrefKey = DBL_PREFIX.extend("seen_logout_delete_message_history_tooltip_count/")

		@JvmField val HAS_SEEN_LOGIN_TOOLTIP: PrefKey = DBL_PREFIX.extend("has_seen_login_tooltip/")

		@JvmField val ACCOUNT_LAST_ACCESS: PrefKey = DBL_PREFIX.extend("account_last_access/")
		@JvmField val ACCOUNT_REMOVE_COUNTER: PrefKey = DBL_PREFIX.extend("account_remove_counter/")
		@JvmField val NONCE_UPDATE_FAILURE_COUNTER: PrefKey = DBL_PREFIX.extend("nonce_update_failure_counter/")

		@JvmField val IN_PASSWORD_SAVE_USER_HOLDOUT: PrefKey = DBL_PREFIX.extend("in_password_save_user_holdout/")

		@JvmField val LOGIN_COUNTER: PrefKey = DBL_PREFIX.extend("login_counter/")
		// The eight keys below are grouped under this node; getCounterPrefKey picks from them by
		// flow name, except TOTAL_COUNTER, which only getTotalCounterPrefKey returns.
		@JvmField val PW_SAVE_OPTION_COUNTERS: PrefKey = DBL_PREFIX.extend("pw_save_option_counters/")

		@JvmField val AS_NUX_COUNTER: PrefKey = PW_SAVE_OPTION_COUNTERS.extend("as_nux/")
		@JvmField val AR_NUX_COUNTER: PrefKey = PW_SAVE_OPTION_COUNTERS.extend("ar_nux/")
		@JvmField val OPENID_COUNTER: PrefKey = PW_SAVE_OPTION_COUNTERS.extend("openid/")
		@JvmField val ACCOUNT_SWITCHER_COUNTER: PrefKey = PW_SAVE_OPTION_COUNTERS.extend("account_switcher/")
		@JvmField val DBL_AT_REG_COUNTER: PrefKey = PW_SAVE_OPTION_COUNTERS.extend("dbl_at_reg/")
		@JvmField val LOGOUT_DIALOG_COUNTER: PrefKey = PW_SAVE_OPTION_COUNTERS.extend("logout_dialog/")
		@JvmField val SWITCH_USER_COUNTER: PrefKey = PW_SAVE_OPTION_COUNTERS.extend("switch_user/")
		@JvmField val TOTAL_COUNTER: PrefKey = PW_SAVE_OPTION_COUNTERS.extend("total/")

		@JvmField val TEST_IAL_LOGGER_PREFIX: PrefKey = DBL_PREFIX.extend("test_ial_logger/")

		// This key and the others built from DBL_USER_PREFIX (the LIAS keys, the NUX reprompt key
		// and the login save-password dialog key) fall under the user-settings tree rather than
		// the general settings tree.
		@JvmField val USERS_ELIGIBLE_FOR_RESURRECTION: PrefKey = DBL_USER_PREFIX.extend("users_eligible_for_resurrection/")

		@JvmField val SEEN_LIAS_INTERSTITIAL: PrefKey = DBL_USER_PREFIX.extend("seen_lias_interstitial_v2")
		@JvmField val LIAS_BLACKLIST: PrefKey = DBL_USER_PREFIX.extend("lias_blacklist/")

		@JvmField val ACCOUNT_SWITCHER_SHORTCUT_COUNTERS: PrefKey = DBL_PREFIX.extend("account_switcher_shortcut_counters/")
		@JvmField val SHORTCUT_CREATED_COUNTER: PrefKey = ACCOUNT_SWITCHER_SHORTCUT_COUNTERS.extend("shortcut_created/")
		@JvmField val DIALOG_SHOWN_ON_FEED_LOAD_COUNTER: PrefKey = ACCOUNT_SWITCHER_SHORTCUT_COUNTERS.extend("dialog_shown_on_feed_load/")
		// Though named for the shortcut, this key and SHORTCUT_DELETED extend DBL_PREFIX directly,
		// not ACCOUNT_SWITCHER_SHORTCUT_COUNTERS.
		@JvmField val SHORTCUT_LAST_FEED_IMPRESSION_TIME: PrefKey = DBL_PREFIX.extend("account_switcher_shortcut_last_feed_impression_time/")
		@JvmField val SHORTCUT_DELETED: PrefKey = DBL_PREFIX.extend("account_switcher_shortcut_deleted/")

		@JvmField val HAS_SEEN_DBL_NUX_REPROMPT: PrefKey = DBL_USER_PREFIX.extend("has_seen_dbl_nux_reprompt")

		@JvmField val HAS_OPTED_OUT_OF_SAVE_PASSWORD_ON_LOGOUT: PrefKey = DBL_PREFIX.extend("has_opted_out_of_save_password_on_logout")

		@JvmField val HAS_SEEN_SAVE_PASSWORD_ON_LOGOUT_PROMPT: PrefKey = DBL_PREFIX.extend("has_seen_save_password_on_logout_prompt")

		@JvmField val HAS_CONFIRMED_LOGOUT_INTENTION: PrefKey = DBL_PREFIX.extend("has_confirmed_logout_intention")

		@JvmField val HAS_SEEN_LOGIN_SAVE_PASSWORD_DIALOG: PrefKey = DBL_USER_PREFIX.extend("has_seen_login_save_password_dialog")
		@JvmField val OPENID_LOGIN_IDENTIFY_DIALOG_COUNTER: PrefKey = DBL_PREFIX.extend("openid_login_identify_dialog_counter")

		@JvmField val DBL_LOCAL_AUTH_MIGRATION: PrefKey = DBL_PREFIX.extend("dbl_local_auth_migration_to_account_manager")

		@JvmField val LAST_DBL_MIGRATION: PrefKey = DBL_PREFIX.extend("dbl_migration_last_timestamp")
		@JvmField val PRESSED_LANDING_BUTTON: PrefKey = DBL_PREFIX.extend("pressed_landing_button")

		@JvmStatic fun getAccountSwitcherShortcutCreatedCounter(userId: String): PrefKey = SHORTCUT_CREATED_COUNTER.extend(userId)

		@JvmStatic fun getAccountSwitcherShortcutFeedDialogCounter(userId: String): PrefKey = DIALOG_SHOWN_ON_FEED_LOAD_COUNTER.extend(userId)

		@JvmStatic fun getAccountSwitcherShortcutLastFeedImpressionTime(userId: String): PrefKey = SHORTCUT_LAST_FEED_IMPRESSION_TIME.extend(userId)

		@JvmStatic fun getAccountSwitcherShortcutDeleted(userId: String): PrefKey = SHORTCUT_DELETED.extend(userId)

		@JvmStatic fun getLoginCounter(userId: String): PrefKey = LOGIN_COUNTER.extend(userId)

		@JvmStatic fun getHasSeenLogoutTooltipPrefKeyForUser(userId: String): PrefKey = HAS_SEEN_LOGOUT_TOOLTIP.extend(userId)

		@JvmStatic fun getSeenLogoutDeleteMessageHistoryTooltipCountPrefKeyForUser(userId: String): PrefKey = SEEN_LOGOUT_DELETE_MESSAGE_HISTORY_TOOLTIP_COUNT.extend(userId)

		@JvmStatic fun getHasSeenLoginTooltipPrefKeyForUser(userId: String): PrefKey = HAS_SEEN_LOGIN_TOOLTIP.extend(userId)

		@JvmStatic fun getAccountLastAccessPrefKey(userId: String): PrefKey = ACCOUNT_LAST_ACCESS.extend(userId)

		@JvmStatic fun getAccountRemoveCounterPrefKey(userId: String): PrefKey = ACCOUNT_REMOVE_COUNTER.extend(userId)

		@JvmStatic fun getNonceUpdateFailureCounterPrefKey(userId: String): PrefKey = NONCE_UPDATE_FAILURE_COUNTER.extend(userId)

		@JvmStatic fun getInPasswordSaveUserHoldoutPrefKey(userId: String): PrefKey = IN_PASSWORD_SAVE_USER_HOLDOUT.extend(userId)

		@JvmStatic fun getSeenLiasInterstitialPrefKey(userId: String): PrefKey = SEEN_LIAS_INTERSTITIAL.extend(userId)

		// Argument order matters: the current user's id is applied first and the target's second,
		// so swapping them names a different key.
		@JvmStatic fun getLiasBlacklistPrefKeyForUser(currentUserId: String, targetUserId: String): PrefKey = LIAS_BLACKLIST.extend(currentUserId).extend(targetUserId)

		@JvmStatic fun getHasSeenSavePasswordOnLogoutPrompt(userId: String): PrefKey = HAS_SEEN_SAVE_PASSWORD_ON_LOGOUT_PROMPT.extend(userId)

		@JvmStatic fun getHasOptedOutOfSavePasswordOnLogout(userId: String): PrefKey = HAS_OPTED_OUT_OF_SAVE_PASSWORD_ON_LOGOUT.extend(userId)

		@JvmStatic fun getHasConfirmedLogoutIntentionPrefKey(userId: String): PrefKey = HAS_CONFIRMED_LOGOUT_INTENTION.extend(userId)

		@JvmStatic fun getHasSeenLoginSavePasswordDialogPrefKey(userId: String): PrefKey = HAS_SEEN_LOGIN_SAVE_PASSWORD_DIALOG.extend(userId)

		@JvmStatic fun getHasSeenDblNuxRepromptPrefKey(userId: String): PrefKey = HAS_SEEN_DBL_NUX_REPROMPT.extend(userId)

		// Maps a flow name to that flow's per-user counter key, and returns null when the user id
		// is null, the flow is null or the flow is unknown, so callers must handle null. Matching
		// is exact: "account_recovery" gives AR_NUX_COUNTER extended by the id, and
		// "interstitial_nux" gives AS_NUX_COUNTER. A name like "total" falls to the else branch
		// and yields null.
		@JvmStatic fun getCounterPrefKey(flow: String?, userId: String?): PrefKey?
		{
			// The user id is checked first, so a null id returns null even when the flow name is
			// valid.
			if (userId == null) return null
			if (flow != null)
			{
				return when (flow)
				{
					"openid" -> OPENID_COUNTER.extend(userId)
					"interstitial_nux" -> AS_NUX_COUNTER.extend(userId)
					"logout_dialog" -> LOGOUT_DIALOG_COUNTER.extend(userId)
					"account_recovery" -> AR_NUX_COUNTER.extend(userId)
					"account_switcher" -> ACCOUNT_SWITCHER_COUNTER.extend(userId)
					"dbl_at_reg" -> DBL_AT_REG_COUNTER.extend(userId)
					"switch_user" -> SWITCH_USER_COUNTER.extend(userId)
					else -> null
				}
			}
			// Only a null flow reaches this line; every non-null flow returns from the when above.
			return null
		}

		// The total counter has its own getter because no flow name in getCounterPrefKey maps to
		// TOTAL_COUNTER.
		@JvmStatic fun getTotalCounterPrefKey(userId: String): PrefKey = TOTAL_COUNTER.extend(userId)
	}
}
