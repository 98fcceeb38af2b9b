/*
 * Keeps feed preference values in two backends, LightSharedPreferences and FbSharedPreferences,
 * and the migration utility picks the backend per key. Reads of a key routed to Light first fetch
 * the FbSharedPreferences value and pass it as Light's default, so Light wins when it holds the
 * key and FbSharedPreferences covers older data. Writes go through an Editor from edit(), which
 * opens at most one editor per backend on demand and persists nothing until commit() or
 * commitImmediately(). FbSharedPreferences keys are the user pref key extended with the caller's
 * key, or a session-scoped key when an extension is passed.
 */
package com.facebook.clientsideranking.utils

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.crudolib.prefs.LightSharedPreferences
import com.facebook.feed.logging.constructorlogging.FeedConstructorLogger
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

/**
 * Passed to the migration utility both to pick the Light store and to build the
 * FbSharedPreferences key prefix.
 */
class FeedSharedPreferences(
  private val extension: String,
) {
  private val lightSharedPrefMigrationUtils: LightSharedPreferencesMigrationUtils by
    ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_clientsideranking_utils_LightSharedPreferencesMigrationUtils_ULSEP_BINDING_ID)
  private val fbSharedPreferences: FbSharedPreferences by
    ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

  init {
    FeedConstructorLogger.onInit("FeedSharedPreferences")
  }

  /**
   * Has no backing field, so every access looks up the current session again and the store follows
   * whichever session is active at that moment.
   */
  private val lightSharedPreferences: LightSharedPreferences
    get() {
      val viewerContextManagerProvider =
        Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID) as ViewerContextManagerProvider
      val viewerContextManager = viewerContextManagerProvider.get(AppContext.requireApplication())
      val viewerContext = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
      return lightSharedPrefMigrationUtils.getLightSharedPreferences(viewerContext, extension)
    }

  /**
   * Also recomputed on each access rather than cached.
   */
  private val userPrefKey: PrefKey
    get() = lightSharedPrefMigrationUtils.getUserPrefKey(extension)

  /**
   * The session is fixed here for the Editor's lifetime, but its Light editor is only opened on
   * the first write that needs it; the lock covers only this creation, not the Editor's methods.
   */
  @Synchronized
  fun edit(): Editor {
    val viewerContextManagerProvider =
      Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID) as ViewerContextManagerProvider
    val viewerContextManager = viewerContextManagerProvider.get(AppContext.requireApplication())
    val viewerContext = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    return Editor(viewerContext)
  }

  /**
   * Example for a key routed to Light: FbSharedPreferences holds 5 and Light has nothing, so 5 is
   * returned; once Light holds 7, 7 is returned; if neither holds it, defaultVal is returned.
   */
  @Synchronized
  fun getInt(
    key: String,
    defaultVal: Int,
  ): Int {
    val fbSharedPrefKey: PrefKey = userPrefKey.extend(key)
    return if (lightSharedPrefMigrationUtils.shouldUseLightSharedPref(key)) {
      val lightSharedPreferences = this.lightSharedPreferences
      val savedVal: Int = fbSharedPreferences.getInt(fbSharedPrefKey, defaultVal)
      lightSharedPreferences.getInt(key, savedVal)
    } else {
      fbSharedPreferences.getInt(fbSharedPrefKey, defaultVal)
    }
  }

  @Synchronized
  fun getLong(
    key: String,
    defaultVal: Long,
  ): Long {
    val fbSharedPrefKey: PrefKey = userPrefKey.extend(key)
    return if (lightSharedPrefMigrationUtils.shouldUseLightSharedPref(key)) {
      val lightSharedPreferences = this.lightSharedPreferences
      val savedVal: Long = fbSharedPreferences.getLong(fbSharedPrefKey, defaultVal)
      lightSharedPreferences.getLong(key, savedVal)
    } else {
      fbSharedPreferences.getLong(fbSharedPrefKey, defaultVal)
    }
  }

  /**
   * A true shouldUseLightSharedPref forces the Light path even for keys the migration utility does
   * not route there; the session-scoped extension changes only the FbSharedPreferences key, since
   * Light always uses the plain key.
   */
  @Synchronized
  fun getString(
    key: String,
    defaultVal: String? = null,
    // FbSessioned is consistent in the same FbUserSession scope but changes when a new session begins.
    fbSessionedUserScopedPrefKeyExtension: PrefKey? = null,
    shouldUseLightSharedPref: Boolean = false,
  ): String? {
    val viewerContextManagerProvider =
      Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID) as ViewerContextManagerProvider
    val viewerContextManager = viewerContextManagerProvider.get(AppContext.requireApplication())
    val viewerContext = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    // With an extension the key is built from the session current at this call; without one it is
    // the user pref key extended with key.
    val fbShardPrefKey: PrefKey =
      fbSessionedUserScopedPrefKeyExtension
        ?.let {
          return@let lightSharedPrefMigrationUtils.getFbSessionedUserScopedKey(viewerContext, it, key)
        }
        ?: userPrefKey.extend(key)
    return if (shouldUseLightSharedPref || lightSharedPrefMigrationUtils.shouldUseLightSharedPref(key)) {
      val lightSharedPreferences = this.lightSharedPreferences
      // FbSharedPrefs is fallback for non-migrated data. Write to LightSharedPrefs when possible.
      val savedVal: String? = fbSharedPreferences.getString(fbShardPrefKey)
      // A null FbSharedPreferences value falls back to defaultVal as Light's default.
      lightSharedPreferences.getString(key, savedVal ?: defaultVal)
    } else {
      fbSharedPreferences.getString(fbShardPrefKey) ?: defaultVal
    }
  }

  /**
   * Editor fields stay null until a write needs that backend and are cleared after each commit, so
   * one Editor can be reused for a new batch.
   */
  inner class Editor(
    private val fbUserSession: FbUserSession,
  ) {
    private var editorLightSharedPref: LightSharedPreferences.Editor? = null
    private var editorFbSharedPref: FbSharedPreferences.Editor? = null

    fun putLong(
      key: String,
      value: Long,
    ): Editor {
      val fbSharedPrefKey: PrefKey = userPrefKey.extend(key)
      // Example: for a migrated key, putLong("k", 3) writes 3 to Light and queues removal of the
      // FbSharedPreferences copy; otherwise 3 goes only to FbSharedPreferences.
      if (lightSharedPrefMigrationUtils.shouldUseLightSharedPref(key)) {
        val editPref: LightSharedPreferences.Editor = ensureLightSharedPrefEditor()
        editPref.putLong(key, value)
        // Clear stale value in FbSharedPrefs; Light is read source-of-truth for migrated data.
        val fbSharedPref = fbSharedPreferences
        // The check avoids opening an FbSharedPreferences editor when there is no old copy,
        // leaving that commit a no-op.
        if (fbSharedPref.hasPreference(fbSharedPrefKey)) {
          ensureFbSharedPrefEditor().remove(fbSharedPrefKey)
        }
      } else {
        ensureFbSharedPrefEditor().putLong(fbSharedPrefKey, value)
      }
      return this
    }

    fun putInt(
      key: String,
      value: Int,
    ): Editor {
      val fbSharedPrefKey: PrefKey = userPrefKey.extend(key)
      if (lightSharedPrefMigrationUtils.shouldUseLightSharedPref(key)) {
        val editPref: LightSharedPreferences.Editor = ensureLightSharedPrefEditor()
        editPref.putInt(key, value)
        // Clear stale value in FbSharedPrefs; Light is read source-of-truth for migrated data.
        val fbSharedPref = fbSharedPreferences
        if (fbSharedPref.hasPreference(fbSharedPrefKey)) {
          ensureFbSharedPrefEditor().remove(fbSharedPrefKey)
        }
      } else {
        ensureFbSharedPrefEditor().putInt(fbSharedPrefKey, value)
      }
      return this
    }

    /**
     * Session-scoped keys here use the session captured by edit(), which can differ from the one
     * getString resolves if the session changes in between.
     */
    fun putString(
      key: String,
      value: String?,
      // FbSessioned is consistent in the same FbUserSession scope but changes when a new session begins.
      fbSessionedUserScopedPrefKeyExtension: PrefKey? = null,
      shouldUseLightSharedPref: Boolean = false,
    ): Editor {
      val fbSharedPrefKey: PrefKey =
        fbSessionedUserScopedPrefKeyExtension
          ?.let {
            return@let lightSharedPrefMigrationUtils.getFbSessionedUserScopedKey(fbUserSession, it, key)
          }
          ?: userPrefKey.extend(key)
      // A value written with the forced flag for a non-migrated key is only read back by getString
      // with the same flag; without it getString reads FbSharedPreferences, where this write
      // removed the key.
      if (shouldUseLightSharedPref || lightSharedPrefMigrationUtils.shouldUseLightSharedPref(key)) {
        val editPref: LightSharedPreferences.Editor = ensureLightSharedPrefEditor()
        editPref.putString(key, value)
        // Clear stale value in FbSharedPrefs; Light is read source-of-truth for migrated data.
        val fbSharedPref = fbSharedPreferences
        if (fbSharedPref.hasPreference(fbSharedPrefKey)) {
          ensureFbSharedPrefEditor().remove(fbSharedPrefKey)
        }
      } else {
        ensureFbSharedPrefEditor().putString(fbSharedPrefKey, value)
      }
      return this
    }

    fun remove(
      key: String,
      fbSessionedUserScopedPrefKeyExtension: PrefKey? = null,
    ): Editor {
      // The key is built the same way as in putString, so a session-scoped entry needs the same
      // extension to be removed.
      val fbSharedPrefKey: PrefKey =
        fbSessionedUserScopedPrefKeyExtension
          ?.let {
            return@let lightSharedPrefMigrationUtils.getFbSessionedUserScopedKey(fbUserSession, it, key)
          }
          ?: userPrefKey.extend(key)
      // Every key is cleared from both stores, since putString may write Light for a key that is
      // not migrated, so the read fallback cannot resurrect the old value.
      ensureLightSharedPrefEditor().remove(key)
      ensureFbSharedPrefEditor().remove(fbSharedPrefKey)
      return this
    }

    /**
     * Light is flushed with apply() before FbSharedPreferences commits; nulling each field makes
     * the next put open a fresh editor.
     */
    fun commit() {
      editorLightSharedPref?.apply()
      editorLightSharedPref = null
      editorFbSharedPref?.commit()
      editorFbSharedPref = null
    }

    /**
     * Same order and reset as commit(), but uses Light's commit() and FbSharedPreferences'
     * commitImmediately().
     */
    fun commitImmediately() {
      editorLightSharedPref?.commit()
      editorLightSharedPref = null
      editorFbSharedPref?.commitImmediately()
      editorFbSharedPref = null
    }

    /**
     * Opens the Light editor through the lightSharedPreferences getter, so its store follows the
     * session current at first use.
     */
    private fun ensureLightSharedPrefEditor(): LightSharedPreferences.Editor =
      editorLightSharedPref ?: lightSharedPreferences.edit().also { editorLightSharedPref = it }

    private fun ensureFbSharedPrefEditor(): FbSharedPreferences.Editor =
      editorFbSharedPref ?: fbSharedPreferences.edit().also { editorFbSharedPref = it }
  }
}
