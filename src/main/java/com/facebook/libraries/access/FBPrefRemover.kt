/*
 * Deletes whole subtrees of access-library preferences named by replicated storage request keys,
 * for both account and device records. Each key string is mapped under the access-library root and
 * removed in its own committed edit. Both operations report 1 whatever was deleted and leave the
 * result list untouched.
 */
package com.facebook.libraries.access

import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

import libraries.access.src.main.base.common.FXAccountItem
import libraries.access.src.main.base.common.FXDeviceItem
import libraries.access.src.main.sharedstorage.common.ReplicatedStorageRequestConvertor

import org.json.JSONException

class FBPrefRemover @Inject constructor() : ReplicatedStorageRequestConvertor() {

    private val fbSharedPreferences: FbSharedPreferences by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

    @Throws(JSONException::class)
    override fun operateForKeys(
        accessLibraryRequestKeys: List<String>,
        result: MutableList<FXAccountItem>
    ): Int {
        for (accessLibraryRequestKey in accessLibraryRequestKeys) {
            // Each key gets its own edit, so keys already removed stay removed if a later one
            // throws. A key with no stored entries is still reported as success.
            fbSharedPreferences.edit()
                .removeTree(FBPrefKeys.getPreferenceFromString(accessLibraryRequestKey))
                .commit()
        }
        return 1
    }

    @Throws(JSONException::class)
    override fun operateForDeviceKeys(
        accessLibraryDeviceRequestKeys: List<String>,
        result: MutableList<FXDeviceItem>
    ): Int {
        for (accessLibraryDeviceRequestKey in accessLibraryDeviceRequestKeys) {
            fbSharedPreferences.edit()
                .removeTree(FBPrefKeys.getPreferenceFromString(accessLibraryDeviceRequestKey))
                .commit()
        }
        return 1
    }
}
