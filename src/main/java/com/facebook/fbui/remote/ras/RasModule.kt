/*
 * Injector module whose default provider answers FileStorage requests marked with RasFileStorage
 * by returning the application-scoped RasFileStash, which RasCachedFile's fileStorage resolves to.
 */
package com.facebook.fbui.remote.ras

import com.facebook.fbui.remote.model.FileStorage
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

@InjectorModule
object RasModule {
    @ProviderMethod(asDefault = true)
    @JvmStatic
    @RasFileStorage
    fun provideRasFileStorage(): FileStorage {
        return ApplicationScope.getEager<FileStorage>(UL.id._UL__ULSEP_com_facebook_fbui_remote_ras_RasFileStash_ULSEP_BINDING_ID)
    }
}
