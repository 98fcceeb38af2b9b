/*
 * Injectable entry point that hands out FbSharedPrefStateStorage instances by key. It delegates
 * each lookup to an FbSharedPrefStateStorageProvider, which Ultralight resolves lazily through
 * property delegation.
 */
package com.facebook.fbui.remote.fbsharedprefs

import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

class FbSharedPrefStateStorageHelper @Inject constructor() {
    private val fbSharedPrefStateStorageProvider: FbSharedPrefStateStorageProvider by
        Ultralight.get(UL.id._UL__ULSEP_com_facebook_fbui_remote_fbsharedprefs_FbSharedPrefStateStorageProvider_ULSEP_BINDING_ID)

    /**
     * Declared as an operator, so callers can write helper[key]. Each call is passed straight to
     * the provider.
     */
    operator fun get(key: String): FbSharedPrefStateStorage {
        return fbSharedPrefStateStorageProvider.`get`(key)
    }
}
