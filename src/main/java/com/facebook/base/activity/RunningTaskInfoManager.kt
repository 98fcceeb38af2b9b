/*
 * Keeps a list of distinct data objects for each Android task ID, which activities register, and
 * answers whether a task holds a given object. All three public methods are synchronized on the
 * instance, which guards the shared SparseArray. An activity with no task (ID -1) is reported as a
 * soft error and ignored on set and remove.
 */
package com.facebook.base.activity

import android.app.Activity
import android.app.Application
import android.util.SparseArray
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.common.errorreporting.SoftError
import com.facebook.common.stringformat.StringFormatUtil
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * This class manages the relationship between tasks and their associated data. Specifically, this
 * allows the user to query if a task, identifed by ID, has some Data object associated with it.
 */
@ScopedOn(Application::class)
class RunningTaskInfoManager
@Inject
constructor() {

  private val errorReporter: FbErrorReporter =
      ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID)

  /** A map of Running Task IDs with the Data associated with each task. */
  private val taskDataMap = SparseArray<MutableList<Any>>()

  @Synchronized
  fun setTaskData(activity: Activity, data: Any) {
    val taskId = activity.taskId
    if (taskId == -1) {
      reportNoTaskIdError(activity)
      return
    }

    // Duplicates are not added: setting the same object twice for task 5 leaves one entry.
    var existingData = taskDataMap[taskId]
    existingData = existingData ?: ArrayList()
    if (!existingData.contains(data)) {
      existingData.add(data)
    }
    taskDataMap.put(taskId, existingData)
  }

  @Synchronized
  fun hasTaskData(activity: Activity, data: Any): Boolean {
    val existingData = taskDataMap[activity.taskId] ?: return false
    return existingData.contains(data)
  }

  @Synchronized
  fun removeTaskData(activity: Activity, taskId: Int, data: Any) {
    // The activity's current task ID wins over the argument, which is used only when the activity
    // reports -1; for example, an activity ID of -1 and an argument of 7 remove from task 7.
    var taskId = taskId
    val currentActivityTaskId = activity.taskId
    if (currentActivityTaskId != -1) {
      taskId = currentActivityTaskId
    }
    if (taskId == -1) {
      reportNoTaskIdError(activity)
      return
    }
    val existingData = taskDataMap[taskId] ?: return
    existingData.remove(data)
    // Empty lists are dropped, so a task with no data leaves no key behind.
    if (existingData.isEmpty()) {
      taskDataMap.remove(taskId)
    }
  }

  private fun reportNoTaskIdError(activity: Activity) {
    errorReporter.softReport(
        SoftError.newError(
            TAG,
            StringFormatUtil.formatStrLocaleSafe(
                "Calling Activity (%s) does not belong to a Task", activity.localClassName)))
  }

  companion object {
    private const val TAG = "RunningTaskInfoManager"
  }
}
