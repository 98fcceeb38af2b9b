package com.facebook.voltron.api

import com.facebook.common.build.BuildConstants
import com.facebook.debug.log.BLog
import com.facebook.voltron.api.ActionQueryTaskContext.RequestAction
import com.facebook.voltron.api.tasks.OnCompletedListener
import com.facebook.voltron.api.tasks.Task
import com.facebook.voltron.api.tasks.TaskCompleter
import com.facebook.voltron.download.AppModuleDownloadActionManager
import com.facebook.voltron.download.VoltronDownloadContext
import com.facebook.voltron.download.VoltronDownloadManager
import com.facebook.voltron.download.VoltronDownloadResult
import com.facebook.voltron.metadata.VoltronModuleMetadata
import com.facebook.voltron.runtime.AppModuleCacheManager
import java.io.IOException
import java.util.LinkedList
import java.util.concurrent.Executor
import kotlin.jvm.JvmStatic

/**
 * Manager class responsible for calculating, enqueing, and executing requests. It is also
 * responsible for aggregating metrics from the entire pipeline of loading a module.
 */
class RequestManager internal constructor(
    internal val actionQueryTaskListeners: Collection<ActionQueryTaskListener>,
    private val actionQueryCalculator: ActionQueryCalculator,
    private val loadManagerShim: LoadManagerShim,
    // keep a reference to executor to queue work to
    private val backgroundExecutor: Executor,
    // keep a reference to the strategy for downloading.
    private val voltronDownloadManager: VoltronDownloadManager,
    private val appModuleDownloadActionManager: AppModuleDownloadActionManager
) {

    fun execute(requestContext: RequestContext): Task<AppModuleActionQuery.Result> {
        return if (requestContext.useCase === AppModuleUseCase.UNINSTALL) {
            executeUninstall(requestContext)
        } else executeModuleRequest(requestContext)

    }

    private fun executeModuleRequest(requestContext: RequestContext): Task<AppModuleActionQuery.Result> {
        // When app modules are off in the build, the request succeeds without calculating actions
        // or notifying listeners.
        if (!BuildConstants.areAppModulesEnabled()) {
            BLog.d(TAG, "Voltron is not enabled for the build so module request is successful by default")
            val completer = TaskCompleter<AppModuleActionQuery.Result>()
            completer.trySetResult(AppModuleActionQuery.Result(true, false))
            return completer.task
        }
        // The requested set is expanded first so the calculator sees every transitive dependency;
        // disabled modules are dropped.
        val initialRequestModules = getModulesAndDependencies(requestContext.requestedModules)

        val useCase = requestContext.useCase
        val actions = actionQueryCalculator.getQueryActions(useCase, initialRequestModules)
        val actionQueryTaskContext = ActionQueryTaskContext(
            useCase,
            requestContext.requestedModules,
            initialRequestModules,
            actions,
            requestContext.caller,
            requestContext.entryComponentName,
            requestContext.entryFragmentId)

        // Notify listeners of the newly enqueued Task
        for (listener in actionQueryTaskListeners) {
            // Listeners are told of the start before any action runs. Otherwise an action that
            // completes at once could report completion before its start.
            listener.onTaskStart(actionQueryTaskContext)
        }

        // One completer stands for the whole request, and it is completed by the first action that
        // carries a query result.
        val taskCompleter = TaskCompleter<AppModuleActionQuery.Result>()

        // Kick off execution of the task
        executeAction(requestContext, useCase, taskCompleter, actionQueryTaskContext, actionQueryTaskContext.requestActions.iterator())

        // Once task execution is complete, notify listeners
        taskCompleter.task.addOnCompletedListener(backgroundExecutor, object : OnCompletedListener<AppModuleActionQuery.Result> {
            override fun onCompleted(task: Task<AppModuleActionQuery.Result>) {
                for (listener in actionQueryTaskListeners) {
                    listener.onTaskComplete(actionQueryTaskContext, task.result, requestContext.taskException)
                }
            }
        })

        return taskCompleter.task
    }

    /**
     * This method will iterate across the given requestActions until either one of the requestActions
     * fails or the end of requestActions is reached. For each action a task will be created and
     * chained through an OnCompletedListener for the execution of the next action if an action
     * was executed successfully.
     *
     * @param requestContext           Context for the initiated request
     * @param useCase                  Component that initiated the request
     * @param taskCompleter            Completed once the requestActions hit an end state
     * @param taskContext              Context about the module load task
     * @param requestActionsIterator   Iterator over the requestActions to execute
     */
    internal fun executeAction(
        requestContext: RequestContext,
        useCase: AppModuleUseCase,
        taskCompleter: TaskCompleter<AppModuleActionQuery.Result>?,
        taskContext: ActionQueryTaskContext,
        requestActionsIterator: Iterator<ActionQueryTaskContext.RequestAction>
    ) {
        // The calculator's action list is expected to end in a terminating action, so the chain
        // stops before the iterator runs out. Reaching this point means a list had no terminator.
        if (!requestActionsIterator.hasNext()) {
            // This should never happen
            BLog.wtf(TAG,
                "executeAction is called when no actions exist %s",
                taskContext.requestActions.toString())
            if (taskCompleter != null) {
                taskCompleter.trySetException(
                    IllegalStateException("executeAction is called when no actions exist"))
            }
            return
        }

        val action = requestActionsIterator.next()
        val actionCompleter = TaskCompleter<ActionResult>()
        // The listener is attached before the action starts. Actions below that finish at once,
        // such as the fixed fail and success cases, then still run the continuation on the
        // background executor.
        actionCompleter.task.addOnCompletedListener(
            backgroundExecutor,
            // once this action completes, continue with the remaining requestActions in the queue
            getActionCompletedListener(requestContext, useCase, requestActionsIterator, taskCompleter, taskContext))

        // Actions that fall to the else branch never complete actionCompleter, so the request task
        // never completes for them.
        when (action.action) {
            ActionQueryTaskContext.RequestAction.Action.LOAD_MODULE_METADATA_FAIL,
            ActionQueryTaskContext.RequestAction.Action.MODULES_REMOTE_FAIL,
            ActionQueryTaskContext.RequestAction.Action.DOWNLOAD_DISABLED_FAIL,
            ActionQueryTaskContext.RequestAction.Action.UNDEFINED_PACKAGING_FAIL ->
                actionCompleter.trySetResult(ActionResult.createQueryCompleteAction(false, false))
            ActionQueryTaskContext.RequestAction.Action.NETWORK_FAIL ->
                actionCompleter.trySetResult(ActionResult.createQueryCompleteAction(false, true, -2))
            ActionQueryTaskContext.RequestAction.Action.MODULES_DISABLED_SUCCESS,
            ActionQueryTaskContext.RequestAction.Action.COMPLETE_SUCCESS ->
                actionCompleter.trySetResult(ActionResult.createQueryCompleteAction(true, false))
            ActionQueryTaskContext.RequestAction.Action.DOWNLOAD ->
                executeDownload(useCase, actionCompleter, action.modules, taskContext)
            ActionQueryTaskContext.RequestAction.Action.LOAD ->
                executeLoad(actionCompleter, action.modules, taskContext)
            ActionQueryTaskContext.RequestAction.Action.DEFERRED_DOWNLOAD -> {
                // A deferred download only schedules the install and lets the chain go on at once,
                // without waiting for it.
                voltronDownloadManager.deferInstall(VoltronDownloadContext(action.modules, useCase))
                actionCompleter.trySetResult(ActionResult.createContinueProcessingResult())
            }
            else -> {
                // Other actions are not handled here
            }
        }
    }

    private fun getActionCompletedListener(
        requestContext: RequestContext,
        useCase: AppModuleUseCase,
        requestActionsIterator: Iterator<ActionQueryTaskContext.RequestAction>,
        taskCompleter: TaskCompleter<AppModuleActionQuery.Result>?,
        taskContext: ActionQueryTaskContext
    ): OnCompletedListener<ActionResult> {
        return object : OnCompletedListener<ActionResult> {
            override fun onCompleted(task: Task<ActionResult>) {
                val actionResult = task.result
                // A completer that ends without a result, for example on an exception, would
                // otherwise leave the request task pending forever. It is failed here with the
                // task's exception, or with a generic one if there is none.
                if (actionResult == null) {
                    taskCompleter?.trySetException(
                        task.exception ?: IllegalStateException("Action completed without a result"))
                    return
                }
                val queryResult = actionResult.queryResult
                // A null query result means continue. The same iterator is passed on, so every
                // action runs once, in order, and the chain stops at the first action that carries
                // a result.
                if (queryResult == null) {
                    // The action succeeded without ending the query, so run the next one
                    executeAction(requestContext, useCase, taskCompleter, taskContext, requestActionsIterator)
                } else {
                    // The exception is saved on the request context before the result is set. The
                    // listener added in executeModuleRequest reads requestContext.taskException
                    // once the task completes.
                    requestContext.taskException = actionResult.exception
                    taskCompleter?.trySetResult(queryResult)
                }
            }
        }
    }

    /**
     * Executes a batch of modules for download
     * @param useCase Use case for initiating download
     * @param downloadCompleter Task for notifying module manager of result
     * @param modules Set of modules to download
     * @param taskContext Context about the module load task
     */
    private fun executeDownload(
        useCase: AppModuleUseCase,
        downloadCompleter: TaskCompleter<ActionResult>,
        modules: Set<String>,
        taskContext: ActionQueryTaskContext
    ) {
        for (listener in actionQueryTaskListeners) {
            listener.onDownloadBatchStart(taskContext)
        }

        voltronDownloadManager.startDownload(VoltronDownloadContext(modules, useCase))
            .addOnCompletedListener(backgroundExecutor, object : OnCompletedListener<VoltronDownloadResult> {
                override fun onCompleted(task: Task<VoltronDownloadResult>) {
                    BLog.d(TAG, "Download completed on thread: %s", Thread.currentThread().name)
                    // Without a result, a code of 2 is built from the task's exception. Listeners
                    // then always get a non-null result, and the failure branch below is taken
                    // whenever that exception is set.
                    val result = task.result ?: VoltronDownloadResult(2, task.exception)

                    for (listener in actionQueryTaskListeners) {
                        listener.onDownloadBatchComplete(taskContext, result)
                    }

                    // The task's own exception takes priority over one carried in the result. Only
                    // this exceptional branch asks the download manager whether a retry is
                    // allowed.
                    val exception = task.exception ?: result.exception
                    if (exception != null) {
                        // This is an exceptional catch-all state.
                        BLog.e(TAG, exception, "Exception while downloading")
                        downloadCompleter.trySetResult(
                            ActionResult.createFailedTerminatingResult(
                                voltronDownloadManager.isRetryable(task),
                                result.resultCode,
                                result.errorCode,
                                exception))
                    } else if (result.resultCode == 1) {
                        // The download completed successfully
                        BLog.d(TAG, "Voltron download successful")

                        downloadCompleter.trySetResult(ActionResult.createContinueProcessingResult())
                    } else {
                        downloadCompleter.trySetResult(
                            ActionResult.createFailedTerminatingResult(
                                false,
                                result.resultCode,
                                RuntimeException("Download failed. result code - " + result.resultCode)))
                    }

                    // This *should* not occur, as the bug surface here is extremely limited. However
                    // if it does, we should still fail and notify
                    if (!downloadCompleter.task.isComplete) {
                        BLog.wtf(TAG, "Download completed, but no result or exception is provided")

                        downloadCompleter.trySetResult(ActionResult.createFailedTerminatingResult(
                            false, RuntimeException("Download completed, but no result or exception is provided")))
                    }
                }
            })
    }


    /**
     * Executes a batch of modules for loading
     * @param loadCompleter Completer for notifying module manager of result
     * @param loadModules Set of modules to load
     * @param taskContext Context about the module load task
     */
    private fun executeLoad(
        loadCompleter: TaskCompleter<ActionResult>,
        loadModules: Set<String>,
        taskContext: ActionQueryTaskContext
    ) {
        // Run the actual load on the background executor
        backgroundExecutor.execute(object : Runnable {
            override fun run() {
                try {
                    // Loading runs on the background executor, not on the thread that reached this
                    // action.
                    loadModuleBatch(loadModules, taskContext)

                    loadCompleter.trySetResult(ActionResult.createContinueProcessingResult())
                } catch (e: IOException) {
                    loadCompleter.trySetResult(ActionResult.createFailedTerminatingResult(false, e))
                } catch (e: Exception) {
                    BLog.e(TAG, e, "Unexpected exception during load")
                    loadCompleter.trySetResult(ActionResult.createFailedTerminatingResult(false, IOException("Load failed", e)))
                }
            }
        })
    }

    /**
     * Loads the provided App Modules.
     *
     * @param modules module names to load from AppModuleLoadManager
     */
    @Throws(IOException::class)
    private fun loadModuleBatch(modules: Set<String>, taskContext: ActionQueryTaskContext) {
        for (listener in actionQueryTaskListeners) {
            listener.onLoadBatchStart(taskContext)
        }

        // This is set before each rethrow so the finally block reports the failure to listeners.
        // It stays null on success.
        var loadException: IOException? = null
        try {
            // A failure stops the batch, so later modules in the set are not loaded. Set iteration
            // order decides which modules were already loaded.
            for (moduleName in modules) {
                loadModule(moduleName, taskContext)
            }
        } catch (e: IOException) {
            // Ensure that we notify listeners with the exception before re-throwing
            loadException = e
            throw e
        } catch (e: Exception) {
            BLog.e(TAG, e, "Unexpected exception during loadModuleBatch for modules: $modules")
            // Non-IO exceptions are turned into IOException to keep the declared contract of the
            // method. The original stays as the cause.
            loadException = IOException("Unexpected exception: " + e.javaClass.simpleName + ": " + e.message, e)
            throw loadException
        } finally {
            for (listener in actionQueryTaskListeners) {
                listener.onLoadBatchComplete(taskContext, loadException)
            }
        }
    }

    @Throws(IOException::class)
    private fun loadModule(moduleName: String, taskContext: ActionQueryTaskContext) {

        // Only IOException is recorded. Any other exception still reaches onLoadComplete, but with
        // a null exception, before it moves on to loadModuleBatch.
        var loadException: IOException? = null
        try {
            for (listener in actionQueryTaskListeners) {
                listener.onLoadStart(taskContext, moduleName)
            }
            val packagingPreference = appModuleDownloadActionManager.getPackagingPreference(moduleName)
            // The packaging preference decides whether a copy built into the app may satisfy the
            // load.
            loadManagerShim.loadModule(moduleName, packagingPreference.allowBuiltIn())
        } catch (e: IOException) {
            // Ensure that we notify listeners with the exception before re-throwing
            BLog.e(TAG, e, "Exception while loading module %s", moduleName)
            loadException = e
            throw e
        } finally {
            for (listener in actionQueryTaskListeners) {
                listener.onLoadComplete(taskContext, moduleName, loadException)
            }
        }
    }

    private fun executeUninstall(requestContext: RequestContext): Task<AppModuleActionQuery.Result> {
        val taskCompleter = TaskCompleter<AppModuleActionQuery.Result>()
        val context = VoltronDownloadContext(requestContext.requestedModules, AppModuleUseCase.UNINSTALL)

        // Listeners are notified only when the uninstall succeeds. The returned task always
        // completes with a result and never with an exception.
        voltronDownloadManager.startUninstall(context, TaskCompleter<Int>()).addOnCompletedListener(backgroundExecutor,
            object : OnCompletedListener<Int> {
                override fun onCompleted(task: Task<Int>) {
                    val isUninstallTaskSuccessful = task.isSuccessful
                    if (isUninstallTaskSuccessful) {
                        val uninstallActions = ArrayList<RequestAction>()
                        uninstallActions.add(RequestAction(
                            requestContext.requestedModules, RequestAction.Action.UNINSTALL))
                        // Notify listeners of uninstallation event
                        for (listener in actionQueryTaskListeners) {
                            // A fresh context is built for each listener, holding the requested
                            // modules as both the requested and the expanded set, with no
                            // dependency expansion.
                            val actionQueryTaskContext = ActionQueryTaskContext(
                                AppModuleUseCase.UNINSTALL,
                                requestContext.requestedModules,
                                requestContext.requestedModules,
                                uninstallActions,
                                null,
                                null,
                                -1)
                            listener.onUninstall(
                                actionQueryTaskContext,
                                "AUTO_UNINSTALL" == requestContext.entryComponentName,
                                isUninstallTaskSuccessful)
                        }
                    }
                    taskCompleter.trySetResult(
                        AppModuleActionQuery.Result(isUninstallTaskSuccessful, false))
                }
            })
        return taskCompleter.task
    }


    companion object {
        private const val TAG = "RequestManager"

        /**
         * Helper method that expands a collection of App Module names both with indirect
         * and direct module dependencies (recursively).
         *
         * If A depends on B and B depends on C, passing `[A]` returns `[A, B, C]`.
         * Disabled modules are left out of the result.
         *
         * @param moduleNames Set of App Module names to expand
         * @return The complete, expanded set of module names
         */
        @JvmStatic
        fun getModulesAndDependencies(moduleNames: Set<String>?): Set<String> {
            val result = HashSet<String>()
            val disabledModules = HashSet<String>()
            // This is a breadth-first walk. With a null moduleNames the LinkedList constructor
            // throws, so callers must pass a set.
            val modulesToProcess = LinkedList<String>(moduleNames)
            val cacheManager = AppModuleCacheManager.instance
            while (!modulesToProcess.isEmpty()) {
                val moduleName = modulesToProcess.removeFirst()

                // Add the module name, to include top-level dependencies
                result.add(moduleName)

                // A disabled module is still walked, so its dependencies are kept unless they are
                // disabled themselves. Only the module itself is removed at the end.
                if (cacheManager.isModuleDisabled(moduleName, false)) {
                    disabledModules.add(moduleName)
                }

                var index = 0
                var dependency: String?

                do {
                    // Dependencies are read by index from 0 up until the first null, so a gap in
                    // the indices ends the list early.
                    dependency = VoltronModuleMetadata.getModuleDependency(moduleName, index++)

                    if (dependency != null) {
                        // Modules are not marked as visited, so a shared dependency is queued and
                        // walked once per path that reaches it. A cycle in the metadata would loop
                        // forever; the result set only removes duplicates from the output.
                        modulesToProcess.addLast(dependency)
                    }
                } while (dependency != null)
            }
            // Removal happens after the walk, so a module is excluded even if it was also reached
            // through a module that is enabled.
            result.removeAll(disabledModules)

            return result
        }
    }

    /**
     * Class that represents the Result (and associated metrics) from a complete
     * (possibly terminated) action. This class exists to help focus metrics
     * collection to only the [com.facebook.voltron.api.RequestManager]
     * and its action completion listener.
     */
    internal class ActionResult(
        private val _wasActionSuccessful: Boolean,
        val queryResult: AppModuleActionQuery.Result?,
        val exception: Exception?
    ) {

        fun wasActionSuccessful(): Boolean {
            return _wasActionSuccessful
        }

        /**
         * Any failed action must carry a query result, because the completion listener ends the
         * query only when a result is present. A failed action without one would be taken as
         * "continue" and the chain would go on past the failure.
         */
        init {

            if (!_wasActionSuccessful && queryResult == null) {
                throw IllegalStateException("Must provide a query result if action failed")
            }
        }

        companion object {

            /** Creates an instance that indicates the task can continue to be processed  */
            @JvmStatic
            fun createContinueProcessingResult(): ActionResult {
                return ActionResult(true, null, null)
            }

            /**
             * Creates an instance that indicates the task should terminate because the action
             * failed.
             * @param canRetry - A flag to indicate if the download should be retried
             */
            @JvmStatic
            fun createFailedTerminatingResult(canRetry: Boolean, exception: Exception?): ActionResult {
                // A failed action always ends the query with a failed result.
                return ActionResult(false, AppModuleActionQuery.Result(false, canRetry), exception)
            }

            /** Create an instance that indicates the task should terminate because the action
             *  indicated an error from the voltron download service!
             * @param canRetry - A flag to indicate if the download should be retried
             * @param downloadCode The error code returned by voltron download service
             */
            @JvmStatic
            fun createFailedTerminatingResult(
                canRetry: Boolean,
                downloadCode: Int,
                exception: Exception?
            ): ActionResult {
                return ActionResult(false, AppModuleActionQuery.Result(false, canRetry, downloadCode, exception), exception)
            }

            /** Create an instance that indicates the task should terminate because the action
             *  indicated an error from the Play Core!
             * @param canRetry - A flag to indicate if the download should be retried
             * @param downloadCode The error code returned by voltron download service
             * @param splitInstallErrorCode The error code returned by Play Core API
             */
            @JvmStatic
            fun createFailedTerminatingResult(
                canRetry: Boolean,
                downloadCode: Int,
                splitInstallErrorCode: Int?,
                exception: Exception?
            ): ActionResult {
                return ActionResult(false,
                    AppModuleActionQuery.Result(false, canRetry, downloadCode,
                        splitInstallErrorCode, exception), exception)
            }

            /**
             * Creates an instance that indicates the task should terminate because the given query action
             * was completed (either successfully or unsuccessfully)
             *
             * @param wasQuerySuccessful Flag to indicate the result of the module load request
             * @param canRetry Flag to indicate if the result is retryable
             */
            @JvmStatic
            fun createQueryCompleteAction(wasQuerySuccessful: Boolean, canRetry: Boolean): ActionResult {
                // Here the action counts as successful even when the query failed. This is how
                // fixed fail actions end the query without breaking the invariant above.
                return ActionResult(true, AppModuleActionQuery.Result(wasQuerySuccessful, canRetry), null)
            }

            /**
             * Creates an instance that indicates the task should terminate because the given query action
             * was completed (either successfully or unsuccessfully)
             *
             * @param wasQuerySuccessful Flag to indicate the result of the module load request
             * @param canRetry Flag to indicate if the result is retryable
             * @param voltronDownloadCode module voltron download Status code.
             */
            @JvmStatic
            fun createQueryCompleteAction(
                wasQuerySuccessful: Boolean,
                canRetry: Boolean,
                voltronDownloadCode: Int
            ): ActionResult {
                return ActionResult(true, AppModuleActionQuery.Result(wasQuerySuccessful, canRetry, voltronDownloadCode, null), null)
            }
        }
    }
}
