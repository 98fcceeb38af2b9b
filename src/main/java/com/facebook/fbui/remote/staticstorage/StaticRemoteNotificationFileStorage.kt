/*
 * Process-wide StaticFileStorageBase whose cache folder is the cask directory for remote
 * notifications, so getResource, insertAndLock and remove all resolve their keys inside it.
 * getInstance builds the single instance from the application context on its first call and
 * returns that same instance afterwards. The folder itself is fetched from the cask on first read
 * and then reused.
 */
package com.facebook.fbui.remote.staticstorage

import android.content.Context
import com.facebook.fbui.remote.model.FileStorage
import com.facebook.storage.cask.core.ContextCask
import java.io.File
import javax.annotation.concurrent.GuardedBy

class StaticRemoteNotificationFileStorage private constructor(context: Context) :
    StaticFileStorageBase() {

    private var _cacheFolder: File? = null
    private val cask: ContextCask
    override val cacheFolder: File
        get() {
            if (_cacheFolder == null) {
                _cacheFolder = cask.get(SC.android_fbui_remote_notifications)
            }
            return _cacheFolder!!
        }

    companion object {
        @GuardedBy("this")
        @Volatile
        private var _instance: FileStorage? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): FileStorage {
            if (_instance == null) {
                _instance = StaticRemoteNotificationFileStorage(context.applicationContext)
            }
            return _instance!!
        }
    }

    init {
        cask = ContextCask.getInstance(context)
    }
}
