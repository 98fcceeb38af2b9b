/*
 * Lists the split names the package manager reports for this app and checks each one's APK through
 * ModuleApkUtil, passing checkDisk through unchanged. A split whose file cannot be found is logged
 * as a severe error but still included in the result. A failed package lookup yields an empty set
 * instead of an exception.
 */
package com.facebook.voltron.runtime

import android.content.Context
import android.content.pm.PackageManager
import com.facebook.debug.log.BLog
import kotlin.jvm.JvmStatic

object InstalledSplitUtil {
    private const val TAG = "InstalledSplitUtil"

    /**
     * Every reported split name is returned, whether or not its file exists, so callers cannot use
     * this set alone to confirm an APK is present.
     */
    @JvmStatic
    fun getInstalledSplits(context: Context, checkDisk: Boolean = false): Set<String> {
        try {
            val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)

            val splitNames = HashSet<String>()

            // splitNames is null when the app reports no splits, which leaves the set empty.
            val splits = pInfo?.splitNames

            if (splits != null) {
                val numberOfSplits = splits.size
                for (i in 0 until numberOfSplits) {
                    // The name is added before the existence check, so a missing file only
                    // produces a log entry.
                    splitNames.add(splits[i])

                    if (!ModuleApkUtil.splitInstallApkExists(splits[i], context, checkDisk)) {
                        // this is almost certainly bad - the split is installed according
                        // to the package manager but it doesn't exist on disk.
                        BLog.wtf(TAG,
                            "Split %s is marked as installed through package manager but " +
                                    "the split file does not exist at the expected location",
                                splits[i])
                    } else {
                        // this is a purely cosmetic log, only log when split exists
                        val apkLocation = ModuleApkUtil.getSplitInstallApk(
                            splits.get(i), context, checkDisk
                        )
                        if (apkLocation != null) {
                            BLog.d(
                                TAG,
                                "Split %s is installed at %s",
                                splits.get(i),
                                apkLocation.toString(),
                            )
                        }
                    }
                }
            }

            return splitNames
        } catch (exception: PackageManager.NameNotFoundException) {
            // getPackageInfo can throw NameNotFoundException
            BLog.wtf(TAG, "our package is not found in the package manager!", exception)
            // A new empty set is returned, so callers see the same result as an app with no
            // splits.
            return HashSet()
        }
    }
}
