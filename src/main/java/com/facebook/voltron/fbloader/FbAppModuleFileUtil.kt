/*
 * Holds a lazily created, replaceable AppModuleFileUtil singleton and resolves the app data
 * directory to its real path when the native helper allows.
 */
package com.facebook.voltron.fbloader

import android.content.Context

import androidx.annotation.VisibleForTesting

import com.facebook.common.dextricks.RuntimeInternals
import com.facebook.debug.log.ai.AILog
import com.facebook.voltron.runtime.AppModuleFileUtil

import java.io.IOException

object FbAppModuleFileUtil {
  const val TAG = "FbAppModuleFileUtil"
  @VisibleForTesting
  @JvmField
  var appModuleFileUtil: AppModuleFileUtil? = null
  
  @JvmStatic
  @Synchronized
  fun getInstance(context: Context): AppModuleFileUtil {
    if (appModuleFileUtil == null) {
      appModuleFileUtil = AppModuleFileUtil(context)
    }
    return checkNotNull(appModuleFileUtil)
  }
  
  @JvmStatic
  @VisibleForTesting
  @Synchronized
  fun setInstance(appModuleFileUtil: AppModuleFileUtil) {
    // Overwrites any existing instance, so later getInstance calls return this one.
    FbAppModuleFileUtil.appModuleFileUtil = appModuleFileUtil
  }
  
  @JvmStatic
  fun getDataDir(context: Context): String {
    var dataDir = context.applicationInfo.dataDir
    // On an IOException, or when the native realpath is not linked, logs a warning and keeps the
    // unresolved path from applicationInfo.
    dataDir = try {
      RuntimeInternals.realpath(dataDir)
    } catch (e: IOException) {
      AILog.w(TAG, "Failed to get real path for data directory", e)
      dataDir
    } catch (e: UnsatisfiedLinkError) {
      AILog.w(TAG, "RuntimeInternals.realpath not available", e)
      dataDir
    }
    return dataDir
  }
}
