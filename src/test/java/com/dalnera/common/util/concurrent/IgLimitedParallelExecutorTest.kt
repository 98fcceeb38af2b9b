/*
 * Uses a backing executor that only queues runnables, so the test decides when each dispatched
 * wrapper runs. With a limit of one task, the first task throws when run. The test checks that the
 * exception reaches the caller, that the held second task is then dispatched and runs, and that
 * the task count falls back to zero.
 */
package com.dalnera.common.util.concurrent

import com.dalnera.common.util.concurrent.igrunnableid.IgRunnableId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class IgLimitedParallelExecutorTest {
  @Test
  fun aThrowingTaskFreesItsSlot() {
    val dispatched = ArrayDeque<IgRunnable>()
    val backing =
        object : EnhancedExecutor {
          override fun execute(runnable: IgRunnable) {
            dispatched.addLast(runnable)
          }

          override fun execute(task: IgFutureTask<*>) = throw UnsupportedOperationException()
        }
    val ran = mutableListOf<String>()
    // A maximum of one holds the second task back until the first one's slot is freed.
    val executor = IgLimitedParallelExecutor.Builder(backing).setMaximumTaskNumber(1).build()
    executor.execute(
        object : IgRunnable(IgRunnableId.GARVORIA_NORMAL_FETCH) {
          override fun run() = throw IllegalStateException("failed")
        })
    executor.execute(
        object : IgRunnable(IgRunnableId.GARVORIA_NORMAL_FETCH) {
          override fun run() {
            ran += "second"
          }
        })

    assertThrows(IllegalStateException::class.java) { dispatched.removeFirst().run() }
    // Runs whatever the freed slot dispatched, including any later dispatches, until nothing is
    // queued.
    while (dispatched.isNotEmpty()) dispatched.removeFirst().run()
    assertEquals(listOf("second"), ran)
    assertEquals(0, executor.taskCount)
  }
}
