/*
 * Checks run in a fixed order: metadata load, empty set, undefined packaging, then remote modules.
 * The first check that fails returns a one-action list at once. Otherwise the list is built up
 * from an optional download of the remote modules, a load of every module for LOAD_ONLY, and
 * COMPLETE_SUCCESS last.
 */
package com.facebook.voltron.api

import android.content.Context
import android.net.ConnectivityManager
import com.facebook.voltron.api.ActionQueryTaskContext.RequestAction
import com.facebook.voltron.api.ActionQueryTaskContext.RequestAction.Action
import com.facebook.voltron.download.AppModuleDownloadActionManager
import com.facebook.voltron.metadata.AppModulePackaging
import com.facebook.voltron.runtime.AppModuleCacheManager
import com.facebook.voltron.runtime.VoltronModuleManager

/**
 * Works out the actions a request runs, in order, ending in the one that completes it: a failure,
 * or the download of the modules that aren't on the device, their load (for a load) and success.
 */
class ActionQueryCalculator(
    private val context: Context,
    private val actionManager: AppModuleDownloadActionManager,
    private val voltronModuleManager: VoltronModuleManager,
    private val connectivityManager: ConnectivityManager,
) {
  /** [modules] are the requested modules with their dependencies, the disabled ones left out. */
  fun getQueryActions(useCase: AppModuleUseCase, modules: Set<String>): List<RequestAction> {
    // A failed metadata load ends the request before any module is examined, even when the set is
    // empty.
    if (!AppModuleCacheManager.instance.loadModuleMetadatas(context)) {
      return listOf(RequestAction(modules, Action.LOAD_MODULE_METADATA_FAIL))
    }
    // With every module disabled there is nothing to download or load, so the request simply
    // succeeds.
    if (modules.isEmpty()) {
      return listOf(RequestAction(modules, Action.MODULES_DISABLED_SUCCESS))
    }
    val undefined =
        modules.filter { actionManager.getActivePackaging(it) == AppModulePackaging.UNDEFINED }.toSet()
    // Only the offending modules are named: {a, b} with b undefined gives UNDEFINED_PACKAGING_FAIL
    // on {b}.
    if (undefined.isNotEmpty()) {
      return listOf(RequestAction(undefined, Action.UNDEFINED_PACKAGING_FAIL))
    }
    val actions = ArrayList<RequestAction>()
    val remote = modules.filter { isRemote(it) }.toSet()
    if (remote.isNotEmpty()) {
      val failure =
          when {
            // LOAD_ONLY is tested first, so a remote module fails it before download settings or
            // network state are read; a LOAD_ONLY list therefore never holds both DOWNLOAD and
            // LOAD.
            useCase == AppModuleUseCase.LOAD_ONLY -> Action.MODULES_REMOTE_FAIL
            !actionManager.areDownloadsEnabled() -> Action.DOWNLOAD_DISABLED_FAIL
            // A null active network counts as not connected.
            connectivityManager.activeNetworkInfo?.isConnected != true -> Action.NETWORK_FAIL
            else -> null
          }
      if (failure != null) {
        return listOf(RequestAction(remote, failure))
      }
      actions.add(RequestAction(remote, Action.DOWNLOAD))
    }
    // Example: FALLBACK_DOWNLOAD of {a, b} with only b remote gives [DOWNLOAD{b},
    // COMPLETE_SUCCESS{a, b}]; LOAD_ONLY of a local {a} gives [LOAD{a}, COMPLETE_SUCCESS{a}].
    if (useCase == AppModuleUseCase.LOAD_ONLY) {
      actions.add(RequestAction(modules, Action.LOAD))
    }
    actions.add(RequestAction(modules, Action.COMPLETE_SUCCESS))
    return actions
  }

  /** A module that is neither built in (as its packaging stands) nor installed nor downloaded. */
  private fun isRemote(moduleName: String): Boolean =
      actionManager.getActivePackaging(moduleName)?.isBuiltIn() != true &&
          !voltronModuleManager.isModuleAvailableAsSplitAPK(moduleName) &&
          !voltronModuleManager.moduleFilesExist(moduleName)
}
