/*
 * Groups privacy-critical preference keys into named sets and exposes per-group on/off flags read
 * from sessionless mobile config. Each set is an immutable list of keys built by extending the
 * shared user root prefix, or the user settings prefix for one Nux entry. unshippedKeys merges all
 * the sets into one, where duplicates collapse. The flags are lazy, so the config is queried only
 * on the first call to each getter, and the value then stays fixed for this instance. No call
 * order is needed: the key sets are built eagerly in the constructor, while the flags are not.
 */
package com.facebook.storage.preferences.fbsharedprefs

import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.SessionlessMetaConfig
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.ultralight.Inject
import com.google.common.collect.ImmutableSet

class FbScopedPrefKeyFactoryConfig
@Inject
constructor() {
  // Property delegate that supplies the sessionless config object; every lazy flag below reads
  // through it, so none of them needs a user session to answer.
  private val sessionlessMobileConfig: SessionlessMetaConfig by FbMetaConfig.sessionless()

  // Evaluated once on first access and then cached, so a later config change is not seen by this
  // instance; the other three flags follow the same pattern.
  private val isStartupBatchContactsUploadEnabled: Boolean by lazy {
    sessionlessMobileConfig.getBoolean(
        MC.msi_cask_sessionless.enable_scoped_pref_key_batch_contacts_upload)
  }
  private val isMessagingKeysEnabled: Boolean by lazy {
    sessionlessMobileConfig.getBoolean(MC.msi_cask_sessionless.enable_scoped_pref_key_messaging)
  }
  private val isBrowserKeysEnabled: Boolean by lazy {
    sessionlessMobileConfig.getBoolean(MC.msi_cask_sessionless.enable_scoped_pref_key_browser)
  }
  private val isOthers1Enabled: Boolean by lazy {
    sessionlessMobileConfig.getBoolean(MC.msi_cask_sessionless.enable_scoped_pref_key_others1)
  }

  // Contacts-upload keys, gated by isPrefKeysStartupBatchContactsUploadEnabled; the last two keys
  // go through a spread array because ImmutableSet.of takes six fixed elements before its varargs.
  public val migratedPrivacyCriticalPrefKeysSetStartupBatch2ContactsUpload:
      ImmutableSet<PrefKey> =
      ImmutableSet.of(
          SharedPrefKeys.USER_ROOT_PREFIX.extend("contacts_upload/phone_address_book_version_hash"),
          SharedPrefKeys.USER_ROOT_PREFIX.extend("contacts_upload/continuous_import_upsell_decline_ms"),
          SharedPrefKeys.USER_ROOT_PREFIX.extend("contacts_upload/last_full_upload_success_timestamp"),
          SharedPrefKeys.USER_ROOT_PREFIX.extend("contacts_upload/last_phone_address_book_update"),
          SharedPrefKeys.USER_ROOT_PREFIX.extend("contacts_upload/continuous_import_upsell_decline_count"),
          SharedPrefKeys.USER_ROOT_PREFIX.extend("contacts_upload/continuous_import_upsell_completed_version"),
          *arrayOf<PrefKey>(SharedPrefKeys.USER_ROOT_PREFIX.extend("contacts_upload/contacts_upload_import_id"),SharedPrefKeys.USER_ROOT_PREFIX.extend("contacts_upload/last_upload_client_root_hash")))
  // Unlike the other groups, this set has no matching enable getter in this class.
  public val migratedPrivacyCriticalPrefKeysSetNonStartupNux: ImmutableSet<PrefKey> =
      ImmutableSet.of(
          SharedPrefKeys.USER_SETTINGS_PREFIX.extend("services/admin_nux_last_seen"),
          SharedPrefKeys.USER_ROOT_PREFIX.extend("growth/user_account_nux_shown"))
  // Messaging keys, gated by isPrefKeysMessagingEnabled; the empty spread adds no elements and
  // only fills the varargs slot after the six fixed elements.
  public val migratedPrivacyCriticalPrefKeysSetNonStartupMessaging: ImmutableSet<PrefKey> =
      ImmutableSet.of(
          SharedPrefKeys.USER_ROOT_PREFIX.extend("settings/appointment_calendar_export/"),
          SharedPrefKeys.USER_ROOT_PREFIX.extend("phone_reconfirmation/phone_reconfirmation_info"),
          SharedPrefKeys.USER_ROOT_PREFIX.extend("invite_friends/"),
          SharedPrefKeys.USER_ROOT_PREFIX.extend("users_messaged_after_friend_request/"),
          SharedPrefKeys.USER_ROOT_PREFIX.extend("users_messaged_from_gen_composer_profile/"),
          SharedPrefKeys.USER_ROOT_PREFIX.extend("settings/sms_integration/defaultapp/sms_local_spam_and_ranking_next_update_time"),
          *arrayOf<PrefKey>())
  public val migratedPrivacyCriticalPrefKeysSetNonStartupBrowser: ImmutableSet<PrefKey> =
      ImmutableSet.of(
          SharedPrefKeys.USER_ROOT_PREFIX.extend("browserextensions/autofill/"),
          SharedPrefKeys.USER_ROOT_PREFIX.extend("browser_reporting/"))
  public val migratedPrivacyCriticalPrefKeysSetNonStartupOthers1: ImmutableSet<PrefKey> =
      ImmutableSet.of(
          SharedPrefKeys.USER_ROOT_PREFIX.extend("fx_product_foundation/"),
          SharedPrefKeys.USER_ROOT_PREFIX.extend("arfx_persistence/"),
          SharedPrefKeys.USER_ROOT_PREFIX.extend("config/neue/logged_platform_event/"),
          SharedPrefKeys.USER_ROOT_PREFIX.extend("featurelimits/"),
          SharedPrefKeys.USER_ROOT_PREFIX.extend("live_collection_and_storage/"))
  // Union of all the migrated key sets above
  public val unshippedKeys: ImmutableSet<PrefKey> =
      ImmutableSet.builder<PrefKey>()
          .addAll(migratedPrivacyCriticalPrefKeysSetStartupBatch2ContactsUpload)
          .addAll(migratedPrivacyCriticalPrefKeysSetNonStartupBrowser)
          .addAll(migratedPrivacyCriticalPrefKeysSetNonStartupMessaging)
          .addAll(migratedPrivacyCriticalPrefKeysSetNonStartupNux)
          .addAll(migratedPrivacyCriticalPrefKeysSetNonStartupOthers1)
          .build()

  // Each getter returns its cached lazy flag; the first call to a getter triggers the config read.
  public fun isPrefKeysStartupBatchContactsUploadEnabled(): Boolean =
      isStartupBatchContactsUploadEnabled

  public fun isPrefKeysBrowserEnabled(): Boolean = isBrowserKeysEnabled

  public fun isPrefKeysMessagingEnabled(): Boolean = isMessagingKeysEnabled

  public fun isPrefKeysOthers1Enabled(): Boolean = isOthers1Enabled
}
