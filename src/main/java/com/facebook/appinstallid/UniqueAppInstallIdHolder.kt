package com.facebook.appinstallid

import android.app.Application

import com.facebook.common.identifiers.SafeUUIDGenerator
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * This class holds a unique app install ID that is persisted via shared prefs. The ID is generated
 * on first access when none is stored yet.
 */
@ScopedOn(Application::class)
class UniqueAppInstallIdHolder @Inject constructor() {
  /**
   * Volatile so readers see the cached ID once any thread has set it.
   */
  @Volatile
  private var _uniqueAppInstallId: String? = null

  private val fbSharedPreferences: FbSharedPreferences by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

  /**
   * Synchronized so two first callers cannot each generate and store a different ID.
   */
  @Synchronized
  fun getUniqueAppInstallId(): String? {
    if (_uniqueAppInstallId == null) {
      _uniqueAppInstallId = initializeAppInstallIdFromStorage()
    }
    return _uniqueAppInstallId
  }

  /**
   * This method allows callers to see if SharedPreferences is initialized, and consequently
   * AppInstallId will be readily available.
   */
  fun isInitialized(): Boolean {
    // When false, the first call to getUniqueAppInstallId may block on loading prefs.
    return fbSharedPreferences.isInitialized
  }

  private fun initializeAppInstallIdFromStorage(): String? {
    // A stored value always wins, so the ID stays stable across launches once written.
    var appInstallId = fbSharedPreferences.getString(AppInstallIdConstants.APP_INSTALL_ID)
    if (appInstallId == null) {
      appInstallId = SafeUUIDGenerator.randomUUID().toString()
      // commit() writes synchronously, so the ID is persisted before it is handed out.
      fbSharedPreferences.edit().putString(AppInstallIdConstants.APP_INSTALL_ID, appInstallId).commit()
    }
    return appInstallId
  }
}
