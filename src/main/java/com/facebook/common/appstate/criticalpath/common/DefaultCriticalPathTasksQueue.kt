package com.facebook.common.appstate.criticalpath.common

import android.app.Application
import android.util.SparseBooleanArray
import androidx.annotation.VisibleForTesting
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.appstate.criticalpath.common.interfaces.CriticalPathStateListener
import com.facebook.common.time.MonotonicClock
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import javax.annotation.concurrent.GuardedBy
import kotlin.concurrent.withLock

@ScopedOn(Application::class)
class DefaultCriticalPathTasksQueue @Inject constructor() : CriticalPathStateListener {
  private val qpl: QuickPerformanceLogger by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID)
  private val monotonicClock: MonotonicClock by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID)
  private val criticalPathController: DefaultCriticalPathController by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_appstate_criticalpath_common_DefaultCriticalPathController_ULSEP_BINDING_ID)

  // List of critical path tasks that are currently blocked because of signal that's still active in
  // the Controller.
  @GuardedBy("lock") private val criticalPathBlockedTasks: MutableList<CriticalPathTask<*>> = mutableListOf()
  /**
   * Guards criticalPathBlockedTasks; executor submission always happens after it is released so
   * executor work never runs under this lock.
   */
  private val lock = ReentrantLock()

  override fun onCriticalPathStateChanged(
      fbUserSession: FbUserSession,
      criticalPaths: SparseBooleanArray,
      patchChangeType: CriticalPathStateListener.StateChangeType,
  ) {
    if (patchChangeType == CriticalPathStateListener.StateChangeType.PATH_ADDED) {
      // A newly added path never unblocks any task.
      return
    }

    // Any non-added change re-checks every blocked task; only a timeout tags the released tasks'
    // markers.
    val tasksToSubmit = getUnblockedTasksForSignalStateChange(wasTimeoutTriggered = (patchChangeType == CriticalPathStateListener.StateChangeType.PATH_TIMED_OUT))

    // Submit tasks after releasing the lock.
    runUnblockedTasks(tasksToSubmit)
  }

  /**
   * This is a wrapper on [ExecutorService.submit] to make tasks wait for the critical path if there
   * is any active critical path.
   *
   * @param submitTask - an instance of [CriticalPathTask] class defining task name,
   *   param, return type, executor and list of critical paths on which this has to dependent on.
   * @param dedupType - Optional dedup option to execute only the (new or existing) copy of the
   *   task. The default behaviour is to enqueue all submitted tasks. See [CriticalPathTask.DedupType]
   *   for option cases and also details on effects on each type.
   *
   * @see [CriticalPathTask] for definition and uses.
   */
  fun <T> criticalPathAwareSubmitWithDedupOption(
      submitTask: CriticalPathTask<T>,
      @CriticalPathTask.DedupType dedupType: String,
  ): ListenableFuture<T?> {
    // Fast path without the lock; the check is repeated under the lock in
    // addTaskToQueueOrReturnIfTaskCanRun, since a path may end between the two checks.
    if (criticalPathController.isAllowedToRunNow(submitTask.allowlistedCriticalPaths)) {
      // No active critical path blocks this task, so it can be executed right away.
      submitTask.executor.submit(submitTask.futureTask)
      return submitTask.futureTask
    }

    // Duplicates are matched by uniqueId plus name; a duplicate is dropped and the caller gets a
    // future already completed with null.
    if (dedupType == "KeepExisting") {
      var isDuplicateRequest = false
      var tasksToSubmit: List<CriticalPathTask<*>> = listOf()
      lock.withLock {
        // Perform dedup-unique filter for dedup option
        isDuplicateRequest = criticalPathBlockedTasks.any { task ->
          compareTaskEquality(task, submitTask)
        }
        tasksToSubmit = if (!isDuplicateRequest) addTaskToQueueOrReturnIfTaskCanRun(submitTask) else listOf()
      }

      // Submit tasks after releasing the lock.
      runUnblockedTasks(tasksToSubmit)

      return if (isDuplicateRequest) {
        BLog.i(TAG, "Task with name ${submitTask.name} has been deduplicated.")
        // Return empty value for duplicate task since there is nothing new to execute,
        // callers must expect to dedup when the dedupType param is passed.
        Futures.immediateFuture(null)
      } else {
        submitTask.futureTask
      }
    } else if (dedupType == "ReplaceExisting") {
      lateinit var tasksToSubmit: List<CriticalPathTask<*>>
      var tsNow = 0L

      val duplicateTask: CriticalPathTask<*>? =
        lock.withLock {
          // Perform lock for de-dup logic
          val existingTask = criticalPathBlockedTasks.find { task ->
            compareTaskEquality(task, submitTask)
          }

          if (existingTask != null) {
            criticalPathBlockedTasks.remove(existingTask)
          }

          // we are removing existing task and adding a new one, block until new task can execute
          tsNow = monotonicClock.now()
          tasksToSubmit = addTaskToQueueOrReturnIfTaskCanRun(submitTask)
          return@withLock existingTask
        }

      // Submit tasks after releasing the lock.
      runUnblockedTasks(tasksToSubmit)

      if (duplicateTask != null) {
        BLog.i(TAG, "Task with name ${duplicateTask.name} has been deduplicated and replaced with a newer submission.")
        // Action code 105 closes the replaced task's marker, which was started with its hashCode
        // when it was queued.
        qpl.markerEnd(CRITICAL_PATH_TASK_TO_EXECUTE_EVENT, duplicateTask.hashCode(), 105, tsNow, TimeUnit.MILLISECONDS)
        // Cancel the old Future and track it in QPL
        duplicateTask.futureTask.cancel(false)
      }

      return submitTask.futureTask
    }

    // Any other dedupType value, including unknown ones, enqueues every submission.
    lateinit var tasksToSubmit: List<CriticalPathTask<*>>
    lock.withLock {
      // We need to block until the next critical path completion signal can be executed.
      tasksToSubmit = addTaskToQueueOrReturnIfTaskCanRun(submitTask)
      return@withLock
    }

    // Submit tasks after releasing the lock.
    runUnblockedTasks(tasksToSubmit)

    return submitTask.futureTask
  }

  // Get list of critical path graphql request names from the current pending tasks in the queue.
  fun getListOfGraphQLTaskNames(): List<String> {
    lock.withLock {
      return criticalPathBlockedTasks.mapNotNull { task ->
        if (task.type == "GraphQL") task.name else null
      }
    }
  }

  /**
   * Returns the task itself if it may run now, so the caller submits it outside the lock;
   * otherwise queues it and returns an empty list.
   */
  @GuardedBy("lock")
  private fun addTaskToQueueOrReturnIfTaskCanRun(submitTask: CriticalPathTask<*>): List<CriticalPathTask<*>> {
    if (criticalPathController.isAllowedToRunNow(submitTask.allowlistedCriticalPaths)) {
      return listOf(submitTask)
    }

    // We need to block until the next critical path completion signal can be executed.
    qpl.markerStart(CRITICAL_PATH_TASK_TO_EXECUTE_EVENT, submitTask.hashCode(), CRITICAL_PATH_TASK_NAME_ANNOTATION, submitTask.name)
    qpl.markerAnnotate(CRITICAL_PATH_TASK_TO_EXECUTE_EVENT, submitTask.hashCode(), CRITICAL_PATH_TASK_TYPE_ANNOTATION, submitTask.type)
    qpl.markerAnnotate(CRITICAL_PATH_TASK_TO_EXECUTE_EVENT, submitTask.hashCode(), CRITICAL_PATH_INITIAL_ACTIVE_CRITICAL_PATHS_ANNOTATION, criticalPathController.getCurrentlyActiveCriticalPaths())

    // Update the occurrence count in the task since we are going to submit it a queue
    // In case there are other tasks already in the queue with the same name, then update those
    //  and return the occurrence count of the latest task
    submitTask.occurrenceCount = getAndUpdateDuplicateTaskQueueCount(submitTask.name);
    if (submitTask.occurrenceCount > 0) {
      qpl.markerAnnotate(CRITICAL_PATH_TASK_TO_EXECUTE_EVENT, submitTask.hashCode(), CRITICAL_PATH_TASK_DUPLICATE_COUNT_IN_QUEUE_ANNOTATION, submitTask.occurrenceCount.toString())
    }
    criticalPathBlockedTasks.add(submitTask)
    qpl.markerAnnotate(CRITICAL_PATH_TASK_TO_EXECUTE_EVENT, submitTask.hashCode(), CRITICAL_PATH_TASK_QUEUE_SIZE_ANNOTATION, criticalPathBlockedTasks.size.toString())

    return listOf()
  }

  /**
   * Removes every task that may now run, ending its marker as success, and returns them for
   * submission outside the lock.
   */
  private fun getUnblockedTasksForSignalStateChange(wasTimeoutTriggered: Boolean): List<CriticalPathTask<*>> {
    val tasksToSubmit = mutableListOf<CriticalPathTask<*>>()
    // Acquire the queue lock to get new list of tasks that can be executed.
    lock.withLock {
      val iterator = criticalPathBlockedTasks.iterator()
      while (iterator.hasNext()) {
        val task = iterator.next()
        if (criticalPathController.isAllowedToRunNow(task.allowlistedCriticalPaths)) {
          if (wasTimeoutTriggered) {
            qpl.markerTag(CRITICAL_PATH_TASK_TO_EXECUTE_EVENT, task.hashCode(), CRITICAL_PATH_TASK_TIMEOUT_TRIGGERED_TAG)
          }
          qpl.markerAnnotate(CRITICAL_PATH_TASK_TO_EXECUTE_EVENT, task.hashCode(), CRITICAL_PATH_FINAL_ACTIVE_CRITICAL_PATHS_ANNOTATION, criticalPathController.getCurrentlyActiveCriticalPaths())
          qpl.markerEnd(CRITICAL_PATH_TASK_TO_EXECUTE_EVENT, task.hashCode(), 2) // 2 - markerSuccess
          tasksToSubmit.add(task)
          // Removal goes through the iterator so the list is not modified while it is walked.
          iterator.remove()
        }
      }
    }

    return tasksToSubmit
  }

  private fun runUnblockedTasks(tasksToSubmit: List<CriticalPathTask<*>>) {
    // Submit tasks after releasing the lock.
    for (task in tasksToSubmit) {
      task.executor.submit(task.futureTask)
    }
  }

  /**
   * Caller must hold lock. Returns 0 when no queued task has this name.
   */
  private fun getAndUpdateDuplicateTaskQueueCount(taskName: String): Int {
    var queueEntryIndex = 0
    criticalPathBlockedTasks.forEach{ task ->
      if (task.name == taskName) {
        task.occurrenceCount++
        queueEntryIndex = task.occurrenceCount
      }
    }
    return queueEntryIndex
  }

  companion object {
    private const val TAG = "DefaultCriticalPathTasksQueue"

    private const val CRITICAL_PATH_TASK_TO_EXECUTE_EVENT = 5505146
    private const val CRITICAL_PATH_TASK_NAME_ANNOTATION = "TaskName"
    private const val CRITICAL_PATH_TASK_TYPE_ANNOTATION = "TaskType"
    private const val CRITICAL_PATH_INITIAL_ACTIVE_CRITICAL_PATHS_ANNOTATION = "InitialActiveCriticalPaths"
    private const val CRITICAL_PATH_FINAL_ACTIVE_CRITICAL_PATHS_ANNOTATION = "FinalActiveCriticalPaths"
    private const val CRITICAL_PATH_TASK_DUPLICATE_COUNT_IN_QUEUE_ANNOTATION = "ExistingTaskCountInQueue"
    private const val CRITICAL_PATH_TASK_QUEUE_SIZE_ANNOTATION = "CurrentQueueSize"
    private const val CRITICAL_PATH_TASK_TIMEOUT_TRIGGERED_TAG = "WasTimeoutTriggered"

    @JvmStatic
    @VisibleForTesting
    internal fun compareTaskEquality(task: CriticalPathTask<*>, submitTask: CriticalPathTask<*>): Boolean {
      // Both uniqueId and name must match; the same uniqueId under a different name is not a
      // duplicate.
      return task.uniqueId == submitTask.uniqueId && task.name == submitTask.name
    }
  }
}
