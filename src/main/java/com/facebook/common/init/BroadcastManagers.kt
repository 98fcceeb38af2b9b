/*
 * Returns the broadcast manager for a given type, with each manager looked up in the DI context
 * scope of the current application. The cross-app and cross-process managers are looked up on
 * every call. The local and global managers are looked up only when their type is asked for.
 */
package com.facebook.common.init

import android.app.Application

import com.facebook.base.broadcast.BaseFbBroadcastManager
import com.facebook.base.broadcast.CrossFbAppBroadcastManager
import com.facebook.base.broadcast.CrossProcessFbBroadcastManager
import com.facebook.base.broadcast.FbBroadcastManagerType
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ContextScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL.id
import com.meta.common.appcontext.AppContext

@ScopedOn(
    Application::class)
class BroadcastManagers @Inject constructor() {

    fun getBroadcastManagerByType(broadcastManagerType: FbBroadcastManagerType?):
        BaseFbBroadcastManager {

        // All four lookups are keyed on this one application, so every manager comes from the same
        // context scope.
        val application = AppContext.requireApplication()
        // This lookup and the next one run before the `when`, so they also happen when LOCAL or
        // GLOBAL is requested.
        val crossFbAppBroadcastManager =
            ContextScope.getEager(
                id._UL__ULSEP_com_facebook_base_broadcast_CrossFbAppBroadcastManager_ULSEP_BINDING_ID,
                application) as CrossFbAppBroadcastManager
        val crossProcessFbAppBroadcastManager =
            ContextScope.getEager(
                id._UL__ULSEP_com_facebook_base_broadcast_CrossProcessFbBroadcastManager_ULSEP_BINDING_ID,
                application) as CrossProcessFbBroadcastManager

        // A null type, or any enum value other than these four, falls through to `else` and throws
        // IllegalArgumentException; passing null does not return a default manager.
        return when (broadcastManagerType) {
            FbBroadcastManagerType.LOCAL -> ContextScope.getEager(
                id._UL__ULSEP_com_facebook_base_broadcast_LocalFbBroadcastManager_ULSEP_BINDING_ID,
                application) as BaseFbBroadcastManager
            FbBroadcastManagerType.GLOBAL -> ContextScope.getEager(
                id._UL__ULSEP_com_facebook_base_broadcast_GlobalFbBroadcastManager_ULSEP_BINDING_ID,
                application) as BaseFbBroadcastManager
            FbBroadcastManagerType.CROSS_APP -> crossFbAppBroadcastManager
            FbBroadcastManagerType.CROSS_PROCESS -> crossProcessFbAppBroadcastManager
            else -> throw IllegalArgumentException("Unknown broadcast manager type!")
        }
    }
}
