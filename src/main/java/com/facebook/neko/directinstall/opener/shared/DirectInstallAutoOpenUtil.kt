/*
 * Tracks whether installed apps may be opened automatically. An in-memory flag records whether the
 * auto-open UI was shown. The enabled setting lives in shared preferences and falls back to the
 * bound config default for a session taken from the viewer context. canAutoOpen needs both, so the
 * UI flag must be set before auto open can succeed.
 */
package com.facebook.neko.directinstall.opener.shared

import android.app.Application

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.neko.directinstall.prefs.DirectInstallPrefKeys
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * Contains methods to handle the status of auto open.
 */
@ScopedOn(Application::class)
class DirectInstallAutoOpenUtil
@Inject
constructor(
) {
  // Whether the auto open UI has already been shown.
  @get:JvmName("getIsAutoOpenUIShown")
  @set:JvmName("setIsAutoOpenUIShown")
  var isAutoOpenUIShown: Boolean = false

  private val viewerContextManager by Ultralight.get<ViewerContextManager>(
      UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID)
  private val config by ApplicationScope.get<DirectInstallAutoOpenConfig>(
      UL.id._UL__ULSEP_com_facebook_neko_directinstall_opener_shared_DirectInstallAutoOpenConfig_ULSEP_BINDING_ID)
  private val sharedPref by ApplicationScope.get<FbSharedPreferences>(
      UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

  /** Auto open needs the UI to have been shown and the option to be enabled. */
  fun canAutoOpen(fbUserSession: FbUserSession): Boolean {
    // Short-circuits, so the preference is not read while the UI flag is false. Example: UI shown,
    // no stored value and the stub config gives true.
    return (isAutoOpenUIShown && isAutoOpenEnabled)
  }

  // Not cached: each read queries preferences and, when the key is absent, works out the config
  // default again.
  @get:JvmName("getIsAutoOpenEnabled")
  @set:JvmName("setIsAutoOpenEnabled")
  var isAutoOpenEnabled: Boolean
    get() = sharedPref.getBoolean(DirectInstallPrefKeys.AUTO_OPEN_KEY,
      config.autoOpenOptionDefaultValue(FbUserSessionManager
        .getOrCreateSessionForPropagation(viewerContextManager)))
    set(autoOpenPreference) {
      sharedPref.edit().putBoolean(DirectInstallPrefKeys.AUTO_OPEN_KEY, autoOpenPreference).commit()
    }
}
