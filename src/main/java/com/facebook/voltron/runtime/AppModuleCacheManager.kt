package com.facebook.voltron.runtime

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.facebook.common.build.BuildConstants
import com.facebook.voltron.api.SplitType
import com.facebook.voltron.metadata.LoadMetadata
import com.facebook.voltron.metadata.VoltronModuleMetadata
import com.facebook.voltron.runtime.internal.AppModuleIndexUtil
import java.util.ArrayList
import java.util.concurrent.Executor
import javax.annotation.concurrent.GuardedBy

class AppModuleCacheManager private constructor() {
  private val appModuleSplitStateCache = AppModuleSplitStateCache.getInstance()

  private val appModuleMetadataCache = AppModuleMetadataCache.getInstance()

  @GuardedBy("this") private val moduleListenerSenders: MutableList<ModuleListenerSender> = ArrayList()

  init {
    appModuleSplitStateCache.addSplitStateListener(object : AppModuleStateListener {
      override fun onLoaded(splitName: String) {
        // The split state cache reports split names, but listeners of this class are told module
        // names.
        val moduleName: String = AppModuleSplitUtil.getModuleName(splitName)
        // A split load only counts once every split of the module is loaded: with an ABI split,
        // the first of the two to load sends nothing and the second sends the module event.
        if (isModuleLoaded(moduleName)) {
          // Copy the senders under the lock and call them outside it, so a listener added or
          // removed during delivery cannot break the loop and the lock is not held while senders
          // post to their executors.
          for (sender: ModuleListenerSender in synchronized(this@AppModuleCacheManager) { moduleListenerSenders.toList() }) {
            sender.moduleOnLoaded(moduleName)
          }
        }
      }
    })
  }

  /**
   * Extract the MAIN and ABI information for [moduleName], and then combine them using [combiner].
   *
   * If the index for [moduleName] is invalid, return [invalidModuleResult]; if the downloadable
   * module metadata is not loaded yet, return [defaultModuleResult]. Otherwise, convert the split
   * from the module and its associated ABI split to a type [T] via [splitCheck], and combine them
   * using [combiner].
   *
   * (For Modules, return the [T] for its MAIN split, combined with its ABI split if it's present.)
   */
  fun <T> combineModuleSplitState(
      moduleName: String?,
      invalidModuleResult: () -> T,
      defaultModuleResult: () -> T,
      splitCheck: (Int) -> T,
      combiner: (T, T) -> T
  ): T {
    // Validity of the module index is checked before the metadata is touched, so an unknown name
    // never reaches checkNotNull below.
    if (!AppModuleIndexUtil.isValidModuleIndex(AppModuleIndexUtil.getModuleIndexSafely(moduleName))) {
      return invalidModuleResult()
    }
    // Until the downloadable metadata is loaded the split names are not known, so callers get
    // their default instead of a guess.
    if (!appModuleMetadataCache.isDownloadableModuleMetadataLoaded) {
      return defaultModuleResult()
    }
    // A null name fails the index check above, so checkNotNull cannot throw here.
    val mainSplitName: String = appModuleMetadataCache.getModuleMainSplitName(checkNotNull(moduleName))
      ?: return invalidModuleResult()

    val mainSplitIndex: Int = AppModuleSplitIndexUtil.getSplitIndexSafely(mainSplitName)
    if (!AppModuleSplitIndexUtil.isValidSplitIndex(mainSplitIndex)) {
      return invalidModuleResult()
    }

    // A module without an ABI split is judged by its MAIN split alone, and the combiner is never
    // called.
    val abiSplitName: String = appModuleMetadataCache.getModuleAbiSplitName(moduleName)
      ?: return splitCheck(mainSplitIndex)

    val abiSplitIndex: Int = AppModuleSplitIndexUtil.getSplitIndexSafely(abiSplitName)
    if (!AppModuleSplitIndexUtil.isValidSplitIndex(abiSplitIndex)) {
      return invalidModuleResult()
    }

    // Both splits are mapped before combining, so the combiner sees values from the same check,
    // e.g. LOCAL and DOWNLOADING give DOWNLOADING.
    return combiner(splitCheck(mainSplitIndex), splitCheck(abiSplitIndex))
  }

  private fun <T> eitherEquals(a: T, b: T, value: T): Boolean {
    return a == value || b == value
  }

  private fun <T> bothEquals(a: T, b: T, value: T): Boolean {
    return a == value && b == value
  }

