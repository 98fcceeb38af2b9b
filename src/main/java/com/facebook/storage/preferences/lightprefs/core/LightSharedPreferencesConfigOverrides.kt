package com.facebook.storage.preferences.lightprefs.core

/** Class containing overrides used in LSP creation */
class LightSharedPreferencesConfigOverrides
/**
 * The constructor is private, so instances come only from Builder; the defaults match a new
 * Builder.
 */
private constructor(
    val migrate: Boolean = false,
    val oldLightSharedPreferencesName: String? = null,
) {

  // Round-trips the current values so a caller can change one field and rebuild.
  fun toBuilder(): Builder =
      Builder().apply {
        // The setter is called only when a name is set, because it takes a non-null String.
        oldLightSharedPreferencesName?.let { setOldLightSharedPreferencesName(it) }
        migrate(migrate)
      }

  /** Builder for [LightSharedPreferencesConfigOverrides] instances. */
  class Builder {
    private var oldLightSharedPreferencesName: String? = null
    private var migrate: Boolean = false

    /**
     * Calling migrate() with no argument turns migration on.
     */
    fun migrate(shouldMigrate: Boolean = true) = apply { migrate = shouldMigrate }

    /** @param oldName the old name of the LSP */
    fun setOldLightSharedPreferencesName(oldName: String): Builder = apply {
      this.oldLightSharedPreferencesName = oldName
    }

    fun build() =
        LightSharedPreferencesConfigOverrides(
            migrate,
            oldLightSharedPreferencesName,
        )
  }
}
