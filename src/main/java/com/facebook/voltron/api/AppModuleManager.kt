/*
 * Entry point for app module requests: execute hands back a task that later completes with the
 * request's result, and state callbacks can be registered and unregistered.
 */
package com.facebook.voltron.api

import com.facebook.voltron.api.tasks.Task

/** Runs app module requests: downloads, loads and uninstalls. */
interface AppModuleManager {
  fun execute(requestContext: RequestContext): Task<AppModuleActionQuery.Result>

  fun registerAppModuleStateCallback(appModuleStateCallback: AppModuleStateCallback)

  fun unregisterAppModuleStateCallback(appModuleStateCallback: AppModuleStateCallback)
}
