package com.facebook.base.app.commonapi

import android.app.Application
import com.facebook.base.app.sharedlibraries.SharedLibrariesErrorDelegate

/** Application base class exposing behaviors shared across apps. */
abstract class ApplicationCommon : Application() {
    /**
     * Start tick in milliseconds, supplied by each concrete application.
     */
    abstract val appStartTickTimeMs: Long

    /**
     * Receives shared library load failures during startup.
     */
    abstract val sharedLibrariesErrorDelegate: SharedLibrariesErrorDelegate
}
