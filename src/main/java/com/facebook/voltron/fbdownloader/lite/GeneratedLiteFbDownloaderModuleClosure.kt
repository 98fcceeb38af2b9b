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
 * Supplies whether the Play Store is installed (the nullable IsPlayStoreFound flag); its signature
 * check flag is read per user from the viewer context's session.
 */
internal class GeneratedLiteFbDownloaderModuleClosure : UltralightNullableSupplier<Boolean>() {
    override fun getOrNull(): Boolean? {
        val appContext = AppContext.getApplication()
        // The config lookup resolves the viewer context manager on every call, so the flag
        // reflects the current session.
        return InstallSourceChecker.isGooglePlayStoreInstalled(appContext, FbMetaConfig.user(FbUserSessionManager.getOrCreateSessionForPropagation(Ultralight.getEager(UL.id.viewerContextManager, AppContext.getApplication()) as ViewerContextManager)).getBoolean(MC.android_voltron_fbdownloader.check_google_play_store_signature))
    }
}
