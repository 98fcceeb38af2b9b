package com.facebook.growth.prefs

import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.prefs.shared.UserPrefKey

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Keys for Growth-related preference values.
 */
object GrowthPreferenceKeys {
  /**
   * Shared (not per-user) namespace under the root prefix; every private prefix below builds on
   * it, so changing this string moves all stored values.
   */
  private val GROWTH_PREFIX: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("growth/")
  /**
   * Per-user namespace, kept separate from GROWTH_PREFIX because the two roots differ; keys built
   * from it stay UserPrefKey.
   */
  @JvmField
  val GROWTH_USER_PREFIX: UserPrefKey = SharedPrefKeys.USER_ROOT_PREFIX.extend("growth/")
  private val FRIEND_FINDER_PREFIX: PrefKey = GROWTH_PREFIX.extend("friendfinder/")
  private val CAMPAIGN_PREFIX: PrefKey = GROWTH_PREFIX.extend("ad_campaign/")
  private val CI_PREFIX: PrefKey = GROWTH_PREFIX.extend("ci/")

  @JvmField
  val GROWTH_USER_NDX_COMPLETED: UserPrefKey = GROWTH_USER_PREFIX.extend("user_account_ndx_shown")

  // Has the user completed contacts import?
  @JvmField
  val GROWTH_USER_CI_COMPLETED: UserPrefKey = GROWTH_USER_PREFIX.extend("user_account_ci_completed")

  /**
   * Has the user uploaded their contacts earlier for the quick friending experience
   */
  @JvmField
  val GROWTH_CI_EARLIER_FOR_QUICK_FRIENDING : UserPrefKey = GROWTH_USER_PREFIX.extend("ci_earlier_for_quick_friending")

  // Has the user enabled continuous contacts upload?
  @JvmField
  val GROWTH_CI_CONTINUOUS_SYNC: PrefKey = GROWTH_PREFIX.extend("growth_ci_continuous_sync/")

  // Has the user accepted CCU terms during registration?
  @JvmField
  val REG_CCU_TERMS_ACCEPTED: PrefKey = GROWTH_PREFIX.extend("reg_ccu_terms_accepted/")

  /**
   * Has the user approved contacts syncing.
   *
   * Extended per id by [getCILegalScreenKey].
   */
  @JvmField
  val PERSISTENT_FRIEND_FINDER_LEGAL_APPROVED_PREFIX: PrefKey =
      FRIEND_FINDER_PREFIX.extend("persistent_legal_approved/")

  /**
   * Base key for a per-uid show-up count; read through getNuxFeedPromotionSeenCountKey.
   */
  @JvmField
  val GROWTH_NUX_FEED_PROMOTION_SHOW_UP_COUNT: PrefKey = GROWTH_PREFIX.extend("nux_feed_promotion_show_up_count")

  /** Flag to control whether new install has been reported yet */
  @JvmField
  val IS_APP_NEW_INSTALL_REPORTED: PrefKey = CAMPAIGN_PREFIX.extend("is_app_new_install_reported/")

  /** Flag to control whether install with referrer has been reported yet */
  @JvmField
  val IS_APP_INSTLL_WITH_REFERRER_REPORTED: PrefKey = CAMPAIGN_PREFIX.extend("is_app_install_with_referrer_reported/")

  /**
   * The trailing slash leaves room for a suffix per entry.
   */
  @JvmField
  val LEGAL_BAR_SHOWN_PREFIX : PrefKey = CI_PREFIX.extend("findFriendsLegalBarShown/")

  @JvmField
  val CI_CLIENT_SIGNALS : PrefKey = CI_PREFIX.extend("client_signals/")

  // Contacts tab badge
  /**
   * Used to track if the user has seen the contacts tab badge.
   */
  @JvmField
  val CONTACTS_TAB_BADGE_IMPRESSION: PrefKey = GROWTH_PREFIX.extend("contacts_tab_badge_impression")

  /**
   * Used to track when the contacts tab badge was first seen.
   */
  @JvmField
  val CONTACTS_TAB_BADGE_FIRST_SEEN: PrefKey = GROWTH_PREFIX.extend("contacts_tab_badge_first_seen")

  /**
   * Used to track when the contacts tab badge was last seen.
   */
  @JvmField
  val CONTACTS_TAB_BADGE_LAST_SEEN: PrefKey = GROWTH_PREFIX.extend("contacts_tab_badge_last_seen")

  /**
   * Tracks if the CCU Interstitial NUX has been seen.
   *
   * These are keyed on uid.
   */
  @JvmField
  val CCU_INTERSTITIAL_NUX_SEEN: PrefKey = GROWTH_PREFIX.extend("ccu_interstitial_nux_seen")

  /**
   * Stores the sync log state for the notifications friending experiment.
   */
  @JvmField
  val NOTIFICATIONS_FRIENDING_EXPERIMENT_SYNC_LOG_STATE: PrefKey =
      GROWTH_PREFIX.extend("notifications_friending_experiment_sync_log_state")

  /**
   * Single shared key with no uid suffix, so all users on the device share it.
   */
  @JvmField
  val LAST_COLDSTART_TIMESTAMP: PrefKey = GROWTH_PREFIX.extend("last_coldstart_timestamp")

