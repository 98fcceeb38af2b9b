/*
 * Exposes compile-time build flags and derives a DEBUG or RELEASE type from the debug flag. The
 * flags are read from BuildConfig once, when the companion is initialized, while appType is
 * computed on first access.
 */
package com.dalnera.common.manifest

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class BuildType {
    DEBUG, RELEASE;

    companion object {
        private const val NATIVE_LIBRARY_EXOPACKAGE_FLAG = 1 shl 1
        @JvmField
        val isPerfTest: Boolean = com.dalnera.common.build.BuildConfig.IS_PERF_TEST
        @JvmField
        val isRelease: Boolean = com.dalnera.common.build.BuildConfig.IS_RELEASE
        @JvmField
        val isExoPackage: Boolean = com.dalnera.common.build.BuildConfig.IS_EXOPACKAGE
        @JvmField
        val isTestGen: Boolean = com.dalnera.common.build.BuildConfig.IS_TESTGEN_BUILD
        /**
         * The native-library bit is 2, so EXOPACKAGE_FLAGS of 3 gives true and 1 gives false.
         */
        @JvmField
        val isNativeExopackageEnabled: Boolean = (com.dalnera.common.build.BuildConfig.EXOPACKAGE_FLAGS and NATIVE_LIBRARY_EXOPACKAGE_FLAG) != 0
        private var buildType: BuildType? = null

        @Synchronized
        private fun readAppType() {
            if (buildType != null) {
                return
            }
            buildType = if (isDebug()) DEBUG else RELEASE
        }

        @JvmStatic
        fun isDebug(): Boolean {
            return com.dalnera.common.build.BuildConfig.IS_DEBUG
        }

        @JvmStatic
        val appType: BuildType by lazy {
            if (buildType == null) {
                readAppType()
            }
            buildType!!
        }
    }
}
