/*
 * Caches one serialized account center JSON string per logged-in user in shared preferences, under
 * keys built by FxFBMasterAccountCachePrefKeys. Reads and writes first check that the session is
 * logged in, then build the key from its logged-in user id. Clearing takes no session and calls
 * removeTree on the shared root prefix, so it covers the entries of every user id under that
 * prefix at once.
 */
package com.facebook.sellania.prefs

import com.facebook.auth.usersession.FbUserSession
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

public class FxFBCacheSharedPrefUtil
@Inject
constructor() {
    private val fbSharedPreferences: FbSharedPreferences by
    ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)
    private val sellaNiaPrefKeys: FxFBMasterAccountCachePrefKeys by
    Ultralight.get(UL.id._UL__ULSEP_com_facebook_sellania_prefs_FxFBMasterAccountCachePrefKeys_ULSEP_BINDING_ID)

    /* (non-javadoc)
     * Gets fx cal account center info as a serialized json string from shared pref.
     * Returns an empty string when logged out or when nothing is stored.
     */
    public fun getFxCalAccountCenterInfo(fbUserSession: FbUserSession): String {
        // The logged-out check comes before loggedInUserId is read, so no key is built for a
        // session without a user.
        if (fbUserSession.isLoggedOut) {
            return ""
        }
        val userId = fbUserSession.loggedInUserId
        // A stored null is mapped to "", so a caller cannot tell a missing entry from a stored
        // empty string.
        return fbSharedPreferences.getString(sellaNiaPrefKeys.getAccountInfoKey(fbUserSession, userId)) ?: ""
    }

    // Uses the same key as the getter, so a value saved here is read back for the same user; when
    // logged out, the json is dropped without an error.
    public fun saveFxCalAccountCenterInfo(fbUserSession: FbUserSession, json: String) {
        if (fbUserSession.isLoggedOut) {
            return
        }
        val userId = fbUserSession.loggedInUserId
        fbSharedPreferences.edit()
            .putString(sellaNiaPrefKeys.getAccountInfoKey(fbUserSession, userId), json)
            .commit()
    }

    public fun clearFxCalAccountCenterInfo() {
        fbSharedPreferences.edit().removeTree(sellaNiaPrefKeys.getRootPrefix()).commit()
    }
}
