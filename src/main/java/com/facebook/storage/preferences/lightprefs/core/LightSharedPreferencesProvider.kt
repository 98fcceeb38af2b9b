package com.facebook.storage.preferences.lightprefs.core

import com.facebook.crudolib.prefs.LightSharedPreferences
import com.facebook.storage.config.privacy.StorageScope
import com.facebook.storage.config.typed.ApplicationTypeConfig
import com.facebook.storage.config.typed.UserTypeConfig

/** Provider interface for accessing LSP instances. */
interface LightSharedPreferencesProvider {
  /** @return a Light(Shared)Preferences associated with the [configId] and [storageScope] */
  fun get(
      configId: Int,
      storageScope: StorageScope,
      overrides: LightSharedPreferencesConfigOverrides? = null,
  ): LightSharedPreferences

  /** @return a Light(Shared)Preferences associated with the [config] */
  fun get(
      config: ApplicationTypeConfig,
      overrides: LightSharedPreferencesConfigOverrides? = null,
  ): LightSharedPreferences

  /** @return a Light(Shared)Preferences associated with the [config] and [storageScope] */
  fun get(
      config: UserTypeConfig,
      storageScope: StorageScope,
      overrides: LightSharedPreferencesConfigOverrides? = null,
  ): LightSharedPreferences

  /**
   * Returns the name under which the LSP for this configId is stored.
   */
  fun getLightSharedPreferenceName(configId: Int): String

  /** @return a Light(Shared)Preferences associated with the [configId]. */
  fun get_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
      configId: Int,
      overrides: LightSharedPreferencesConfigOverrides? = null,
  ): LightSharedPreferences
}
