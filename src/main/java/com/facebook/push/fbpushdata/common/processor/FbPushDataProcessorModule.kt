/*
 * Declares three sets of FbPushDataHandler for injection that differ only in scope: one held per
 * Application, one not scoped, and one held per FbUserSession under the ForUserSession qualifier.
 */
package com.facebook.push.fbpushdata.common.processor

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.DeclareMultiBinding
import com.facebook.inject.ForUserSession
import com.facebook.inject.InjectorModule
import com.facebook.inject.NotScoped
import com.facebook.inject.ScopedOn
import com.facebook.push.model.FbPushDataHandler

@InjectorModule
abstract class FbPushDataProcessorModule {
    /** Multibinding of push data handlers scoped to the application. */
    @DeclareMultiBinding
    @ScopedOn(Application::class)
    abstract fun getFbPushDataHandlers(): Set<FbPushDataHandler>

    /**
     * Unlike the set above, this one carries NotScoped rather than an Application scope.
     */
    @DeclareMultiBinding
    @NotScoped
    abstract fun getUnscopedFbPushDataHandlers(): Set<FbPushDataHandler>

    @DeclareMultiBinding
    @ForUserSession
    @ScopedOn(FbUserSession::class)
    abstract fun getUserSessionFbPushDataHandlers(): Set<FbPushDataHandler>
}
