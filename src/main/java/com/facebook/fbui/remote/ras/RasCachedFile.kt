/*
 * Adapts a FileDescriptor to the InternalCachedFile contract. The file name and the download
 * request both come from CachedFile helpers applied to the same descriptor. File bytes go to the
 * injected RAS file storage, and per-file state lives in shared-preference storage keyed by the
 * descriptor's root key extension. The context and converter are passed through unchanged, and
 * event logging does nothing.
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
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL

class RasCachedFile<T>(
    contextParam: Context,
    private val fileDescriptor: FileDescriptor,
    fileConverterParam: FileConverter<T>
) : InternalCachedFile<T>() {
    /**
     * Fetched once at construction, so every stateStorage read returns this same instance, scoped
     * to the descriptor.
     */
    private val fbSharedPrefStateStorage: FbSharedPrefStateStorage =
        Ultralight.getEager<FbSharedPrefStateStorageHelper>(UL.id._UL__ULSEP_com_facebook_fbui_remote_fbsharedprefs_FbSharedPrefStateStorageHelper_ULSEP_BINDING_ID)
            .get(CachedFile.getRootKeyExtension(fileDescriptor))
    override val context: Context = contextParam
    override val fileStorage: FileStorage by Ultralight.get(UL.id._UL__ULSEP_com_facebook_fbui_remote_model_FileStorage_ULSEP_com_facebook_fbui_remote_ras_RasFileStorage_ULSEP_BINDING_ID)
    override val fileConverter: FileConverter<T> = fileConverterParam

    override val stateStorage: StateStorage
        get() = fbSharedPrefStateStorage

    override val fileName: String
        get() = CachedFile.getFileName(fileDescriptor)

    override fun provideRequest(): FileRequest {
        return CachedFile.provideRequest(fileDescriptor)
    }

    override fun logEvent(event: Int) {
        // no-op
    }
}
