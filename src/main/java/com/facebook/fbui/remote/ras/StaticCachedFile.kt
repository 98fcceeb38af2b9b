/*
 * Cached file whose name is given by the caller rather than derived from the descriptor, while the
 * download request still comes from the descriptor through CachedFile. Its state is kept in
 * shared-preference storage under a fixed prefix joined with that name. Its bytes live in the
 * process-wide static notification file storage, which is looked up on each access and neither
 * creates nor locks files. The context is always the application, and event logging does nothing.
 */
package com.facebook.fbui.remote.ras

import android.content.Context
import com.facebook.fbui.remote.CachedFile
import com.facebook.fbui.remote.FileDescriptor
import com.facebook.fbui.remote.FileRequest
import com.facebook.fbui.remote.InternalCachedFile
import com.facebook.fbui.remote.fbsharedprefs.FbSharedPrefStateStorage
import com.facebook.fbui.remote.fbsharedprefs.FbSharedPrefStateStorageHelper
import com.facebook.fbui.remote.model.FileConverter
import com.facebook.fbui.remote.model.FileStorage
import com.facebook.fbui.remote.model.StateStorage
import com.facebook.fbui.remote.staticstorage.StaticRemoteNotificationFileStorage
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

class StaticCachedFile<T>(fileNameParam: String, private val descriptor: FileDescriptor, fileConverterParam: FileConverter<T>) :
    InternalCachedFile<T>() {
    private val fbSharedPrefStateStorage: FbSharedPrefStateStorage
    override val context: Context
    override val fileName: String
    override val fileConverter: FileConverter<T>

    init {
        val fbSharedPrefStateStorageHelper: FbSharedPrefStateStorageHelper =
            Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_fbui_remote_fbsharedprefs_FbSharedPrefStateStorageHelper_ULSEP_BINDING_ID)
        // Each file keeps its state under the root key extension followed by its own file name.
        fbSharedPrefStateStorage = fbSharedPrefStateStorageHelper[ROOT_KEY_EXTENSION + fileNameParam]
        context = AppContext.requireApplication()
        fileName = fileNameParam
        fileConverter = fileConverterParam
    }

    override val fileStorage: FileStorage
        // FileStorage is a singleton.
        get() = StaticRemoteNotificationFileStorage.getInstance(
            context
        )

    override val stateStorage: StateStorage
        get() = fbSharedPrefStateStorage

    override fun provideRequest(): FileRequest {
        return CachedFile.provideRequest(descriptor)
    }

    public override fun logEvent(event: Int) {
        // no-op
    }

    companion object {
        /**
         * Joined directly with the file name, with no separator added, so the name "a.json" gives
         * the key "remote_static_files/a.json".
         */
        private const val ROOT_KEY_EXTENSION = "remote_static_files/"
    }
}
