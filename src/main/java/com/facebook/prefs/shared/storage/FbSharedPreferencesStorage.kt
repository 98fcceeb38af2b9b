package com.facebook.prefs.shared.storage

import android.app.Application
import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopedOn
import com.facebook.prefs.shared.PrefKey

/** The storage layer for FbSharedPreferences. */
@RequiresBinding
@ScopedOn(Application::class)
interface FbSharedPreferencesStorage {

  /**
   * Writes modifiedPreferences and removedPreferences into the storage.
   *
   * <p>modifiedPreferences should be written as a patch-set into the persistence.
   * removedPreferences should contain the keys which should be removed.
   */
  fun writePrefChanges(
    modifiedPreferences: Map<PrefKey, Any>,
    removedPreferences: Collection<PrefKey>
  )

  /**
   * Loads all prefs from the storage and puts them into toUpdate. toUpdate should not be cleared.
   */
  fun loadPrefs(toUpdate: MutableMap<String, Any?>)

  /**
   * Used to indicate whether this is the first time someone is trying to access FbSharedPreferences.
   *
   * @return true if storage already has data. false otherwise.
   */
  fun exists(): Boolean

  /**
   * Shared by every implementation through the interface name; because it is a var, every reader
   * sees whatever key was last assigned here.
   */
  companion object {
    /**
     * Key of a flag in the preference files to indicate whether they are in use by an external
     * process.
     */
    var IS_EXTERNAL_VALUE: String = "__x"
  }

}
