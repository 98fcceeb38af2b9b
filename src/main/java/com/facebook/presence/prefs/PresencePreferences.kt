package com.facebook.presence.prefs

import android.app.Application
import com.facebook.auth.component.listener.interfaces.AuthenticationResult
import com.facebook.auth.login.model.AuthOperationMetadata
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.time.Clock
import com.facebook.common.util.TriState
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.KInjector
import com.facebook.kinject.Ultralight
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import javax.inject.Provider

/**
 * Preferences related to module `presence`.
 */
@ScopedOn(Application::class)
class PresencePreferences(
  val kInjector: KInjector,
  val prefKeysProvider: Provider<PresencePrefKeys>,
) {

  @Inject
  constructor(
    kInjector: KInjector,
  ) : this(
    kInjector,
    Provider {
      // Resolved on each provider call, but ensurePrefKeys caches the first result.
      Ultralight.getEager<PresencePrefKeys>(
        UL.id._UL__ULSEP_com_facebook_presence_prefs_PresencePrefKeys_ULSEP_BINDING_ID,
      )
    },
  )

  private val fbSharedPreferences: FbSharedPreferences by
    ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

  private val clock: Clock by
    ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID)

  private var prefKeys: PresencePrefKeys? = null

  // Whether the device-level preference has already been migrated.
  private var hasMigrated: Boolean = false

  // Clear memorized preference and migration on login.
  fun onLoggedIn(authenticationResult: AuthenticationResult?, authOperationMetadata: AuthOperationMetadata?) {
    reset()
  }

  // Clear memorized preference and migration on logout.
  fun onLoggedOut(isProfileSwitch: Boolean) {
    // A profile switch keeps the cached keys and migration flag; only a full logout clears them.
    if (isProfileSwitch) {
      return
    }
    reset()
  }

  /**
   * The cached keys are dropped because the keys from the provider can differ per user; the next
   * access fetches them again.
   */
  private fun reset() {
    prefKeys = null
    hasMigrated = false
  }

  /**
   * is presence enabled by user
   */
  var isPresenceEnabled: Boolean
    get() {
      ensureMigratedFromDevicePreference()
      return fbSharedPreferences.getBoolean(ensurePrefKeys().presenceEnabledPrefKey, true)
    }
    set(isPresenceEnabled) {
      // Writing the migrated marker with the value stops a later migration from overwriting an
      // explicit user choice with the old device-level value.
      fbSharedPreferences.edit()
        .putBoolean(ensurePrefKeys().presenceEnabledPrefKey, isPresenceEnabled)
        .putBoolean(ensurePrefKeys().presenceEnabledMigratedPrefKey, true)
        .commit()
      // Records the change time only after the value has been committed.
      markPresenceChanged(
        FbUserSessionManager.getOrCreateSessionForPropagation(
          Ultralight.getEager<ViewerContextManager>(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
          ),
        ),
      )
    }

  /**
   * get whether and when presence is paused
   */
  fun getTimeMsWhenPauseExpires(): Long {
    // 0 equals NOT_PAUSED, which is returned when no pause was ever stored.
    return fbSharedPreferences.getLong(ensurePrefKeys().presencePausedExpirationMsPrefKey, 0L)
  }

  /**
   * time ms from which the confirmation dialog can show
   */
  fun getTimeMsWhenConfirmationDialogCanShow(): Long {
    // 0 when never set, which is earlier than any clock time.
    return fbSharedPreferences.getLong(ensurePrefKeys().timeMsWhenConfirmationDialogCanShowPrefKey, 0L)
  }

  // set time ms from which the confirmation dialog can show
  fun setTimeMsWhenConfirmationDialogCanShow(timeMsWhenConfirmationDialogCanShow: Long) {
    fbSharedPreferences.edit()
      .putLong(ensurePrefKeys().timeMsWhenConfirmationDialogCanShowPrefKey, timeMsWhenConfirmationDialogCanShow)
      .commit()
  }

  /**
   * is presence enabled by user
   */
  val isPresenceEnabledAsTriState: TriState
    get() {
      // Migrates first so a device-level value shows as YES or NO rather than UNSET.
      ensureMigratedFromDevicePreference()
      return fbSharedPreferences.getBooleanAsTriState(ensurePrefKeys().presenceEnabledPrefKey)
    }

  /**
   * last time ms when presence was changed
   */
  val lastTimePresenceChangedMs: Long
    get() {
      // 0 when presence was never changed on this install.
      return fbSharedPreferences.getLong(ensurePrefKeys().lastTimePresenceChangedMs, 0)
    }

  // store when the presence pause expires and mark presence as changed
  fun setPresencePaused(fbUserSession: FbUserSession, timeMsWhenPauseExpires: Long) {
    fbSharedPreferences.edit()
      .putLong(ensurePrefKeys().presencePausedExpirationMsPrefKey, timeMsWhenPauseExpires)
      .commit()
    markPresenceChanged(fbUserSession)
  }

  /**
   * Writes to the caller's editor without committing, yet the change timestamp is committed right
   * away, so it can be stored even if the caller never commits.
   */
  fun putPresenceEnabled(editor: FbSharedPreferences.Editor, isPresenceEnabled: Boolean) {
    editor
      .putBoolean(ensurePrefKeys().presenceEnabledPrefKey, isPresenceEnabled)
      .putBoolean(ensurePrefKeys().presenceEnabledMigratedPrefKey, true)
    markPresenceChanged(
      FbUserSessionManager.getOrCreateSessionForPropagation(
        Ultralight.getEager<ViewerContextManager>(
          UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
        ),
      ),
    )
  }

  fun registerIsPresenceEnabledChangeListener(
    listener: FbSharedPreferences.OnSharedPreferenceChangeListener,
  ) {
    // Bound to the current user's key; after a login the listener must be registered again to
    // follow the new key.
    fbSharedPreferences.registerOnSharedPreferenceChangeListener(
      ensurePrefKeys().presenceEnabledPrefKey,
      listener,
    )
  }

  fun unregisterIsPresenceEnabledChangeListener(
    listener: FbSharedPreferences.OnSharedPreferenceChangeListener,
  ) {
    // Uses the same key lookup as register, so call it before the keys are reset.
    fbSharedPreferences.unregisterOnSharedPreferenceChangeListener(
      ensurePrefKeys().presenceEnabledPrefKey,
      listener,
    )
  }

  @Deprecated("")
  val presenceEnabledPrefKey: PrefKey
    get() {
      return ensurePrefKeys().presenceEnabledPrefKey
    }

  /**
   * Runs at most once per login: hasMigrated is set even when the marker already existed, and
   * reset() on a real login or logout clears it so the next user's keys are checked.
   */
  private fun ensureMigratedFromDevicePreference() {
    if (hasMigrated) {
      return
    }

    // If the migration marker is not present in prefs, copy the
    // device-level mobile_online_availability value into the
    // structured presence key.
    if (!fbSharedPreferences.hasPreference(ensurePrefKeys().presenceEnabledMigratedPrefKey)) {
      // Only a SET device value is copied; if it is UNSET, only the marker is written and the
      // presence key stays absent, so the getter falls back to its default of true.
      val deviceKey: PrefKey =
        SharedPrefKeys.SETTINGS_PREFIX.extend("mobile_online_availability")
      val deviceOnlineAvailable = fbSharedPreferences.getBooleanAsTriState(deviceKey)
      val editor = fbSharedPreferences.edit()

      // Mark the migration as done for future checks.
      editor.putBoolean(ensurePrefKeys().presenceEnabledMigratedPrefKey, true)

      // Hoist old device value into new structured key.
      if (deviceOnlineAvailable != TriState.UNSET) {
        editor.putBoolean(
          ensurePrefKeys().presenceEnabledPrefKey,
          deviceOnlineAvailable.asBoolean(),
        )
      }

      editor.commit()
    }

    hasMigrated = true
  }

  /**
   * Fetches keys lazily on first use and caches them until reset(); the provider is not called in
   * the constructor.
   */
  private fun ensurePrefKeys(): PresencePrefKeys {
    return prefKeys ?: prefKeysProvider.get().also { prefKeys = it }
  }

  /**
   * The session argument is not read; only the clock time is stored.
   */
  private fun markPresenceChanged(fbUserSession: FbUserSession) {
    fbSharedPreferences.edit()
      .putLong(ensurePrefKeys().lastTimePresenceChangedMs, clock.now())
      .commit()
  }

  /**
   * Checks if presence has been set locally.
   * If true, the is_presence_enabled accurately reflects the user's presence setting.
   * If false, the is_presence_enabled value is the default setting.
   */
  fun hasLocalPresenceSetting(): Boolean {
    // Migration can write the presence key, so it must run before the check; a copied device value
    // counts as a local setting.
    ensureMigratedFromDevicePreference()
    return fbSharedPreferences.hasPreference(ensurePrefKeys().presenceEnabledPrefKey)
  }
  fun hasRestoredFromBackup(): Boolean {
     return fbSharedPreferences.getBoolean(ensurePrefKeys().presenceRestoredFromBackupPrefKey, false)
  }
  fun markRestoredFromBackup() {
    fbSharedPreferences.edit().putBoolean(ensurePrefKeys().presenceRestoredFromBackupPrefKey, true).commit()
  }

  companion object {
    const val NOT_PAUSED = 0L

    const val IS_PRESENCE_ENABLED_LOGGING_NAME = "is_presence_enabled"
  }
}
