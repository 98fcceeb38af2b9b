/*
 * Implements FileStorage on top of one FileStash, created from the injected stash factory when the
 * object is built. Each method passes its key or name to the stash unchanged and returns the
 * stash's result. RasModule hands this application-scoped object out as the RasFileStorage
 * binding.
 */
package com.facebook.fbui.remote.ras

import android.app.Application
import com.facebook.fbui.remote.model.FileStorage
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.stash.core.FileStash
import com.facebook.stash.di.FBStashFactory
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import java.io.File

@ScopedOn(Application::class)
class RasFileStash @Inject constructor() : FileStorage {
    private val stash: FileStash = ApplicationScope.getEager<FBStashFactory>(UL.id._UL__ULSEP_com_facebook_stash_di_FBStashFactory_ULSEP_BINDING_ID)
            .createFileStash(SC.android_ras_blobs)

    override fun getResource(key: String): File? {
        return stash.getFile(key)
    }

    override fun insertAndLock(fileName: String): File? {
        return stash.insertFile(fileName)
    }

    override fun remove(key: String): Boolean {
        return stash.remove(key)
    }
}
