/*
 * Carries one request's inputs and its precomputed action list to the listeners; every field is
 * read-only, so the same object describes the request from start to completion.
 */
package com.facebook.voltron.api

/**
 * One request as it runs: its use case, the modules asked for and those with their dependencies,
 * the actions worked out for them, and who made it.
 */
class ActionQueryTaskContext(
    val useCase: AppModuleUseCase,
    val requestedModules: Set<String>,
    val requestedModulesWithDependencies: Set<String>,
    val requestActions: List<RequestAction>,
    val caller: @AppModuleActionQueryCaller String?,
    val entryComponentName: String?,
    val entryFragmentId: Int,
) {
  /** One step of a request, on a set of modules. */
  class RequestAction(val modules: Set<String>, val action: Action) {
    enum class Action {
      LOAD_MODULE_METADATA_FAIL,
      MODULES_REMOTE_FAIL,
      DOWNLOAD_DISABLED_FAIL,
      UNDEFINED_PACKAGING_FAIL,
      NETWORK_FAIL,
      MODULES_DISABLED_SUCCESS,
      COMPLETE_SUCCESS,
      DOWNLOAD,
      DEFERRED_DOWNLOAD,
      LOAD,
      UNINSTALL,
    }

    /**
     * Prints the action followed by its module set, for example DOWNLOAD[a, b]; the flight
     * recorder and the performance listener log these strings.
     */
    override fun toString(): String = "$action$modules"
  }
}
