/*
 * Fronts the access library's preference storage, sending saves to FBPrefWriter and removals to
 * FBPrefRemover. The save methods fold the writer's per-item 0 or 1 results with bitwise AND, so a
 * batch returns 1 only when every non-null item was written. Removals hand the request to the
 * remover together with a new empty list.
 */
package com.facebook.libraries.access

import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

import libraries.access.src.main.base.common.FXAccessLibraryDeviceRequest
import libraries.access.src.main.base.common.FXAccountItem
import libraries.access.src.main.base.common.FXDeviceItem
import libraries.access.src.main.sharedstorage.common.AccessLibraryPrefStoreManager
import libraries.access.src.main.sharedstorage.common.ReplicatedStorageRequest

import org.json.JSONException

class FBPrefStoreManager @Inject constructor() : AccessLibraryPrefStoreManager {

    private val fbPrefRemover: FBPrefRemover by Ultralight.get(UL.id._UL__ULSEP_com_facebook_libraries_access_FBPrefRemover_ULSEP_BINDING_ID)

    private val fbPrefWriter: FBPrefWriter by Ultralight.get(UL.id._UL__ULSEP_com_facebook_libraries_access_FBPrefWriter_ULSEP_BINDING_ID)

    @Throws(JSONException::class)
    override fun saveAccount(vararg fxAccountItems: FXAccountItem?): Int {
        // An empty call returns -2, unlike saveDeviceId, which returns 0. An array holding only
        // nulls skips the loop and returns 1.
        if (fxAccountItems.size < 1) {
            return -2
        }
        var result = 1
        for (fxAccountItem in fxAccountItems) {
            if (fxAccountItem != null) {
                result = result and fbPrefWriter.save(fxAccountItem)
            }
        }
        return result
    }

    @Throws(JSONException::class)
    override fun removeAccount(replicatedStorageRequest: ReplicatedStorageRequest): Int {
        return fbPrefRemover.operate(
            replicatedStorageRequest,
            ArrayList<Any>() as MutableList<FXAccountItem>
        )
    }

    @Throws(JSONException::class)
    override fun saveDeviceId(vararg fxDeviceItems: FXDeviceItem?): Int {
        if (fxDeviceItems.size < 1) {
            return 0
        }
        var result = 1
        for (fxDeviceItem in fxDeviceItems) {
            if (fxDeviceItem != null) {
                // Example: three device items where the second lacks an id give 1 and 0 and 1 = 0,
                // yet the first and third are still stored.
                result = result and fbPrefWriter.save(fxDeviceItem)
            }
        }
        return result
    }

    @Throws(JSONException::class)
    override fun removeDeviceId(accessLibraryDeviceRequest: FXAccessLibraryDeviceRequest): Int {
        return fbPrefRemover.operate(
            accessLibraryDeviceRequest,
            ArrayList<Any>() as MutableList<FXDeviceItem>
        )
    }
}