  /**
   * Not exposed directly; callers reach it only through getLaunchCcuExpKey, which appends the uid
   * after the trailing slash.
   */
  private val LAUNCH_CCU_EXP: PrefKey = GROWTH_PREFIX.extend("launch_ccu_exp_v2/")

  private val CONTACTS_UPLOAD_PROTOCOL: PrefKey = GROWTH_PREFIX.extend("contacts_upload_protocol/")

  private val ORIGINAL_CONTACTS_UPLOAD_PROTOCOL_SOURCE: PrefKey = GROWTH_PREFIX.extend("original_contacts_upload_protocol/")

  /** Prefix for the second language pack path */
  @JvmField
  val SECOND_LANG_PACK_PATH_PREFIX: PrefKey = GROWTH_PREFIX.extend("second_lang_pack_path_prefix/")

  /**
   * A null or empty uid falls back to the bare key, so all users without an id share one value;
   * any non-empty uid gets its own entry.
   */
  @JvmStatic
  fun getUserNDXShown(uid: String?): UserPrefKey {
    return if (!uid.isNullOrEmpty()) {
      GROWTH_USER_NDX_COMPLETED.extend(uid)
    } else GROWTH_USER_NDX_COMPLETED
  }

  /**
   * Key holds one value per uid, e.g. uid "42" extends the growth_ci_continuous_sync/ prefix with
   * "42".
   */
  @JvmStatic
  fun getContinuousContactsUploadKey(uid: String): PrefKey {
    return GROWTH_CI_CONTINUOUS_SYNC.extend(uid)
  }

  @JvmStatic
  fun getRegistrationContactsTermsAcceptedKey(uid: String): PrefKey {
    return REG_CCU_TERMS_ACCEPTED.extend(uid)
  }

  @JvmStatic
  fun getCcuInterstitialNuxSeenKey(uid: String): PrefKey {
    return CCU_INTERSTITIAL_NUX_SEEN.extend(uid)
  }

  /**
   * The sp argument is not read; the key depends only on id.
   */
  @JvmStatic
  fun getCILegalScreenKey(id: String, sp: FbSharedPreferences?): PrefKey {
    return PERSISTENT_FRIEND_FINDER_LEGAL_APPROVED_PREFIX.extend(id)
  }

  @JvmStatic
  fun getContactsTabBadgeImpressionKey(uid: String): PrefKey {
    return CONTACTS_TAB_BADGE_IMPRESSION.extend(uid)
  }

  @JvmStatic
  fun getContactsTabBadgeFirstSeenKey(uid: String): PrefKey {
    return CONTACTS_TAB_BADGE_FIRST_SEEN.extend(uid)
  }

  @JvmStatic
  fun getContactsTabBadgeLastSeenKey(uid: String): PrefKey {
    return CONTACTS_TAB_BADGE_LAST_SEEN.extend(uid)
  }

  @JvmStatic
  fun getNuxFeedPromotionSeenCountKey(uid: String): PrefKey {
    return GROWTH_NUX_FEED_PROMOTION_SHOW_UP_COUNT.extend(uid)
  }

  /**
   * Returns a per-uid key despite the name lacking "Key".
   */
  @JvmStatic
  fun getNotificationsFriendingExperimentSyncLogState(uid: String): PrefKey {
    return NOTIFICATIONS_FRIENDING_EXPERIMENT_SYNC_LOG_STATE.extend(uid)
  }

  @JvmStatic
  fun getLaunchCcuExpKey(uid: String): PrefKey {
    return LAUNCH_CCU_EXP.extend(uid)
  }

  @JvmStatic
  fun getContactsUploadProtocolKey(uid: String): PrefKey {
    return CONTACTS_UPLOAD_PROTOCOL.extend(uid)
  }

  @JvmStatic
  fun getOriginalContactsUploadProtocolSourceKey(uid: String): PrefKey {
    return ORIGINAL_CONTACTS_UPLOAD_PROTOCOL_SOURCE.extend(uid)
  }

  /**
   * The name says pre-upload finish, but the key is the quick-friending earlier-upload flag per
   * uid.
   */
  @JvmStatic
  fun getContactsPreUploadFinishKey(uid: String): PrefKey {
    return GROWTH_CI_EARLIER_FOR_QUICK_FRIENDING.extend(uid)
  }


  /**
   * Counter for the education friending concept
   */
  @JvmStatic
  fun getNewUserEducationFriendingConceptCounterKey(uid: String): PrefKey {
    // Built by two extends, so the stored path is the counter segment followed directly by the uid
    // with no separator between them.
    return GROWTH_USER_PREFIX.extend("education_friending_concept_counter").extend(uid)
  }

  // Did the user do the survey for the friending concept?
  @JvmStatic
  fun getNewUserEducationFriendingConceptSurveyKey(uid: String): PrefKey {
    // Same shape as the counter key: the survey segment with the uid appended straight after it.
    return GROWTH_USER_PREFIX.extend("education_friending_concept_survey").extend(uid)
  }

  /**
   * Takes a per-user prefix but is declared as returning PrefKey.
   */
  @JvmStatic
  fun getUserAccountCICompleted(uid: String): PrefKey {
    return GROWTH_USER_CI_COMPLETED.extend(uid)
  }
}
