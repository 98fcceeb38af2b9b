/*
 * Reads stored account and device records back out of shared preferences for replicated storage
 * requests. Each request key string is mapped under the access-library root. Every string value in
 * that subtree is deserialized from JSON and appended to the caller's list. The operation reports
 * 1 when the list holds anything and 0 otherwise.
 */
package com.facebook.libraries.access

import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

import libraries.access.src.main.base.common.FXAccountItem
import libraries.access.src.main.base.common.FXDeviceItem
import libraries.access.src.main.sharedstorage.common.FXAccountItemSerializer
import libraries.access.src.main.sharedstorage.common.FXDeviceItemSerializer
import libraries.access.src.main.sharedstorage.common.ReplicatedStorageRequestConvertor

import org.json.JSONException

class FBPrefReader @Inject constructor() : ReplicatedStorageRequestConvertor() {

    private val fbSharedPreferences: FbSharedPreferences by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

    @Throws(JSONException::class)
    override fun operateForKeys(
        accessLibraryRequestKeys: List<String>,
        result: MutableList<FXAccountItem>
    ): Int {
        for (accessLibraryRequestKey in accessLibraryRequestKeys) {
            read(FBPrefKeys.getPreferenceFromString(accessLibraryRequestKey), result)
        }
        // The check covers the whole list, so items that were already in it before the call also
        // give 1; an empty key list with an empty result list gives 0.
        return if (!result.isEmpty()) 1 else 0
    }

    @Throws(JSONException::class)
    fun read(prefKey: PrefKey, result: MutableList<FXAccountItem>) {
        // Every entry under the key is taken, so a credential-source key returns all users'
        // accounts stored under it. A JSONException from one entry stops the loop and leaves the
        // earlier items in result.
        for ((_, value) in fbSharedPreferences.getEntriesUnder(prefKey).entries) {
            if (value is String) {
                result.add(FXAccountItemSerializer.deserialize((value as String?)!!))
            }
        }
    }

    @Throws(JSONException::class)
    override fun operateForDeviceKeys(
        accessLibraryDeviceRequestKeys: List<String>,
        result: MutableList<FXDeviceItem>
    ): Int {
        for (accessLibraryDeviceRequestKey in accessLibraryDeviceRequestKeys) {
            readDeviceIds(
                FBPrefKeys.getPreferenceFromString(accessLibraryDeviceRequestKey),
                result
            )
        }
        return if (!result.isEmpty()) 1 else 0
    }

    @Throws(JSONException::class)
    fun readDeviceIds(prefKey: PrefKey, result: MutableList<FXDeviceItem>) {
        for ((_, value) in fbSharedPreferences.getEntriesUnder(prefKey).entries) {
            if (value is String) {
                result.add(FXDeviceItemSerializer.deserialize((value as String?)!!))
            }
        }
    }
}