  /**
   * Get the download state for Splits in the context of Modules. Map their states to values from
   * [AppModuleDownloadState]. If both states are [AppModuleDownloadState.LOCAL], treat the module
   * as LOCAL. Otherwise, if any state is [AppModuleDownloadState.DISABLED], treat the Module as
   * DISABLED. Otherwise, if any state is [AppModuleDownloadState.DOWNLOADING], treat the Module
   * as DOWNLOADING. Otherwise, if any state is [AppModuleDownloadState.REMOTE], treat the Module
   * as REMOTE. Otherwise, the Module is UNKNOWN.
   */
  public fun getModuleDownloadState(moduleName: String?): AppModuleDownloadState {
    return combineModuleSplitState<AppModuleDownloadState>(
        moduleName,
        { AppModuleDownloadState.DISABLED },
        { AppModuleDownloadState.UNKNOWN },
        { appModuleSplitStateCache.getSplitDownloadState(it) },
        { main, abi ->
          if (bothEquals(main, abi, AppModuleDownloadState.LOCAL)) {
            AppModuleDownloadState.LOCAL
          } else if (eitherEquals(main, abi, AppModuleDownloadState.DISABLED)) {
            AppModuleDownloadState.DISABLED
          } else if (eitherEquals(main, abi, AppModuleDownloadState.DOWNLOADING)) {
            AppModuleDownloadState.DOWNLOADING
          } else if (eitherEquals(main, abi, AppModuleDownloadState.REMOTE)) {
            AppModuleDownloadState.REMOTE
          } else {
            AppModuleDownloadState.UNKNOWN
          }
        })
  }

  /**
   * Gets whether or not the Module is LOCAL using heuristics described in [getModuleDownloadState].
   */
  @Deprecated("")
  public fun isModuleLocal(moduleName: String?): Boolean {
    val index: Int = AppModuleIndexUtil.getModuleIndexSafely(moduleName)
    // Only the exact index -1 takes this early return; any other invalid index falls through and
    // gives false.
    if (index == -1) {
      // A module without an index is treated as local.
      return true
    }

    // An unloaded metadata cache also gives false, so the module is not treated as local until
    // proven.
    return combineModuleSplitState<Boolean>(
        moduleName,
        { false },
        { false },
        { AppModuleDownloadState.Companion.isLocal(appModuleSplitStateCache.getSplitDownloadState(it)) }, { a, b ->
          a && b
        })
  }

  /**
   * Gets whether or not the Module's MAIN split, and its ABI split if present, are loaded.
   */
  public fun isModuleLoaded(moduleName: String?): Boolean {
    return combineModuleSplitState<Boolean>(
        moduleName,
        { false },
        { false },
        { appModuleSplitStateCache.isSplitLoaded(it) },
        { a, b -> a && b })
  }

  /**
   * Gets the set of names of all currently loaded splits.
   */
  public val loadedModulesSet: Set<String>
    get() = appModuleSplitStateCache.getLoadedSplitsSet()

  /**
   * Gets a list of space separated names of module names that are currently loaded. This cannot be
   * used to accurately query whether a module is loadable as it relies on split names.
   */
  public val loadedModules: String
    get() = java.lang.String.join(" ", appModuleSplitStateCache.getLoadedSplitsSet())

  /**
   * Gets whether or not the Module is eligible for download using heuristics described in
   * [getModuleDownloadState].
   */
  @Deprecated("")
  public fun moduleEligibleForDownload(moduleName: String): Boolean {
    return AppModuleDownloadState.Companion.eligibleForDownload(getModuleDownloadState(moduleName))
  }

  /**
   * Adds [moduleStateListener] as a [AppModuleStateListener], to be notified on module
   * state changes.
   *
   * This will call back on any modules as needed, to update the listener with
   * any already loaded modules.
   */
  @Synchronized
  public fun addModuleStateListener(executor: Executor, moduleStateListener: AppModuleStateListener) {
    // With app modules off, the listener is never stored and never called, not even for modules
    // already loaded.
    if (!BuildConstants.areAppModulesEnabled()) {
      return
    }
    val moduleListenerSender = ModuleListenerSender(executor, moduleStateListener)
    // The sender is added before known states are sent, all under this lock, so a split load
    // notified meanwhile must wait for the lock to copy the list; the listener may hear of the
    // same module twice but never misses one.
    moduleListenerSenders.add(moduleListenerSender)
    // Deliver the already known state to this AppModuleStateListener as well.
    sendKnownStateChanges(moduleListenerSender)
  }

  /** Remove a [AppModuleStateListener]. Note that pending calls may still be made on it, so
   * make sure that you have proper checks there. Note that the listener may be called even
   * after this method has returned.
   *
   * Thread safe.
   */
  @Synchronized
  public fun removeModuleStateListener(listener: AppModuleStateListener) {
    // Identity comparison removes every sender wrapping this exact listener, including duplicates
    // from repeated adds.
    val iterator: MutableIterator<ModuleListenerSender> = moduleListenerSenders.iterator()
    while (iterator.hasNext()) {
      val sender: ModuleListenerSender = iterator.next()
      if (sender.moduleStateListener === listener) {
        iterator.remove()
      }
    }
  }

