package com.facebook.voltron.fbdownloader.lite

import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.installsourcechecker.InstallSourceChecker
import com.facebook.inject.UltralightNullableSupplier
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

/**
 * Supplies the install source checker; its enabled flag is read per user from the viewer context's
 * session.
 */
internal class GeneratedLiteFbDownloaderModuleClosure : UltralightNullableSupplier() {
    override fun provideInstallSourceChecker(): Any? {
        val appContext = AppContext.getApplication()
        // The config lookup resolves the viewer context manager on every call, so the flag
        // reflects the current session.
        return InstallSourceChecker.getInstance(appContext, FbMetaConfig.getUserIdMetaConfig(FbUserSessionManager.Companion.getSessionFromManager(Ultralight.getEager(UL.id.viewerContextManager, AppContext.getApplication()) as ViewerContextManager)).getBoolean(MC.android_voltron_fbdownloader.installSourceCheckerEnabled))
    }
}
