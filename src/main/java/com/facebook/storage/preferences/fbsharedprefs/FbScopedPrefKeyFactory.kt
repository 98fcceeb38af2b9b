/*
 * Builds preference keys scoped to the logged-in user, the underlying account or a given user
 * session, and picks for each key either a legacy key under a root prefix or a key under an
 * injected scoped prefix. The relative-path methods strip the root prefix from baseKey and
 * delegate to their FromRoot counterparts, and the deprecated overloads resolve a session from the
 * viewer context before delegating. Each FromRoot method builds both candidate keys, tests the old
 * key against config sets to choose one, and then calls migrateDataIfRequested. That helper moves
 * or drops stored data between the two key trees, guarded by a boolean flag stored under the
 * destination key.
 */
package com.facebook.storage.preferences.fbsharedprefs

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.inject.BindAs
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.kinject.userscope.UserScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.prefs.shared.UserPrefKey
import com.facebook.storage.preferences.fbsharedprefs.interfaces.IFbScopedPrefKeyFactory
import com.facebook.storage.preferences.migration.MigratedUserDataPrefKeysSetHolder
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.foa.session.FoaUserSession

/**
 * Bound as the IFbScopedPrefKeyFactory implementation, with one instance per Application scope.
 */
@ScopedOn(Application::class)
@BindAs(IFbScopedPrefKeyFactory::class)
class FbScopedPrefKeyFactory @Inject constructor() : IFbScopedPrefKeyFactory {
  /**
   * Supplies unshippedKeys, the four gated sets of migrated keys and their enable checks used by
   * the key-selection rule.
   */
  private val config: FbScopedPrefKeyFactoryConfig by Ultralight.get(UL.id._UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_FbScopedPrefKeyFactoryConfig_ULSEP_BINDING_ID)
  /**
   * Store read for migration flags and existing entries, and written through its editor during
   * migration.
   */
  private val fbSharedPreferences: FbSharedPreferences by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)
  /**
   * Receives legacy keys that the session-scoped FromRoot method decides to keep.
   */
  private val migratedUserDataPrefKeysSetHolder: MigratedUserDataPrefKeysSetHolder by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_storage_preferences_migration_MigratedUserDataPrefKeysSetHolder_ULSEP_BINDING_ID)

  override fun createAndExtendLoggedInUserScopedKey(
      baseKey: UserPrefKey,
      extension: String,
      autoMigrate: Boolean
  ): PrefKey {
    // childPart strips the root prefix from baseKey, so the base's relative path is joined with
    // extension and then re-anchored under USER_ROOT_PREFIX by the FromRoot call.
    val prefixedExtension =
        baseKey.childPart(SharedPrefKeys.ROOT_PREFIX) + extension
    return createAndExtendLoggedInUserScopedKeyFromRoot(
        SharedPrefKeys.USER_ROOT_PREFIX,
        prefixedExtension,
        autoMigrate
    )
  }

  override fun createAndExtendLoggedInUserScopedKeyFromRoot(
      baseKey: UserPrefKey,
      extension: String,
      autoMigrate: Boolean
  ): PrefKey {
    val oldPrefKey: UserPrefKey = baseKey.extend(extension)
    val newPrefKey: PrefKey =
        ApplicationScope.getEager<LoggedInUserPrefKey>(UL.id._UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_LoggedInUserPrefKey_ULSEP_BINDING_ID).extend(extension)
    // The old key is kept only when it is in unshippedKeys and is not in any migrated set whose
    // gate is enabled. For example, a key in unshippedKeys and in the browser set stays old while
    // the browser gate is off, and switches to the new key once that gate is on.
    return if (config.unshippedKeys.contains(oldPrefKey) &&
        !(config.isPrefKeysStartupBatchContactsUploadEnabled() &&
            oldPrefKey in config.migratedPrivacyCriticalPrefKeysSetStartupBatch2ContactsUpload) &&
        !(config.isPrefKeysBrowserEnabled() &&
            oldPrefKey in config.migratedPrivacyCriticalPrefKeysSetNonStartupBrowser) &&
        !(config.isPrefKeysMessagingEnabled() &&
            oldPrefKey in config.migratedPrivacyCriticalPrefKeysSetNonStartupMessaging) &&
        !(config.isPrefKeysOthers1Enabled() &&
            oldPrefKey in config.migratedPrivacyCriticalPrefKeysSetNonStartupOthers1)) {
      // key is not moved to the new scope yet: keep the old key and move data back to it
      migrateDataIfRequested(autoMigrate, newPrefKey, oldPrefKey)
      // The migration runs in reverse here, from the new tree back to the old one, so data written
      // under the scoped key is carried back.
      oldPrefKey
    } else {
      // Normal direction: legacy data moves under the scoped key that is returned.
      migrateDataIfRequested(autoMigrate, oldPrefKey, newPrefKey)
      newPrefKey
    }
  }

  /**
   * Same flow as the logged-in variant, but the new key is anchored at the underlying account
   * prefix.
   */
  override fun createAndExtendUnderlyingAccountScopedKey(
      baseKey: UserPrefKey,
      extension: String,
      autoMigrate: Boolean
  ): PrefKey {
    val prefixedExtension =
        baseKey.childPart(SharedPrefKeys.ROOT_PREFIX) + extension
    return createAndExtendUnderlyingAccountScopedKeyFromRoot(
        SharedPrefKeys.USER_ROOT_PREFIX,
        prefixedExtension,
        autoMigrate
    )
  }

  override fun createAndExtendUnderlyingAccountScopedKeyFromRoot(
      baseKey: UserPrefKey,
      extension: String,
      autoMigrate: Boolean
  ): PrefKey {
    val oldPrefKey: UserPrefKey = baseKey.extend(extension)
    val newPrefKey: PrefKey =
        ApplicationScope.getEager<UnderlyingAccountPrefKey>(UL.id._UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_UnderlyingAccountPrefKey_ULSEP_BINDING_ID).extend(
            extension
        )
    // Same predicate as the logged-in and session variants, so a change to the selection rule has
    // to be copied into all three.
    return if (config.unshippedKeys.contains(oldPrefKey) &&
        !(config.isPrefKeysStartupBatchContactsUploadEnabled() &&
            oldPrefKey in config.migratedPrivacyCriticalPrefKeysSetStartupBatch2ContactsUpload) &&
        !(config.isPrefKeysBrowserEnabled() &&
            oldPrefKey in config.migratedPrivacyCriticalPrefKeysSetNonStartupBrowser) &&
        !(config.isPrefKeysMessagingEnabled() &&
            oldPrefKey in config.migratedPrivacyCriticalPrefKeysSetNonStartupMessaging) &&
        !(config.isPrefKeysOthers1Enabled() &&
            oldPrefKey in config.migratedPrivacyCriticalPrefKeysSetNonStartupOthers1)) {
      // key is not moved to the new scope yet: keep the old key and move data back to it
      migrateDataIfRequested(autoMigrate, newPrefKey, oldPrefKey)
      oldPrefKey
    } else {
      migrateDataIfRequested(autoMigrate, oldPrefKey, newPrefKey)
      newPrefKey
    }
  }

  @Deprecated(
      "Use createAndExtendFbSessionedUserScopedKey(fbUserSession, baseKey, extension, autoMigrate) instead",
      ReplaceWith("createAndExtendFbSessionedUserScopedKey(fbUserSession, baseKey, extension, autoMigrate)"))
  override fun createAndExtendFbSessionedUserScopedKey(
      baseKey: PrefKey,
      extension: String,
      autoMigrate: Boolean
  ): PrefKey {
    // Resolves a session from the current viewer context on every call.
    val viewerContextManager = Ultralight.getEager<ViewerContextManager>(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID)
    val fbUserSession: FbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    return createAndExtendFbSessionedUserScopedKey(fbUserSession, baseKey, extension, autoMigrate)
  }

  override fun createAndExtendFbSessionedUserScopedKey(
      fbUserSession: FbUserSession,
      baseKey: PrefKey,
      extension: String,
      autoMigrate: Boolean
  ): PrefKey {
    // Unlike the logged-in and underlying-account variants, this one re-anchors under ROOT_PREFIX
    // rather than USER_ROOT_PREFIX.
    val prefixedExtension = baseKey.childPart(SharedPrefKeys.ROOT_PREFIX) + extension
    return createAndExtendFbSessionedUserScopedKeyFromRoot(
        fbUserSession, SharedPrefKeys.ROOT_PREFIX, prefixedExtension, autoMigrate)
  }

  @Deprecated(
      "Use createAndExtendFbSessionedUserScopedKeyFromRoot(fbUserSession, baseKey, extension, autoMigrate) instead",
      ReplaceWith("createAndExtendFbSessionedUserScopedKeyFromRoot(fbUserSession, baseKey, extension, autoMigrate)"))
  override fun createAndExtendFbSessionedUserScopedKeyFromRoot(
      baseKey: PrefKey,
      extension: String,
      autoMigrate: Boolean
  ): PrefKey {
    // Resolves a session from the viewer context on each call and then uses the session-taking
    // overload.
    val viewerContextManager = Ultralight.getEager<ViewerContextManager>(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID)
    val fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    return createAndExtendFbSessionedUserScopedKeyFromRoot(
        fbUserSession, baseKey, extension, autoMigrate)
  }

  override fun createAndExtendFbSessionedUserScopedKeyFromRoot(
      fbUserSession: FbUserSession,
      baseKey: PrefKey,
      extension: String,
      autoMigrate: Boolean
  ): PrefKey {
    val oldPrefKey: PrefKey = baseKey.extend(extension)
    // The cast throws ClassCastException when the session is not a FoaUserSession.
    val newPrefKey: PrefKey =
        UserScope.getEager<FbUserSessionedPrefKey>(UL.id._UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_FbUserSessionedPrefKey_ULSEP_BINDING_ID, fbUserSession as FoaUserSession)
            .extend(extension)
    // Only this variant records the kept legacy key in migratedUserDataPrefKeysSetHolder before
    // migrating data back.
    return if (config.unshippedKeys.contains(oldPrefKey) &&
        !(config.isPrefKeysStartupBatchContactsUploadEnabled() &&
            oldPrefKey in config.migratedPrivacyCriticalPrefKeysSetStartupBatch2ContactsUpload) &&
        !(config.isPrefKeysBrowserEnabled() &&
            oldPrefKey in config.migratedPrivacyCriticalPrefKeysSetNonStartupBrowser) &&
        !(config.isPrefKeysMessagingEnabled() &&
            oldPrefKey in config.migratedPrivacyCriticalPrefKeysSetNonStartupMessaging) &&
        !(config.isPrefKeysOthers1Enabled() &&
            oldPrefKey in config.migratedPrivacyCriticalPrefKeysSetNonStartupOthers1)) {
      // set oldPrefKey as a migrated privacy critical pref key
      migratedUserDataPrefKeysSetHolder.addToMigratedPrivacyCriticalPrefKeysSet(oldPrefKey)
      // key is not moved to the new scope yet: keep the old key and move data back to it
      migrateDataIfRequested(autoMigrate, newPrefKey, oldPrefKey)
      oldPrefKey
    } else {
      migrateDataIfRequested(autoMigrate, oldPrefKey, newPrefKey)
      newPrefKey
    }
  }

  /**
   * Skips the config check entirely: it always returns the session-scoped key and moves data from
   * the old key toward it.
   */
  override fun createAndExtendFbSessionedUserScopedKeyFromRootDirectly(
      fbUserSession: FbUserSession,
      baseKey: PrefKey,
      extension: String,
      autoMigrate: Boolean
  ): PrefKey {
    val oldPrefKey: PrefKey = baseKey.extend(extension)
    val newPrefKey: PrefKey =
        UserScope.getEager<FbUserSessionedPrefKey>(UL.id._UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_FbUserSessionedPrefKey_ULSEP_BINDING_ID, fbUserSession as FoaUserSession)
            .extend(extension)
    migrateDataIfRequested(autoMigrate, oldPrefKey, newPrefKey)
    return newPrefKey
  }

  private fun migrateDataIfRequested(migrate: Boolean, oldKey: PrefKey, newKey: PrefKey) {
    // Destination keys containing this marker are left alone: nothing is copied, removed or
    // flagged.
    if (newKey.key.contains("__out_of_scope__")) {
      return
    }
    // The flag is a child of newKey, and the separator is added only when missing, so both x/y and
    // x/y/ give x/y/__prefs_data_migrated__.
    val migratedKey: PrefKey =
        newKey.extend(
            if (newKey.key.endsWith("/")) MIGRATED else "/" + MIGRATED)
    // The flag defaults to false, so a first call for a key proceeds with the move.
    val migrated = fbSharedPreferences.getBoolean(migratedKey, false)
    if (migrated) {
      return
    }
    val editor = fbSharedPreferences.edit()
    // The flag is staged as false in the same editor that later carries the copied entries.
    editor.putBoolean(migratedKey, false)
    if (!migrate) {
      // When migration is not requested, the old tree is removed and committed instead of being
      // copied.
      editor.removeTree(oldKey).commit()
      editor.putBoolean(migratedKey, true)
      return
    }
    // Each entry keeps its path relative to oldKey and is rewritten under newKey; entries with a
    // null value are not copied.
    val entriesUnder = fbSharedPreferences.getEntriesUnder(oldKey)
    for ((key, value) in entriesUnder) {
      try {
        // childPart throws IllegalArgumentException when an entry is not under oldKey. That entry
        // is skipped and soft-reported with its digits masked as X.
        val remainingKey = key.childPart(oldKey)
        value?.let { editor.putUntyped(newKey.extend(remainingKey), it) }
      } catch (e: IllegalArgumentException) {
        ApplicationScope.getEager<FbErrorReporter>(UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID)
            .softReport(
                "FB_SCOPED_PREF_KEY_FACTORY_CANNOT_FIND_CHILDPART",
                "Failed to get extension of child key:" + key.key.replace("\\d+".toRegex(), "X") +
                    " from parent:" + oldKey.key.replace("\\d+".toRegex(), "X"))
      }
    }
    // The old-tree removal and the flag set to true go into the same commit as the copied entries.
    editor.removeTree(oldKey)
    editor.putBoolean(migratedKey, true)
    editor.commit()
  }

  companion object {
    /**
     * Leaf name of the flag key placed under each destination key by migrateDataIfRequested.
     */
    const val MIGRATED = "__prefs_data_migrated__"
  }
}
