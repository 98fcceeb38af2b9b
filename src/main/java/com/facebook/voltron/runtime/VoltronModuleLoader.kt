package com.facebook.voltron.runtime

import android.content.Context
import java.io.File
import java.io.IOException

/**
 * An implementation of an App Module loading strategy. Voltron delegates the loading of App Modules
 * to an instance of this class.
 */
abstract class VoltronModuleLoader
/**
 * Creates a new VoltronModuleLoader instance.
 *
 * @param context The modules context, it can be ModuleContext; an ApplicationContext wrapper;
 * @param appModuleFileUtil A collection of helpful methods to create / manipulate app module files
 */
protected constructor(
    context: Context,
    @JvmField protected val appModuleFileUtil: AppModuleFileUtil,
) {

  @JvmField
  protected var voltronLoadListener: VoltronLoadListener? = null

  // Taken from a shared instance, so every loader uses the same cache manager.
  @JvmField
  protected val appModuleCacheManager: AppModuleCacheManager = AppModuleCacheManager.instance

  /**
   * Sets the current context for the module loader. The context is only replaced when its
   * application source dir differs from the current one.
   */
  fun setContext(context: Context) {
    // Replacement depends on the source dir alone: a different Context with the same source dir is
    // discarded and the old one is kept.
    if (this.context.applicationInfo.sourceDir != context.applicationInfo.sourceDir) {
      this.context = context
    }
  }

  /** Sets a listener to be notified when a module is loaded by this module loader. */
  fun setOnLoadListener(voltronLoadListener: VoltronLoadListener) {
    // Only one listener is held; a later call replaces the earlier one instead of adding to it.
    this.voltronLoadListener = voltronLoadListener
  }

  @JvmField
  protected var context: Context = context

  /**
   * Load the app module binaries from the app module implementation. May load the module
   * asynchronously or synchronously.
   */
  @Throws(IOException::class)
  abstract fun loadModule(loadId: Int, moduleName: String)

  // Event hooks default to doing nothing, so subclasses override only the stages they report.
  open fun loadLibStart(loadId: Int): Unit = Unit

  open fun nativeLibLoaded(loadId: Int, moduleName: String): Unit = Unit

  open fun retryLibLoadNeeded(loadId: Int, moduleName: String, retryCount: Int): Unit = Unit

  open fun loadLibEnd(loadId: Int): Unit = Unit

  open fun loadDexStart(loadId: Int): Unit = Unit

  open fun dexLoaded(loadId: Int, moduleName: String): Unit = Unit

  open fun dependentModulesLoaded(loadId: Int, moduleName: String, dependentModuleNames: Array<String>): Unit = Unit

  open fun loadTopLevelModuleStart(loadId: Int, moduleName: String): Unit = Unit

  open fun loadTopLevelModuleEnd(loadId: Int, moduleName: String, isSuccessful: Boolean): Unit = Unit

  open fun loadDexEnd(loadId: Int): Unit = Unit

  /**
   * Open the file of the app module. May be called asynchronously or synchronously,
   *
   * @param moduleName The module name.
   * @param moduleZip The module file.
   * @return The secondary directories of the app module.
   */
  @Throws(IOException::class)
  abstract fun openModule(moduleName: String, moduleZip: File?): Array<String>

  open fun beginLoadModule(moduleName: String): Unit = Unit

  /** Hook called at the end of loading a module. */
  open fun endLoadModule(moduleName: String, loadStatus: Int): Unit = Unit

  // Marker for the status constants below; with SOURCE retention it is dropped from compiled
  // output.
  @Retention(AnnotationRetention.SOURCE)
  annotation class LoadStatus

  // Values for endLoadModule's loadStatus: ERROR for failure, SUCCESS_CACHE and FROM_DISK for the
  // two success sources.
  companion object {
    const val ERROR: Int = 0
    const val SUCCESS_CACHE: Int = 1
    const val FROM_DISK: Int = 2
  }
}
