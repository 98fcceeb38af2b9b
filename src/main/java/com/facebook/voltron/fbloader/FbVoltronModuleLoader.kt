package com.facebook.voltron.fbloader

import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.annotation.VisibleForTesting
import com.facebook.common.build.BuildConstants
import com.facebook.common.dextricks.DexLibLoader
import com.facebook.common.dextricks.DexStore
import com.facebook.common.dextricks.utils.DexUtils
import com.facebook.debug.log.BLog
import com.facebook.debug.log.ai.AILog
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.sosource.SoSourceRegistry
import com.facebook.voltron.common.VoltronMcExposureLogger
import com.facebook.voltron.metadata.LoadMetadata
import com.facebook.voltron.metadata.VoltronModuleMetadata
import com.facebook.voltron.runtime.AppModuleCacheManager
import com.facebook.voltron.runtime.AppModuleSplitStateCache
import com.facebook.voltron.runtime.ModuleApkUtil
import com.facebook.voltron.runtime.VoltronModuleLoader
import dalvik.system.DexFile
import java.io.File
import java.io.IOException
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Deque
import java.util.HashSet
import java.util.LinkedList

class FbVoltronModuleLoader(
    context: Context,
    private val maxRetryCount: Int = 1,
) : VoltronModuleLoader(context, FbAppModuleFileUtil.getInstance(context)) {
  /**
   * Only RETRY_NEEDED leads to another attempt. SUCCESS and FAILED both mark the split loaded.
   */
  private enum class SplitRegistrationResult {
    SUCCESS, // Split registered successfully
    RETRY_NEEDED, // Split file doesn't exist yet, retry needed
    FAILED // Split file exists but registration failed - don't retry
  }

  private var checkDiskExposureLogger: VoltronMcExposureLogger<Boolean>? = null
  private var qplCollector: LightweightQuickPerformanceLogger? = null
  private var useCreateContextForSplitExposureLogger: VoltronMcExposureLogger<Boolean>? = null

  fun setQplCollector(collector: LightweightQuickPerformanceLogger?) {
    qplCollector = collector
  }

  fun setUseCreateContextForSplitExposureLogger(logger: VoltronMcExposureLogger<Boolean>?) {
    useCreateContextForSplitExposureLogger = logger
  }

  fun setCheckDiskExposureLogger(logger: VoltronMcExposureLogger<Boolean>?) {
    checkDiskExposureLogger = logger
    appModuleFileUtil.checkDiskExposureLogger = logger
  }

  /**
   * With no logger set, split contexts are created by default. Each call reads the value again and
   * logs exposure.
   */
  private fun shouldUseCreateContextForSplit(): Boolean {
    return useCreateContextForSplitExposureLogger?.getValueAndLogExposure() ?: true
  }

  /**
   * With no logger set, disk checks are off.
   */
  private fun shouldCheckDisk(): Boolean {
    return checkDiskExposureLogger?.getValueAndLogExposure() ?: false
  }

  /**
   * The begin and end events both notify onLoaded.
   */
  override fun beginLoadModule(moduleName: String) {
    BLog.i(TAG, "beginLoadModule: %s (%s)", moduleName, moduleName.hashCode())
    val listener = voltronLoadListener
    listener?.onLoaded(moduleName)
  }

  override fun endLoadModule(moduleName: String, loadStatus: Int) {
    BLog.i(
        TAG, "endLoadModule: %s (%s) %d", moduleName, moduleName.hashCode(), loadStatus
    )
    val listener = voltronLoadListener
    listener?.onLoaded(moduleName)
  }

  override fun loadTopLevelModuleStart(loadId: Int, moduleName: String) {
    BLog.d(TAG, "loadTopLevelModuleStart: %s (%d)", moduleName, loadId)
    val listener = voltronLoadListener
    listener?.onLoadTopLevelModuleStart(loadId, moduleName)
  }

  override fun loadTopLevelModuleEnd(loadId: Int, moduleName: String, isSuccessful: Boolean) {
    BLog.d(TAG, "loadTopLevelModuleEnd: %s (%d)", moduleName, loadId)
    val listener = voltronLoadListener
    listener?.onLoadTopLevelModuleEnd(loadId, moduleName, isSuccessful)
  }

  override fun dexLoaded(loadId: Int, moduleName: String) {
    BLog.d(TAG, "dex loaded: %s (%d)", moduleName, loadId)
    val listener = voltronLoadListener
    listener?.onDexLoaded(loadId, moduleName)
  }

  override fun retryLibLoadNeeded(loadId: Int, moduleName: String, retryCount: Int) {
    BLog.d(TAG, "retry lib load needed: %s (%d) retryCount=%d", moduleName, loadId, retryCount)
    val listener = voltronLoadListener
    listener?.onRetryLibLoadNeeded(loadId, moduleName, retryCount)
  }

  override fun nativeLibLoaded(loadId: Int, moduleName: String) {
    BLog.d(TAG, "native lib loaded: %s (%d)", moduleName, loadId)
    val listener = voltronLoadListener
    listener?.onNativeLibLoaded(loadId, moduleName)
  }

  override fun dependentModulesLoaded(
      loadId: Int,
      moduleName: String,
      dependentModuleNames: Array<String>
  ) {
    BLog.d(TAG, "dependent modules loaded: %s (%d) %s", moduleName, loadId, dependentModuleNames)
    val listener = voltronLoadListener
    listener?.onLoadDependentModuleEnd(loadId, moduleName, dependentModuleNames)
  }

  override fun loadLibStart(loadId: Int) {
    BLog.d(TAG, "load lib start: (%d)", loadId)
    val listener = voltronLoadListener
    listener?.onLoadLibStart(loadId)
  }

  override fun loadLibEnd(loadId: Int) {
    BLog.d(TAG, "load lib end: (%d)", loadId)
    val listener = voltronLoadListener
    listener?.onLoadLibEnd(loadId)
  }

  override fun loadDexStart(loadId: Int) {
    BLog.d(TAG, "load dex start: (%d)", loadId)
    val listener = voltronLoadListener
    listener?.onLoadDexStart(loadId)
  }

  override fun loadDexEnd(loadId: Int) {
    BLog.d(TAG, "load dex end: (%d)", loadId)
    val listener = voltronLoadListener
    listener?.onLoadDexEnd(loadId)
  }

  /**
   * Dependencies are read by index until the metadata returns null. Disabled modules are skipped
   * but do not stop the scan, so later dependencies are still returned.
   */
  private fun getAllDependencies(moduleName: String): List<String> {
    val cache = AppModuleCacheManager.instance
    val list = mutableListOf<String>()
    var i = 0
    var dep = VoltronModuleMetadata.getModuleDependency(moduleName, i)
    while (dep != null) {
      // Filter out disabled modules before they are added to the load order
      if (cache.isModuleDisabled(dep, context)) {
        i++
        dep = VoltronModuleMetadata.getModuleDependency(moduleName, i)
        continue
      }
      list.add(dep)
      i++
      dep = VoltronModuleMetadata.getModuleDependency(moduleName, i)
    }
    return list
  }

  private fun isDexOptimized(module: String): Boolean {
    if (BuildConstants.isNativeMultidexBuild()) {
      if (!VoltronModuleMetadata.isDexOptimized(module)) {
        return false
      }

      // Validate that the module APKs exist
      return ModuleApkUtil.moduleSplitsInstallApksExist(module, context, shouldCheckDisk())
    }
    return false
  }

  override fun loadModule(loadId: Int, moduleName: String) {
    val loadOrder: Deque<String> = LinkedList()
    val metadata = LoadMetadata()
    // When isolated splits are enabled, we may need to create derivative contexts for each split
    // based on the current application context provided
    val updatedContext = getUpdatedContextForSplit(context, moduleName)
    // A dex-optimized module skips both dex loading and the dependency walk, leaving loadOrder
    // empty until the fallback below. Its dependencies' native libraries are then not loaded from
    // here.
    if (isDexOptimized(moduleName) && !BuildConstants.isIsolatedSplitsBuild()) {
      BLog.i(TAG, "skipping dex loading for %s since it's dex optimized", moduleName)
    } else {
      val loader = DexStore.findOpened(appModuleFileUtil.getStoreFile(moduleName))
      if (loader != null) {
        // Flag 1 is passed to loadAll only on API 26 and later. Older devices always pass 0.
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) 1 else 0
        loadDexStart(loadId)
        val result = loader.loadAll(flags, qplCollector, updatedContext)
        loadDexEnd(loadId)
        BLog.d(
            TAG,
            "Loaded store %s: Scheme %s, Result: %d",
            moduleName,
            result.odexSchemeName,
            result.loadResult)
        val dexFiles = loader.loadedDexFiles
        val manifest = loader.loadManifest()
        if (dexFiles != null) {
          metadata.dexFiles = dexFiles.toTypedArray()
          if (dexFiles.isNotEmpty()) {
            dexLoaded(loadId, moduleName)
          }
        }
        // canaryClasses has one entry per manifest dex, whether or not loadedDexFiles was null.
        metadata.canaryClasses = Array(manifest.dexes.size) { i -> manifest.dexes[i].canaryClass }
      }
      val cache = AppModuleSplitStateCache.getInstance()
      cache.setSplitLoadMetadata(moduleName, metadata)
      loadOrder.addFirst(moduleName)

      // Breadth-first traversal of the dependency graph; dependencies are loaded before dependents
      val workQueue: Deque<String> = ArrayDeque()
      workQueue.add(moduleName)

      while (!workQueue.isEmpty()) {
        val top = workQueue.removeFirst()
        // Dependencies are pushed to the front of loadOrder as they are discovered, so for A -> B
        // -> C the order becomes C, B, A. The graph is not checked for cycles, so a cyclic
        // dependency would never empty the work queue.
        for (child in getAllDependencies(top)) {
          workQueue.add(child)
          loadOrder.addFirst(child)
        }
      }
    }

    // Ensure the base module is always in the order so its native libs are always loaded.
    if (loadOrder.isEmpty()) {
      loadOrder.add(moduleName)
    }

    // The order is deepest dependencies first and the requested module last, so each module's
    // native libraries are registered after those it depends on. A dependency reached by several
    // paths is visited and loaded once per path.
    for (name in loadOrder) {
      if (name == moduleName) {
        loadLibStart(loadId)
      }

      loadLib(loadId, name)

      if (name == moduleName) {
        loadLibEnd(loadId)
      }
    }

    BLog.d(TAG, "Loaded store %s", moduleName)
  }

  private fun tryRegisterApplicationSplit(
      splitName: String,
      nativeLibPath: File,
      apkFile: File,
  ): SplitRegistrationResult {
    // The file is checked only after registration fails. This separates a moved APK path (retry
    // with a new context) from a real failure (no retry).
    return if (SoSourceRegistry.registerApplicationSplit(splitName, nativeLibPath, apkFile)) {
      BLog.i(
          TAG,
          "Split registration succeeded: %s -> %s",
          splitName,
          apkFile.canonicalPath,
      )
      SplitRegistrationResult.SUCCESS
    } else if (!apkFile.exists()) {
      BLog.w(
          TAG,
          "Split registration failed because file doesn't exist (path may have changed): %s -> %s",
          splitName,
          apkFile.canonicalPath,
      )
      SplitRegistrationResult.RETRY_NEEDED
    } else {
      BLog.w(
          TAG,
          "Split registration failed even though file exists: %s -> %s",
          splitName,
          apkFile.canonicalPath,
      )
      SplitRegistrationResult.FAILED
    }
  }

  private fun loadLib(loadId: Int, moduleName: String) {
    val nativeLibPath = appModuleFileUtil.getNativeLibPath(moduleName)
    val packaging = VoltronModuleMetadata.getModulePackaging(moduleName)
    // Built-in modules are registered against the base APK, and only if their libs.txt asset
    // exists. A missing libs.txt leaves the split unregistered and not marked loaded.
    if (packaging.isBuiltIn()) {
      val assets = context.getAssets()
      try {
        // Check that it exists, but otherwise do nothing.
        assets.open(moduleName + File.separator + "libs.txt").close()
      } catch (e: IOException) {
        AILog.w(TAG, "Failed to open libs.txt for built-in module", e)
        return
      }

      SoSourceRegistry.registerApplicationSplit(
          moduleName, nativeLibPath, File(context.applicationInfo.sourceDir))
      // Mark the built-in split as loaded
      AppModuleSplitStateCache.getInstance().setSplitLoaded(moduleName)
      BLog.w(TAG, "Split loaded for built-in: " + moduleName)
    } else {
      // Load the main split
      loadSplitWithRetry(
          loadId, moduleName, nativeLibPath, 0, isMainSplit = true, splitName = moduleName)

      // Load ABI-specific split if present
      val appSplitCache = AppModuleCacheManager.instance
      val abiSplitName = appSplitCache.getModuleAbiSplitName(moduleName)
      if (abiSplitName != null) {
        loadSplitWithRetry(
            loadId,
            moduleName,
            nativeLibPath,
            0,
            isMainSplit = false,
            splitName = abiSplitName
        )
      }
    }
  }

  /**
   * Common method to load a split (main or ABI) into SoSourceRegistry.
   *
   * The fundamental sequence of this method as follows:
   * 1. Acquire the context to resolve the split with
   * 2. Resolve the split APK file
   * 3. Register the split with SoSourceRegistry
   * 4. If the registration failed because the file doesn't exist, retry up to maxRetryCount times
   *
   * @param loadId the identifier for this load operation
   * @param moduleName the name of the module being loaded
   * @param moduleNativeLibPath the path to the native library
   * @param retryCount the current retry attempt count
   * @param isMainSplit true for main split, false for ABI-specific split
   * @param splitName the name of the split for registry and logging
   */
  private fun loadSplitWithRetry(
      loadId: Int,
      moduleName: String,
      moduleNativeLibPath: File,
      retryCount: Int,
      isMainSplit: Boolean,
      splitName: String
  ) {
    val splitType = if (isMainSplit) "main" else "ABI"

    // retryCount starts at 0, so with maxRetryCount = 1 there are at most two registration
    // attempts (counts 0 and 1). A call with count 2 only logs and returns.
    if (retryCount > maxRetryCount) {
      BLog.w(
          TAG,
          "Exceeded max retry count for %s split of module %s (retryCount=%d)",
          splitType,
          moduleName,
          retryCount
      )
      // Exceeded max retries, do not register to SoSourceRegistry
      return
    }

    if (retryCount > 0) {
      BLog.i(
          TAG,
          "Retrying %s split for module %s (attempt %d/%d)",
          splitType,
          moduleName,
          retryCount,
          maxRetryCount
      )
    }

    // For isolated splits, we may need to create derivative contexts for each split
    // to get the correct application info for each module
    val updatedContext =
        if (shouldUseCreateContextForSplit()) {
          getUpdatedContextForSplit(context, moduleName)
        } else if (retryCount > 0) {
          // On retry, try to get a fresh context even if not using createContextForSplit
          // This may reference different values than the original context
          val result = runCatching { context.createPackageContext(context.packageName, 0) }
          result.exceptionOrNull()?.let { e ->
            BLog.i(TAG, "Unable to get updated context", e)
          }
          result.getOrNull() ?: context
        } else {
          context
        }

    val splitFiles = appModuleFileUtil.getModuleSplitFiles(updatedContext, moduleName)
    // Get the appropriate APK file based on split type
    val apkFile =
        if (isMainSplit) {
          splitFiles.mainSplitFile
        } else {
          splitFiles.abiSplitFile
        }

    BLog.w(
        TAG, "loadSplitWithRetry: %s split=%s checkDisk=%b", splitType, moduleName, shouldCheckDisk())

    // For ABI split, return early if no APK file is found
    if (!isMainSplit && apkFile == null) {
      BLog.d(TAG, "No ABI split for module %s", moduleName)
      return
    }

    // This should never be null for main split
    checkNotNull(apkFile)

    // Try to register the split without checking the file, instead let SoSourceRegistry determine
    // if the file exists and act appropriately
    val initialRegistrationResult =
        tryRegisterApplicationSplit(splitName, moduleNativeLibPath, apkFile)

    // Notify success
    if (initialRegistrationResult == SplitRegistrationResult.SUCCESS) {
      nativeLibLoaded(loadId, moduleName)
      // Set split as loaded in the cache
      val cache = AppModuleSplitStateCache.getInstance()
      cache.setSplitLoaded(splitName)
      BLog.w(TAG, "Split loaded: " + splitName)
    }

    // If SoSourceRegistry told us the file doesn't exist and we haven't exceeded retry limit,
    // trigger a retry
    if (initialRegistrationResult == SplitRegistrationResult.RETRY_NEEDED) {
      retryLibLoadNeeded(loadId, moduleName, retryCount)
      val nextRetryCount = retryCount + 1
      // Once the limit is reached, a missing file falls through without notifying an error and
      // without marking the split loaded, unlike the FAILED case below.
      if (retryCount < maxRetryCount) {
        BLog.i(
            TAG,
            "Retrying %s split due to file not existing: %s",
            splitType,
            moduleName
        )
        loadSplitWithRetry(
            loadId, moduleName, moduleNativeLibPath, nextRetryCount, isMainSplit, splitName)
        return // Early return to avoid calling nativeLibLoadError
      }
    }

    // Notify error on non-retriable failure
    if (initialRegistrationResult == SplitRegistrationResult.FAILED) {
      voltronLoadListener?.onNativeLibLoadError(loadId, moduleName)

      // Set split as loaded in the cache
      val cache = AppModuleSplitStateCache.getInstance()
      cache.setSplitLoaded(splitName)
      BLog.w(TAG, "Split loaded without native lib: " + splitName)
    }
  }

  override fun openModule(moduleName: String, moduleZip: File?): Array<String> {
    // When isolated splits are enabled, we may need to create derivative contexts for each split
    // based on the current application context provided
    val updatedContext = getUpdatedContextForSplit(context, moduleName)

    AppModuleCacheManager.instance.loadModuleMetadatas(updatedContext)
    val out = openVoltronModule(moduleName, moduleZip)
    BLog.d(TAG, "Opened store %s", moduleName)
    return out
  }

  private fun openVoltronModule(moduleName: String, moduleZip: File?): Array<String> {
    val depends: MutableSet<String> = HashSet()
    // When isolated splits are enabled, we may need to create derivative contexts for each split
    // based on the current application context provided
    val updatedContext = getUpdatedContextForSplit(context, moduleName)
    // When no split install APK is found, the base APK from sourceDir is used as the store's
    // source.
    val loader =
        ModuleApkUtil.getSplitInstallApk(moduleName, updatedContext, shouldCheckDisk())
            ?: File(updatedContext.applicationInfo.sourceDir)
    // If a module zip is passed in, use it instead of trying to get the resources from the app's
    // split APK file.
    val resFile =
        if (moduleZip != null && moduleZip.exists()) {
          VoltronResProvider(updatedContext, moduleName, moduleZip)
        } else {
          VoltronResProvider(updatedContext, moduleName)
        }

    if (resFile.manifestExists()) {
      val indexFilesList = ArrayList<DexFile>()
      val indexZipsList = ArrayList<DexFile>()
      try {
        DexUtils.findApplicationDexFiles(
            updatedContext,
            DexLibLoader::class.java.classLoader,
            indexFilesList,
            indexZipsList)
      } catch (ex: DexUtils.FindApplicationDexException) {
        // If the base dex files cannot be found, the store is opened with empty index lists and is
        // not aborted.
        BLog.e(TAG, ex, "cannot read base.apk element from ClassLoader")
        indexFilesList.clear()
        indexZipsList.clear()
      }
      val store =
          DexStore.open(
              appModuleFileUtil.getStoreFile(moduleName),
              loader,
              resFile,
              indexFilesList,
              indexZipsList)
      store.loadManifest()
      BLog.d(TAG, "Opened store %s", moduleName)
      // Parent stores named "dex" are left out of the returned dependencies.
      for (parentName in store.parentNames) {
        if (parentName != "dex") {
          depends.add(parentName)
        }
      }
    } else {
      BLog.d(TAG, "Store %s has no dex resources", moduleName)
    }
    // Graph dependencies are merged into the store's parents. Duplicates are dropped by the set,
    // and only new ones are logged.
    for (dependency in getAllDependencies(moduleName)) {
      if (depends.add(dependency)) {
        BLog.d(TAG, "Adding module %s via graph detection", moduleName)
      }
    }
    return depends.toTypedArray()
  }

  /**
   * If isolated splits are enabled, we need to create derivative contexts for each split based on
   * the base package context.
   */
  private fun getUpdatedContextForSplit(context: Context, moduleName: String): Context {
    // createContextForSplit exists only on API 26 and later. If it fails or returns nothing, the
    // sourceDir comparison below is used.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && shouldUseCreateContextForSplit()) {
      tryCreateContextForSplit(context, moduleName)?.let {
        return it
      }
    }

    try {
      // Get the expected source directory from PackageInfo
      val packageAppInfo =
          context.packageManager.getPackageInfo(context.packageName, 0).applicationInfo
              ?: return context
      val expectedSourceDir = packageAppInfo.sourceDir
      // Get the actual source directory from the current context
      val currentAppInfo = context.applicationInfo ?: return context
      val actualSourceDir = currentAppInfo.sourceDir

      // The context is only replaced when the installed package's sourceDir differs from the one
      // this context was created with, which can happen after an update while the process is
      // running.
      if (expectedSourceDir == actualSourceDir) {
        BLog.d(
            TAG,
            "Context did not need to be updated. Expected %s, got %s",
            expectedSourceDir,
            actualSourceDir)
        return context
      }

      BLog.e(
          TAG,
          "Need to update context. Expected %s, got %s",
          expectedSourceDir,
          actualSourceDir)
      val createdContext =
          context.createPackageContext(context.packageName, Context.CONTEXT_INCLUDE_CODE)
      // The new context is kept only if it actually points at the expected sourceDir. Otherwise
      // the old one is returned so behavior does not change.
      if (expectedSourceDir == createdContext.applicationInfo?.sourceDir) {
        BLog.e(
            TAG,
            "Context was updated successfully to %s by createPackageContext",
            createdContext.applicationInfo?.sourceDir)
      } else {
        BLog.e(
            TAG,
            "Context was not updated successfully to %s by createPackageContext, returning original context %s",
            expectedSourceDir,
            context.applicationInfo?.sourceDir)
        return context
      }
      return createdContext
    } catch (e: Exception) {
      BLog.e(TAG, "Unable to get updated context", e)
      return context
    }
  }

  companion object {
    private const val TAG = "FbVoltronModuleLoader"

    private var _instance: FbVoltronModuleLoader? = null

    @Synchronized
    @JvmStatic
    fun getInstance(context: Context, maxRetryCount: Int = 1): FbVoltronModuleLoader {
      if (_instance == null) {
        // The application context is held, so the singleton does not keep an Activity alive.
        _instance = FbVoltronModuleLoader(context.applicationContext ?: context, maxRetryCount)
      }
      return checkNotNull(_instance)
    }

    @Synchronized
    @JvmStatic
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun setInstance(instance: FbVoltronModuleLoader) {
      _instance = instance
    }

    /**
     * Helper method to try to create a context using the inbuilt method to load
     * the specified split name.
     *
     * @param baseContext the base context to create from
     * @param splitName the name of the split to create a context for
     * @return a new context for the specified split, or null if it could not be created
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun tryCreateContextForSplit(baseContext: Context, splitName: String): Context? {
      // using catch all here since createContextForSplit can throw an exception if the Android
      // system is in an invalid state or the split does not exist
      return try {
        val newContext = baseContext.createContextForSplit(splitName)
        BLog.e(
            TAG,
            "Created context for split: $splitName, location: ${newContext.applicationInfo?.sourceDir}")
        newContext
      } catch (e: Exception) {
        // Since this error isn't meant to escape the call chain, just log it and return null
        BLog.e(TAG, "Unable to create context for split %s", splitName, e)
        null
      }
    }
  }
}
