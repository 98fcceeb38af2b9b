/*
 * Reports whether Helium's Voltron modules can be used and gives Helium's revision and dotted
 * version, all from companion members. A module counts as ready when app modules are disabled in
 * the build; otherwise ModuleApkUtil must find its split APKs. Full readiness needs "heliumcore"
 * plus either "heliumiab" or "heliumiabexp".
 */
package com.facebook.browser.helium.util

import android.content.Context
import com.facebook.common.build.BuildConstants
import com.facebook.voltron.runtime.ModuleApkUtil

class HeliumBundle(private val context: Context) {
    companion object {
        var useExperimentalHelium = false

        /**
         * Only picks a module name; the readiness checks below use fixed names and do not read
         * this flag.
         */
        fun getHeliumVoltronModule(): String =
            if (useExperimentalHelium) "heliumiabexp" else "heliumiab"

        private fun isReadyForUse(context: Context, moduleName: String): Boolean =
            shouldAlwaysActivate || checkModuleSplitsInstalled(
                moduleName,
                context,
            )

        @JvmStatic
        fun checkModuleSplitsInstalled(module: String, context: Context): Boolean =
            ModuleApkUtil.moduleSplitsInstallApksExist(module, context)

        fun isHeliumCoreReadyForUse(context: Context): Boolean =
            isReadyForUse(context, "heliumcore")

        fun isHeliumIABReadyForUse(context: Context): Boolean =
            isReadyForUse(context, "heliumiab")

        fun isHeliumIABExpReadyForUse(context: Context): Boolean =
            isReadyForUse(context, "heliumiabexp")

        fun isHeliumReadyForUse(context: Context): Boolean =
            isHeliumCoreReadyForUse(context) && (isHeliumIABReadyForUse(context) || isHeliumIABExpReadyForUse(context))

        val revision: String get() = HeliumVersion.HELIUM_REVISION

        fun areAppModulesEnabled(): Boolean = BuildConstants.areAppModulesEnabled()
        val shouldAlwaysActivate: Boolean get() = !areAppModulesEnabled()
            val version: String get() = listOf(
                HeliumVersion.MAJOR,
                HeliumVersion.MINOR,
                HeliumVersion.BUILD,
                HeliumVersion.PATCH,
            ).joinToString(".")
    }
}
