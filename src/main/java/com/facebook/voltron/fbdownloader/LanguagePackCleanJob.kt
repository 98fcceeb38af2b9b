package com.facebook.voltron.fbdownloader

import android.app.Application

import com.facebook.common.appjobs.AppJob
import com.facebook.common.build.config.BuildConfig
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.voltron.runtime.AppModuleFileUtil

import java.io.File

@ScopedOn(Application::class)
@AppJob
class LanguagePackCleanJob @Inject constructor() {

    private val appModuleFileUtil: AppModuleFileUtil by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_voltron_runtime_AppModuleFileUtil_ULSEP_BINDING_ID)

    @AppJob.OnTrigger
    fun cleanOldLanguagePacks() {
        // The listing reads the languages directory, whose folders are named after version codes, so
        // with version 42 it keeps languages/42, and a missing directory gives null.
        val files =
            File(
                appModuleFileUtil.baseDir.path + File.separator + "languages",
            ).listFiles()
        if (files != null) {
            for (file in files) {
                file.name
                // Everything not named after the current version is removed
                if (BuildConfig.VERSION_CODE.toString() != file.name) {
                    file.name
                    file.deleteRecursively()
                }
            }
        }
    }

    companion object
}