  /**
   * Runs while the caller holds this lock; callbacks go through the sender's executor, so listener
   * code does not run under it unless the executor runs tasks inline.
   */
  private fun sendKnownStateChanges(moduleListenerSender: ModuleListenerSender) {
    // Notify the sender about every module that is already loaded.
    for (i in 0 until VoltronModuleMetadata.getModuleCount()) {
      val packageName: String = VoltronModuleMetadata.getModuleName(i)
      if (isModuleLoaded(packageName)) {
        moduleListenerSender.moduleOnLoaded(packageName)
      }
    }
  }

  /**
   * Returns the load metadata for [moduleName], or null if its module index is invalid.
   */
  @Deprecated("")
  public fun getModuleLoadMetadata(moduleName: String): LoadMetadata? {
    val index: Int = AppModuleIndexUtil.getModuleIndexSafely(moduleName)
    if (!AppModuleIndexUtil.isValidModuleIndex(index)) {
      return null
    }
    // Load metadata is read by the module index, the same index checked above.
    return appModuleSplitStateCache.getSplitLoadMetadata(index)
  }

  fun loadModuleMetadatas(context: Context): Boolean {
    return appModuleMetadataCache.loadModuleMetadatas(context)
  }

  fun isModuleDisabled(moduleName: String, context: Context): Boolean {
    return appModuleMetadataCache.isModuleDisabled(moduleName, context)
  }

  fun isModuleDisabled(moduleName: String, defaultValue: Boolean): Boolean {
    return appModuleMetadataCache.isModuleDisabled(moduleName, defaultValue)
  }

  fun requiresNative(moduleName: String): Boolean {
    return appModuleMetadataCache.requiresNative(moduleName)
  }

  fun getModuleMainSplitHash(moduleName: String): String? {
    return appModuleMetadataCache.getModuleMainSplitHash(moduleName)
  }

  fun getModuleAbiSplitHash(moduleName: String): String? {
    return appModuleMetadataCache.getModuleAbiSplitHash(moduleName)
  }

  fun hasDownloadableMetadata(index: Int): Boolean {
    return appModuleMetadataCache.hasDownloadableMetadata(index)
  }

  fun hasAbiConfigSplit(moduleName: String): Boolean {
    return (appModuleMetadataCache.getModuleAbiSplitName(moduleName) != null)
  }

  fun getModuleMainSplitName(moduleName: String): String? {
    return appModuleMetadataCache.getModuleMainSplitName(moduleName)
  }

  fun getModuleAbiSplitName(moduleName: String): String? {
    return appModuleMetadataCache.getModuleAbiSplitName(moduleName)
  }

  @VisibleForTesting
  fun setMainSplitHash(index: Int, hash: String) {
    appModuleMetadataCache.setModuleSplitHash(index, hash, SplitType.MAIN_SPLIT)
  }

  @VisibleForTesting
  fun setAbiSplitHash(index: Int, hash: String) {
    appModuleMetadataCache.setModuleSplitHash(index, hash, SplitType.ABI_SPLIT)
  }

  private class ModuleListenerSender(
      private val executor: Executor,
      public val moduleStateListener: AppModuleStateListener) {
    public fun moduleOnLoaded(moduleName: String) {
      // Each event is posted to the listener's own executor, so delivery order across executors is
      // not fixed.
      executor.execute { moduleStateListener.onLoaded(moduleName) }
    }
  }

  public companion object {
    /**
     * The synchronized companion members lock the companion object, so that object, not the class,
     * guards this field.
     */
    @GuardedBy("AppModuleCacheManager.class")
    private var _instance: AppModuleCacheManager? = null

    @get:JvmStatic
    @get:Synchronized
    public var instance: AppModuleCacheManager
      get() {
        // Creation is lazy and under the getter's lock, so concurrent first callers get one shared
        // instance.
        if (_instance == null) {
          _instance = AppModuleCacheManager()
        }
        return checkNotNull(_instance)
      }
      @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
      set(instance) {
        _instance = instance
      }

    @JvmStatic
    @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
    @Synchronized
    public fun resetForTest() {
      // The shared caches are reset as well; a fresh manager takes the new cache instances only
      // when it is next created.
      AppModuleSplitStateCache.resetForTest()
      AppModuleMetadataCache.resetForTest()
      _instance = null
    }
  }
}
