/*
 * Implements the module manager without doing any work: each execute call returns a task already
 * completed with the same fixed result, and state callbacks are neither stored nor invoked.
 */
package com.facebook.voltron.noopmodule

import com.facebook.ultralight.Inject
import com.facebook.voltron.api.AppModuleActionQuery
import com.facebook.voltron.api.AppModuleManager
import com.facebook.voltron.api.AppModuleStateCallback
import com.facebook.voltron.api.RequestContext
import com.facebook.voltron.api.tasks.Task
import com.facebook.voltron.api.tasks.TaskCompleter

class NoOpAppModuleManager @Inject constructor() : AppModuleManager {
    override fun execute(requestContext: RequestContext): Task<AppModuleActionQuery.Result> {
        // A new completer is created on each call, so each caller gets its own task.
        val taskCompleter = TaskCompleter<AppModuleActionQuery.Result>()
        taskCompleter.trySetResult(AppModuleActionQuery.Result(true, false))
        return taskCompleter.task
    }

    override fun registerAppModuleStateCallback(appModuleStateCallback: AppModuleStateCallback) {}

    override fun unregisterAppModuleStateCallback(
        appModuleStateCallback: AppModuleStateCallback
    ) {}
}
