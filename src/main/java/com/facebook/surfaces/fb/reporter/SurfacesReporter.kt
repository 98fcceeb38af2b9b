/*
 * Obtains an in-app error reporter through Ultralight and initialises it when constructed.
 * showLateFetchWarningMessage returns at once outside debug builds and otherwise only writes a
 * debug log line. A companion helper builds a Throwable with surfaces framework frames stripped
 * from its trace.
 */
package com.facebook.surfaces.fb.reporter

import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.build.BuildConstants
import com.facebook.common.inapperrorreporter.iface.InAppErrorReporter
import com.facebook.debug.log.BLog
import com.facebook.kinject.Ultralight
import com.facebook.surfaces.core.DataFetchProps
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

class SurfacesReporter @Inject constructor() {
    private val inAppErrorReporter: InAppErrorReporter by
        Ultralight.get(UL.id._UL__ULSEP_com_facebook_common_inapperrorreporter_iface_InAppErrorReporter_ULSEP_BINDING_ID)

    init {
        // Reading the delegated property here resolves it during construction, so init() runs once
        // per reporter instance.
        inAppErrorReporter.init()
    }

    fun showLateFetchWarningMessage(fbUserSession: FbUserSession, props: DataFetchProps) {
        if (!BuildConstants.isDebugBuild()) {
          return
        }
        BLog.d(TAG, "Late fetch warning message disabled, returning early.")
    }

    companion object {
        private const val SURFACES_PACKAGE_PREFIX = "com.facebook.surfaces."
        private const val TAG = "SurfacesReporter"

        // Builds a throwable whose stack trace leaves out the surfaces framework frames.
        private fun getThrowable(): Throwable {
            val myThrowable = Throwable()
            val input = myThrowable.stackTrace
            val output = ArrayList<StackTraceElement>()
            for (stackEntity in input) {
                // Uses contains, not startsWith, so any class name holding the prefix is dropped.
                // For example, a trace of
                // com.facebook.surfaces.fb.reporter.SurfacesReporter$Companion then
                // com.example.Foo keeps only com.example.Foo.
                if (stackEntity.className != null &&
                        !stackEntity.className.contains(SURFACES_PACKAGE_PREFIX)) {
                    output.add(stackEntity)
                }
            }
            val filteredStackTrace = output.toTypedArray()
            myThrowable.stackTrace = filteredStackTrace
            return myThrowable
        }
    }
}
