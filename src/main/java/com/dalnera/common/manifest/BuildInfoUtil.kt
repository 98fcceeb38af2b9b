/*
 * Answers build and version questions about the running app from three sources: the package
 * manager, the build-info reader and manifest meta-data. The functions are independent, except
 * that the version name is read once and kept in sVersion, which isMasterBuild(context) reuses.
 */
package com.dalnera.common.manifest

import android.content.Context
import android.content.pm.PackageManager
import com.facebook.annotations.DoNotInline
import com.facebook.common.build.BuildConstants
import com.facebook.common.manifest.AppBuildInfoReader
import com.facebook.common.manifest.ManifestReader
import kotlin.jvm.JvmStatic

object BuildInfoUtil {
    private var sVersion: String? = null
    fun getApkBuildTime(context: Context): Long {
        return AppBuildInfoReader.getAppBuildInfo(context).buildUTCTimestamp
    }

    fun getApkVersionCode(context: Context, packageName: String?): Int {
        return try {
            // Only a missing package maps to -1, and packageName must be non-null or the !! throws
            // before the lookup.
            context.packageManager.getPackageInfo(packageName!!, 0).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            -1
        }
    }

    @JvmStatic
    @DoNotInline
    fun getBuildId(): Int = BuildConstants.getBuildID()
    @JvmStatic
    @DoNotInline
    fun isRelabeled(): Boolean = false
    @JvmStatic
    fun getVersionName(context: Context): String {
        // After the first lookup, the cached name is returned without asking the package manager
        // again.
        if (sVersion != null) {
            return sVersion!!
        }
        try {
            sVersion = context.packageManager.getPackageInfo(
                context.packageName,
                0
            ).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            throw RuntimeException(e)
        }
        return sVersion!!
    }

    /**
     * Yields an empty string when the branch meta-data key is absent.
     */
    fun getBuildBranch(context: Context): String =
        ManifestReader(context.applicationContext).getMetaDataValueForKey(
            "com.facebook.versioncontrol.branch"
        ) ?: ""

    fun getBuildHash(context: Context): String =
        AppBuildInfoReader.getAppBuildInfo(context).gitHash
    @JvmStatic
    fun getTargetSdkVersion(context: Context): Int =
        context.applicationInfo.targetSdkVersion

    fun isMasterBuild(context: Context): Boolean =
        isMasterBuild(getVersionName(context))

    /**
     * For example, "250.0.0.0.12" matches and "250.1.0.12.3" does not.
     */
    fun isMasterBuild(versionName: String): Boolean =
        versionName.contains(".0.0.0.")
}
