/*
 * Answers device requests with an empty Bundle whatever the method or extras, and hands the pref
 * store manager to the base class.
 */
package com.facebook.libraries.access

import android.content.Context
import android.os.Bundle

import libraries.access.src.main.sharedstorage.contentprovider.AccessLibraryDeviceRequestManager

class FBDeviceRequestManager(fbPrefStoreManager: FBPrefStoreManager, context: Context) :
    AccessLibraryDeviceRequestManager<FBPrefStoreManager>(fbPrefStoreManager) {

    override fun receive(method: String?, extras: Bundle?): Bundle {
        return Bundle()
    }
}
