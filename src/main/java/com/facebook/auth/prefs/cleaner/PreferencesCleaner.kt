/*
 * Collects privacy-critical preference keys and removes them from shared preferences in one batch.
 * At construction, config flags decide which groups of migrated keys form a fixed set.
 * clearPrivacyCriticalKeys merges that set with the keys the MigratedUserDataPrefKeysSetHolder
 * currently holds, empties the holder, and clears the union.
 */
package com.facebook.auth.prefs.cleaner

import android.app.Application

import com.facebook.auth.login.model.AuthOperationMetadata
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.storage.preferences.fbsharedprefs.FbScopedPrefKeyFactoryConfig
import com.facebook.storage.preferences.migration.MigratedUserDataPrefKeysSetHolder
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.collect.ImmutableSet

import java.util.HashSet

@ScopedOn(Application::class)
class PreferencesCleaner @Inject constructor() {

    companion object {
        private val TAG: Class<*> = PreferencesCleaner::class.java
    }

    private val fbSharedPreferences: FbSharedPreferences by ApplicationScope.get(
        UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)
    private val migratedUserDataPrefKeysSetHolder: MigratedUserDataPrefKeysSetHolder by ApplicationScope.get(
        UL.id._UL__ULSEP_com_facebook_storage_preferences_migration_MigratedUserDataPrefKeysSetHolder_ULSEP_BINDING_ID)
    /**
     * Unlike the two fields above, this one is resolved through Ultralight, and the init block
     * reads it during construction.
     */
    private val config: FbScopedPrefKeyFactoryConfig by Ultralight.get(
        UL.id._UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_FbScopedPrefKeyFactoryConfig_ULSEP_BINDING_ID)

    /**
     * Built once in init as an immutable set, so flag changes after construction do not alter it
     * for this instance.
     */
    private val migratedPrivacyCriticalPrefKeysSet: Set<PrefKey>

    init {
        val prefKeys = ImmutableSet.Builder<PrefKey>()
        // Each group of privacy-critical keys is included only while its feature flag is disabled
        if (!config.isPrefKeysStartupBatchContactsUploadEnabled()) {
            prefKeys.addAll(config.migratedPrivacyCriticalPrefKeysSetStartupBatch2ContactsUpload)
        }
        if (!config.isPrefKeysBrowserEnabled()) {
            prefKeys.addAll(config.migratedPrivacyCriticalPrefKeysSetNonStartupBrowser)
        }
        if (!config.isPrefKeysMessagingEnabled()) {
            prefKeys.addAll(config.migratedPrivacyCriticalPrefKeysSetNonStartupMessaging)
        }

        // Unlike the other groups, the NUX group has no flag check and is always part of the set.
        prefKeys.addAll(config.migratedPrivacyCriticalPrefKeysSetNonStartupNux)

        if (!config.isPrefKeysOthers1Enabled()) {
            prefKeys.addAll(config.migratedPrivacyCriticalPrefKeysSetNonStartupOthers1)
        }
        migratedPrivacyCriticalPrefKeysSet = prefKeys.build()
    }

    fun clearPrivacyCriticalKeys() {
        BLog.v(TAG, "clearPrivacyCriticalKeys")
        // A mutable HashSet merges both sources and drops keys present in both, so each key is
        // passed once.
        val prefKeys = HashSet<PrefKey>()

        prefKeys.addAll(migratedPrivacyCriticalPrefKeysSet)
        prefKeys.addAll(migratedUserDataPrefKeysSetHolder.migratedPrivacyCriticalPrefKeysSet)
        // The holder's set is cleared after its keys have been copied
        migratedUserDataPrefKeysSetHolder.clearKeySet()

        // For example, with three fixed keys and two holder keys of which one overlaps, four keys
        // are cleared in this single call.
        fbSharedPreferences.clearPreferencesSet(prefKeys)
    }

    fun clearUserData(isProfileSwitch: Boolean) {
        clearUserDataInternal(null, isProfileSwitch)
    }

    private fun clearUserDataInternal(authOperationMetadata: AuthOperationMetadata?, isProfileSwitch: Boolean) {
        clearUserDataImpl()
    }

    private fun clearUserDataImpl() {
        BLog.v(TAG, "clearUserData")
    }
}
