package com.facebook.xapp.messaging.cutover.util.configmanager

import android.app.Application
import androidx.annotation.VisibleForTesting
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.prefs.shared.PrefKey
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.xapp.messaging.cutover.util.keymanager.CutoverPrefKeyManager

// Mobile Config + PrefKeyManager wrapper, enables local overrides through [PREF_KEY_PREFIX_CUTOVER_GROUP_IN_PEOPLE_TAB]
@ScopedOn(Application::class)
class CutoverLocalConfigManager @Inject constructor() {
  private val cutoverPrefKeyManager: CutoverPrefKeyManager by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_xapp_messaging_cutover_util_keymanager_CutoverPrefKeyManager_ULSEP_BINDING_ID)

  /**
   * Fetches MobileConfig value, considering local overrides via SharedPreferences
   *
   * 1. Checks MobileConfig value
   * 2. If enabled and no local override exists: Stores in preferences and returns true
   * 3. If a local override exists and force disabled: Removes preference and returns false
   * 4. If local override exists: Returns stored value
   */
  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  fun fetchValue(
      fbUserSession: FbUserSession,
      userPrefKey: PrefKey?,
      featureMobileConfigValue: Boolean,
      forceDisableMobileConfigValue: Boolean
  ): Boolean {
    // If testing overrides are available, use them.
    if (userPrefKey == null || cutoverPrefKeyManager.isValueNull(fbUserSession, userPrefKey)) {
      // With no stored override, a true config value is copied into preferences, so later reads
      // keep it true even after the config turns false.
      if (featureMobileConfigValue) {
        // Only set the value if the moblieConfig value is true
        if (userPrefKey != null) {
          // Null key means no logged-in user id, so nothing is stored and the config value alone
          // decides.
          cutoverPrefKeyManager.setBoolean(fbUserSession, userPrefKey, true)
        }
        // Returns true whether or not the value could be persisted.
        return true
      }
    } else {
      // A forced disable drops the local override and returns false
      if (forceDisableMobileConfigValue) {
        // Force disable wins over any stored override and removes it, so the next call starts
        // again from the config value alone.
        cutoverPrefKeyManager.clear(userPrefKey)
      } else {
        // The default of true only applies if the key vanished after the null check above.
        return cutoverPrefKeyManager.getBoolean(fbUserSession, userPrefKey, true)
      }
    }
    // Reached when the config is false with no override, or after a forced disable.
    return false
  }

  /**
   * Reads both configs with GET_LATEST rather than a cached value, so a force disable takes effect
   * on the next call.
   */
  fun isGroupCutoverInPeopleTabEnabled(fbUserSession: FbUserSession): Boolean {

    val mobileConfigManager = FbMetaConfig.user(fbUserSession)

    // A session without a logged-in user id yields a null key and skips all preference reads and
    // writes.
    return fetchValue(
        fbUserSession,
        cutoverPrefKeyManager.getUserPrefKey(
            CutoverPrefKeyManager.PREF_KEY_PREFIX_CUTOVER_GROUP_IN_PEOPLE_TAB,
            fbUserSession.loggedInUserId),
        mobileConfigManager.getBooleanWithOptions(
            MC.armadillo_cutover.is_enabled_group_cutover_in_active_now,
            MobileConfigOptions.GET_LATEST),
        mobileConfigManager.getBooleanWithOptions(
            MC.armadillo_cutover.force_disable_cutover, MobileConfigOptions.GET_LATEST))
  }
}
