/*
 * Opens a module from its split APK through the loader. It then finds the dex store already opened
 * for that module's store file and loads all of it with build-dependent flags, logging the scheme
 * and the result.
 */
package com.facebook.voltron.fbloader

import android.content.Context
import android.os.Build

import com.facebook.common.dextricks.DexStore
import com.facebook.debug.log.BLog
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.voltron.runtime.AppModuleFileUtil
import com.facebook.voltron.runtime.ModuleApkUtil

import java.io.IOException

class FbAppModuleUnpacker {
  @Throws(IOException::class)
  fun unpackModuleIfNeeded(moduleName: String, context: Context,
      appModuleFileUtil: AppModuleFileUtil, moduleLoader: FbVoltronModuleLoader,
      qplCollector: LightweightQuickPerformanceLogger?) {
    moduleLoader.openModule(moduleName, ModuleApkUtil.getSplitInstallApk(moduleName, context))
    // A null store is only logged, not thrown, so the method returns normally.
    val oatStore = DexStore.findOpened(appModuleFileUtil.getStoreFile(moduleName))
    if (oatStore != null) {
      var loadFlags = 0x0
      // This extra flag bit is added only on Android O and later.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        loadFlags = loadFlags or 0x1
      }
      loadFlags = loadFlags or 0x20
      val info = oatStore.loadAll(loadFlags, qplCollector, context)
      BLog.i(TAG, "Unpacked store %s: Scheme %s, Result: %d", moduleName,
        info.odexSchemeName, info.loadResult)
    } else {
      BLog.e(TAG, "%s store is null", moduleName)
    }
  }
  
  companion object {
    private const val TAG = "FbAppModuleUnpacker"
  }
}
