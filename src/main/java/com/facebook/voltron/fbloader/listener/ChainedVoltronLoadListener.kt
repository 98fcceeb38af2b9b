/*
 * Passes every VoltronLoadListener callback to a fixed list of listeners, calling them one after
 * another on the caller's thread. A listener that throws stops the loop, so the listeners after it
 * miss that callback. With no listeners, every callback does nothing.
 */
package com.facebook.voltron.fbloader.listener

import com.facebook.voltron.runtime.VoltronLoadListener

/** Hands each module load callback to its listeners, in the order they are given. */
class ChainedVoltronLoadListener(vararg listeners: VoltronLoadListener) : VoltronLoadListener {
  /**
   * The list is copied from the vararg array, so later changes to the caller's array do not reach
   * the chain.
   */
  private val listeners: List<VoltronLoadListener> = listeners.toList()

  override fun onLoadTopLevelModuleStart(loadId: Int, moduleName: String) =
      listeners.forEach { it.onLoadTopLevelModuleStart(loadId, moduleName) }

  override fun onLoadTopLevelModuleEnd(loadId: Int, moduleName: String, isSuccessful: Boolean) =
      listeners.forEach { it.onLoadTopLevelModuleEnd(loadId, moduleName, isSuccessful) }

  override fun onLoadLibStart(loadId: Int) = listeners.forEach { it.onLoadLibStart(loadId) }

  override fun onLoadLibEnd(loadId: Int) = listeners.forEach { it.onLoadLibEnd(loadId) }

  override fun onLoadDexStart(loadId: Int) = listeners.forEach { it.onLoadDexStart(loadId) }

  override fun onLoadDexEnd(loadId: Int) = listeners.forEach { it.onLoadDexEnd(loadId) }

  /**
   * Every listener receives the same array, so a change one listener makes to it is seen by those
   * after it.
   */
  override fun onLoadDependentModuleEnd(loadId: Int, moduleName: String, dependentModuleNames: Array<String>) =
      listeners.forEach { it.onLoadDependentModuleEnd(loadId, moduleName, dependentModuleNames) }

  override fun onNativeLibLoaded(loadId: Int, moduleName: String) =
      listeners.forEach { it.onNativeLibLoaded(loadId, moduleName) }

  override fun onNativeLibLoadError(loadId: Int, nativeLibModuleName: String) =
      listeners.forEach { it.onNativeLibLoadError(loadId, nativeLibModuleName) }

  override fun onDexLoaded(loadId: Int, moduleName: String) = listeners.forEach { it.onDexLoaded(loadId, moduleName) }

  override fun onRetryLibLoadNeeded(loadId: Int, moduleName: String, retryCount: Int) =
      listeners.forEach { it.onRetryLibLoadNeeded(loadId, moduleName, retryCount) }

  override fun onLoaded(moduleName: String) = listeners.forEach { it.onLoaded(moduleName) }
}
