/*
 * Builds a one-line label for a combined task from its sequence number, its executor's lockless
 * name, its runnable name and its priority name.
 */
package com.facebook.common.combinedthreadpool.queue

import com.facebook.common.stringformat.StringFormatUtil

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
object TaskName {
  @JvmStatic
  fun taskToString(task: CombinedTask): String {
    // Fields are joined by hyphens in that order, so a task with sequence 7 gets a label starting
    // with "7-".
    return StringFormatUtil.formatStrLocaleSafe("%d-%s-%s-%s",
        task.sequence(),
        task.executorInfo().locklessName(),
        task.runnableName(),
        task.priority().name)
  }
}
