/*
 * Serializes account and device records to JSON and stores each one as a string preference at the
 * key FBPrefKeys derives from the record's fields. Account writes report 1 unless serialization
 * throws. Device writes report 0, and write nothing, when a required field is missing.
 */
package com.facebook.libraries.access

import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.UserPrefKey
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

import libraries.access.src.main.base.common.FXAccountItem
import libraries.access.src.main.base.common.FXDeviceItem
import libraries.access.src.main.sharedstorage.common.FXAccountItemSerializer
import libraries.access.src.main.sharedstorage.common.FXDeviceItemSerializer

import org.json.JSONException

class FBPrefWriter @Inject constructor() {

    private val fbSharedPreferences: FbSharedPreferences by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

    @Throws(JSONException::class)
    fun save(fxAccountItem: FXAccountItem): Int {
        // The user id ends the key, so each user has one entry per app and credential source, and
        // saving again replaces it.
        val userPrefKey: UserPrefKey =
            FBPrefKeys.getAccountPreference(fxAccountItem.appSource, fxAccountItem.credentialSource, fxAccountItem.userId)
        fbSharedPreferences.edit()
            .putString(userPrefKey, FXAccountItemSerializer.serialize(fxAccountItem)).commit()
        return 1
    }

    @Throws(JSONException::class)
    fun save(fxDeviceItem: FXDeviceItem): Int {
        if (fxDeviceItem.appSource == null || fxDeviceItem.idType == null || fxDeviceItem.id == null) {
            return 0
        }
        // checkNotNull turns the checked properties into non-null values for the key builder. The
        // id is checked above but is not part of the key.
        val userPrefKey: UserPrefKey = FBPrefKeys.getDeviceIdPreference(checkNotNull(fxDeviceItem.appSource) {
            "Required value was null."
        }, checkNotNull(fxDeviceItem.idType) { "Required value was null." })
        fbSharedPreferences.edit()
            .putString(userPrefKey, FXDeviceItemSerializer.serialize(fxDeviceItem)).commit()
        return 1
    }
}
