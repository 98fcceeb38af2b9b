package com.facebook.voltron.runtime

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import com.facebook.annotations.DoNotOptimize
import com.facebook.debug.log.BLog
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.voltron.api.InstalledSplitFiles
import java.io.File
import kotlin.jvm.JvmStatic

object ModuleApkUtil {
    private const val TAG = "ModuleApkUtil"

    /**
     * Returns a [InstalledSplitFiles] for a module, holding the locations of its main split
     * and its ABI split.
     */
    @JvmStatic
    fun getModuleInstallApks(
        moduleName: String,
        context: Context,
        checkDisk: Boolean = false
    ): InstalledSplitFiles {
        // Creating the package context is only needed when no main split location
        // is found.
        val latestSplitFiles = ModuleResolver.getSplitApkInstallLocations(
            moduleName, context, checkDisk
        )
        // The first lookup uses the given context, whose applicationInfo may predate a split
        // install. Only when no main split is found is a fresh package context built and the
        // lookup repeated.
        return if (latestSplitFiles.mainSplitFile == null) {
            ModuleResolver.getSplitApkInstallLocations(
                moduleName, getUpdatedContext(context), checkDisk
            )
        } else {
            latestSplitFiles
        }
    }

    /**
     * Falls back to the original context when the package cannot be resolved, so the caller still
     * gets a result.
     */
    private fun getUpdatedContext(context: Context): Context {
        try {
            return context.createPackageContext(context.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            BLog.w(
                TAG,
                "Unable to get updated context for package: " + context.packageName,
                e
            )
        }
        return context
    }

    @Deprecated(
        message = "Use getSplitInstallApk instead"
    )
    @JvmStatic
    fun getModuleMainSplitInstallApk(
        moduleName: String,
        context: Context,
        checkDisk: Boolean = false
    ): File? {
        val moduleAllSplitFiles = getModuleInstallApks(moduleName, context, checkDisk)
        return moduleAllSplitFiles.mainSplitFile
    }

    @JvmStatic
    fun getSplitInstallApk(
            splitName: String,
            context: Context,
            checkDisk: Boolean = false
    ): File? {
        val splitInstallApkLocation =
            ModuleResolver.getSplitInstallApkLocation(splitName, context, checkDisk)
        return splitInstallApkLocation?.let { File(it) }
    }

    /**
     * Whether all installed module split APKs exist on filesystem or not.
     *
     * If the main split exists, it will return true. If not, false
     * (indicating a module installation is needed).
     */
    @JvmStatic
    fun moduleSplitsInstallApksExist(
            moduleName: String,
            context: Context,
            checkDisk: Boolean = false
    ): Boolean {
        // Only the main split decides the result; a missing ABI split still returns true.
        if (!mainSplitInstallApkExists(moduleName, context, checkDisk)) {
            return false
        }

        // ABI splits are not required to exist.
        return true
    }

    fun splitInstallApkExists(
            splitName: String,
            context: Context,
            checkDisk: Boolean = false
    ): Boolean {
        val splitInstallApkLocation =
            ModuleResolver.getSplitInstallApkLocation(splitName, context, checkDisk)
        // A path reported by the package manager counts only if the file is actually present.
        return splitInstallApkLocation != null && File(splitInstallApkLocation).exists()
    }

    /** Whether the main split APK exists on filesystem or not. */
    @JvmStatic
    fun mainSplitInstallApkExists(
            moduleName: String,
            context: Context,
            checkDisk: Boolean = false
    ): Boolean {
        val mainSplitInstallApkLocation =
            ModuleResolver.getModuleMainSplitInstallApkLocation(moduleName, context, checkDisk)
        return mainSplitInstallApkLocation != null && File(mainSplitInstallApkLocation).exists()
    }

    @DoNotOptimize
    @DoNotStrip
    private object ModuleResolver {
        /**
         * When checkDisk is true, we will check the disk if the module is not in
         * ApplicationInfo.splitSourceDirs, as splitSourceDirs may be stale and report the
         * module is not loadable even though the module is installed.
         */
        @JvmStatic
        fun getSplitApkInstallLocations(
            moduleName: String,
            context: Context,
            checkDisk: Boolean = false
        ): InstalledSplitFiles {
            // Main split
            val mainSplitInstallApkLocation =
                getModuleMainSplitInstallApkLocation(moduleName, context, checkDisk)

            // ABI split
            val abiSplitInstallApkLocation =
                getModuleAbiSplitInstallApkLocation(moduleName, context, checkDisk)

            // Either location may be null independently; a module can have a main split but no ABI
            // split.
            return InstalledSplitFiles(mainSplitInstallApkLocation, abiSplitInstallApkLocation)
        }

        /**
         * As the directory of the split APKs change with each install, we need to dynamically
         * evaluate the directory from context.getApplicationInfo().splitSourceDirs.
         */
        @JvmStatic
        fun getModuleMainSplitInstallApkLocation(
            moduleName: String,
            context: Context,
            checkDisk: Boolean = false
        ): String? {
            return getSplitInstallApkLocation(moduleName, context, checkDisk)
        }

        /**
         * Matches on the file name suffix, so for split "foo" a path ending in ".../split_foo.apk"
         * is returned. The first match in splitSourceDirs wins.
         */
        fun getSplitInstallApkLocation(splitName: String, context: Context, checkDisk: Boolean = false): String? {
            val splitSourceDirs = context.applicationInfo.splitSourceDirs
            if (splitSourceDirs != null) {
                val splitApkSuffix = "split_$splitName.apk"
                for (splitSource in splitSourceDirs) {
                    if (splitSource.endsWith(splitApkSuffix)) {
                        return splitSource
                    }
                }
            }
            // Without checkDisk, a split missing from splitSourceDirs is reported as absent even
            // if its file exists.
            if (checkDisk) {
                val fallback = findSplitOnDisk(context.applicationInfo, "split_$splitName.apk")
                if (fallback != null) {
                    // Logged as an error because finding a split on disk but not in
                    // splitSourceDirs means the application info is out of date.
                    BLog.e(TAG, "splitSourceDirs stale for split: $splitName, found on disk: $fallback")
                }
                return fallback
            }
            return null
        }

        @JvmStatic
        fun getModuleAbiSplitInstallApkLocation(
            moduleName: String,
            context: Context,
            checkDisk: Boolean = false
        ): String? {
            // The module name is inserted without escaping, so regex characters in it change the
            // pattern. The trailing $ anchors the match to the end of the path. Only the four
            // listed ABIs are recognised.
            val regex = Regex("split_" + moduleName + "\\.config\\.(armeabi_v7a|arm64_v8a|x86|x86_64)\\.apk$")
            val splitSourceDirs = context.applicationInfo.splitSourceDirs
            if (splitSourceDirs != null) {
                for (splitSource in splitSourceDirs) {
                    if (regex.containsMatchIn(splitSource)) {
                        return splitSource
                    }
                }
            }
            if (checkDisk) {
                val fallback = findSplitOnDiskByRegex(context.applicationInfo, regex)
                if (fallback != null) {
                    BLog.e(
                        TAG,
                        "splitSourceDirs stale for abi split: $moduleName, found on disk: $fallback"
                    )
                }
                return fallback
            }
            return null
        }

        /**
         * Searches the app installation directory on disk for a split APK file matching
         * the given filename. Used as a fallback when getSplitSourceDirs() is stale.
         */
        private fun findSplitOnDisk(info: ApplicationInfo, apkFileName: String): String? {
            // Split APKs are expected in the same directory as the base APK.
            val sourceDir = info.sourceDir ?: return null
            val appRoot = File(sourceDir).parentFile ?: return null
            val splitFile = File(appRoot, apkFileName)
            // The canonical path resolves symlinks and relative segments, so the result may differ
            // in form from splitSourceDirs entries.
            return if (splitFile.exists()) splitFile.canonicalPath else null
        }

        /**
         * Searches the app installation directory on disk for a split APK file matching
         * the given pattern. Used as a fallback when getSplitSourceDirs() is stale.
         */
        private fun findSplitOnDiskByRegex(info: ApplicationInfo, regex: Regex): String? {
            val sourceDir = info.sourceDir ?: return null
            val appRoot = File(sourceDir).parentFile ?: return null
            // listFiles returns null on an I/O error or if appRoot is not a directory; that is
            // treated as not found.
            val files = appRoot.listFiles() ?: return null
            // Directory listing order is not defined, so if several ABI splits match, which one is
            // returned can vary.
            for (file in files) {
                if (regex.containsMatchIn(file.name)) {
                    return file.canonicalPath
                }
            }
            return null
        }
    }
}
