/*
 * Builds the shared-preference keys for the cached account center info. Every key hangs off one
 * root prefix made by the scoped key factory from the user root prefix and a fixed path. Each
 * per-user key extends that root, which is why clearing the root can remove all users together.
 */
package com.facebook.sellania.prefs

import com.facebook.auth.usersession.FbUserSession
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.storage.preferences.fbsharedprefs.FbScopedPrefKeyFactory
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

public class FxFBMasterAccountCachePrefKeys
@Inject
constructor() {
    private val prefKeyFactory: FbScopedPrefKeyFactory by
    ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_FbScopedPrefKeyFactory_ULSEP_BINDING_ID)

    // The key is the root prefix extended by the user id, for example
    // getRootPrefix().extend("123") for user "123".
    public fun getAccountInfoKey(fbUserSession: FbUserSession, userId: String): PrefKey {
        return getRootPrefix().extend(userId)
    }

    public fun getRootPrefix(): PrefKey {
        return prefKeyFactory.createAndExtendFbSessionedUserScopedKey(
            SharedPrefKeys.USER_ROOT_PREFIX,
            "fxcal/fx_cal_account_center_info/",
            true
        )
    }
}
