/*
 * Serves account and device-id lookups by handing each request, together with a fresh empty list,
 * to the injected FBPrefReader. The reader fills that list in place, and the method then returns
 * the same list. Any JSONException raised while reading passes on to the caller.
 */
package com.facebook.libraries.access.reader

import com.facebook.kinject.Ultralight
import com.facebook.libraries.access.FBPrefReader
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

import libraries.access.src.main.base.common.FXAccessLibraryDeviceRequest
import libraries.access.src.main.base.common.FXAccountItem
import libraries.access.src.main.base.common.FXDeviceItem
import libraries.access.src.main.sharedstorage.common.AccessLibraryPrefFetchManager
import libraries.access.src.main.sharedstorage.common.ReplicatedStorageRequest

import org.json.JSONException

class FBPrefFetchManager @Inject constructor() : AccessLibraryPrefFetchManager {
    /**
     * Resolved lazily on first use through the injection framework.
     */
    private val fbPrefReader: FBPrefReader by Ultralight.get(UL.id._UL__ULSEP_com_facebook_libraries_access_FBPrefReader_ULSEP_BINDING_ID)

    @Throws(JSONException::class)
    override fun fetchAccount(replicatedStorageRequest: ReplicatedStorageRequest): List<FXAccountItem> {
        val accountItems = java.util.ArrayList<FXAccountItem>()
        // Results arrive only through the passed list, so the returned list stays empty if operate
        // adds nothing.
        fbPrefReader.operate(replicatedStorageRequest, accountItems)
        return accountItems
    }

    @Throws(JSONException::class)
    override fun fetchDeviceId(accessLibraryDeviceRequest: FXAccessLibraryDeviceRequest): List<FXDeviceItem> {
        val deviceItems = java.util.ArrayList<FXDeviceItem>()
        fbPrefReader.operate(accessLibraryDeviceRequest, deviceItems)
        return deviceItems
    }
}
