/*
 * Wraps one VoltronModuleLoader per process. loadModule reads the metadata, returns early for a
 * module already loaded or an allowed built-in one, checks that the module is installed as a split
 * APK or has split files, and then runs the loader under a fresh load id. The other methods only
 * pass through to ModuleApkUtil, AppModuleFileUtil and AppModuleSplitUtil.
 */
package com.facebook.voltron.runtime

import android.content.Context
import com.facebook.voltron.metadata.VoltronModuleMetadata
import java.io.File
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

/**
 * The process's entry to app modules: loads them through the [VoltronModuleLoader] and answers
 * where their files are, from the [AppModuleFileUtil] and the module cache.
 */
class VoltronModuleManager
private constructor(
    private val context: Context,
    private val moduleLoader: VoltronModuleLoader,
    private val appModuleFileUtil: AppModuleFileUtil,
) {
  // Starts at 0, so the first load gets id 1; each top-level load's start and end calls share one
  // id.
  private val nextLoadId = AtomicInteger()

  @Throws(IOException::class) fun loadModule(moduleName: String) = loadModule(moduleName, false)

  /**
   * Loads the module unless it is loaded already; with [allowBuiltIn] a module packaged in the base
   * APK needs no load.
   */
  @Synchronized
  @Throws(IOException::class)
  fun loadModule(moduleName: String, allowBuiltIn: Boolean) {
    val cacheManager = AppModuleCacheManager.instance
    // Its result is ignored, so a failed metadata read does not stop the load.
    cacheManager.loadModuleMetadatas(context)
    if (cacheManager.isModuleLoaded(moduleName)) {
      return
    }
    if (allowBuiltIn && VoltronModuleMetadata.getModulePackaging(moduleName).isBuiltIn()) {
      return
    }
    // An installed split APK is checked first; downloaded split files are the fallback, and with
    // neither the exception names the modules root.
    if (!isModuleAvailableAsSplitAPK(moduleName) && !moduleFilesExist(moduleName)) {
      throw VoltronModuleNotFoundException(moduleName, appModuleFileUtil.modulesRoot.path)
    }
    val loadId = nextLoadId.incrementAndGet()
    moduleLoader.loadTopLevelModuleStart(loadId, moduleName)
    var isSuccessful = false
    // The finally always reports the end, with isSuccessful still false when loadModule throws;
    // the exception then goes on to the caller.
    try {
      moduleLoader.loadModule(loadId, moduleName)
      isSuccessful = true
    } finally {
      moduleLoader.loadTopLevelModuleEnd(loadId, moduleName, isSuccessful)
    }
  }

  fun isModuleAvailableAsSplitAPK(moduleName: String): Boolean =
      ModuleApkUtil.getModuleInstallApks(moduleName, context).mainSplitFile != null

  fun moduleFilesExist(moduleName: String): Boolean =
      appModuleFileUtil.moduleSplitFilesExist(context, moduleName)

  /** The hash of a main or ABI split, by its split name; null when the cache holds none. */
  fun getSplitHash(splitName: String): String? {
    AppModuleCacheManager.instance.loadModuleMetadatas(context)
    return AppModuleSplitUtil.getSplitHashForSplitName(splitName)
  }

  fun getModuleMainSplitFile(moduleName: String): File? =
      appModuleFileUtil.getModuleSplitFiles(context, moduleName).mainSplitFile

  fun getModuleSubDir(moduleName: String, subDir: ModuleSubDir): File =
      appModuleFileUtil.getModuleSubDir(moduleName, subDir)

  companion object {
    // Read and written only inside the synchronized getInstance; the manager keeps the application
    // context when it is non-null, otherwise the caller's own.
    private var instance: VoltronModuleManager? = null

    /** The first call's loader and file util make the process's one manager. */
    @JvmStatic
    @Synchronized
    fun getInstance(
        context: Context,
        moduleLoader: VoltronModuleLoader,
        appModuleFileUtil: AppModuleFileUtil,
    ): VoltronModuleManager =
        instance
            ?: VoltronModuleManager(
                    context.applicationContext ?: context, moduleLoader, appModuleFileUtil)
                .also { instance = it }
  }
}
