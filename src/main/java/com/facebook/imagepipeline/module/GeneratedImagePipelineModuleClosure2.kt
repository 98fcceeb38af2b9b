/*
 * Chooses the TAM metadata logger extension for the current session each time get() is called. It
 * finds the session through the viewer context manager and reads one mobile config boolean for
 * that acting account. When the flag is true it returns a new session-bound logger; otherwise it
 * returns the application-scoped no-op extension.
 */
package com.facebook.imagepipeline.module

import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.imagepipeline.instrumentation.tam.metadata.NoopTamMetadataLoggerExtension
import com.facebook.imagepipeline.instrumentation.tam.metadata.TamMetadataLoggerImpl
import com.facebook.inject.ApplicationScope
import com.facebook.inject.Ultralight
import com.facebook.inject.UltralightNullableSupplier
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.meta.common.appcontext.AppContext
import com.meta.images.instrumentation.TamMetadataLoggerExtension

internal class GeneratedImagePipelineModuleClosure2 : UltralightNullableSupplier<TamMetadataLoggerExtension?>() {
    override fun get(): TamMetadataLoggerExtension? {
        val viewerContextManager =
            Ultralight.getEager(ViewerContextManager::class.java, null, AppContext.getApplication())
        val fbUserSession = FbUserSessionManager.Companion.getSessionFromManager(viewerContextManager)
        // The flag is read on each call, so the choice follows the config value at that moment.
        if (FbMetaConfig.getActingAccountMetaConfig(fbUserSession)
                .getBoolean(MC.media_message_rendering.tamMetadataLoggerEnabled)
        ) {
            return TamMetadataLoggerImpl(fbUserSession)
        } else {
            return ApplicationScope.getEager(NoopTamMetadataLoggerExtension::class.java, null)
        }
    }
}
