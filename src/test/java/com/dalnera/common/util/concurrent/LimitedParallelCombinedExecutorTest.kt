/*
 * Queues three tasks on an executor limited to one parallel task, over a backing executor that
 * only records dispatches, then runs the dispatches by hand. The first task goes out at once. The
 * waiting tasks are released by priority, UI_CRITICAL before LOW, regardless of the order they
 * arrived.
 */
package com.dalnera.common.util.concurrent

import com.dalnera.common.util.concurrent.igrunnableid.IgRunnableId
import org.junit.Assert.assertEquals
import org.junit.Test

class LimitedParallelCombinedExecutorTest {
  private val ran = mutableListOf<String>()

  private fun task(name: String, priority: Int) =
      object : IgRunnable(IgRunnableId.GARVORIA_NORMAL_FETCH, priority) {
        override fun run() {
          ran += name
        }
      }

  @Test
  fun runsOneAtATimeHighestPriorityFirst() {
    val dispatched = ArrayDeque<IgRunnable>()
    val backing =
        object : EnhancedExecutor {
          override fun execute(runnable: IgRunnable) {
            dispatched.addLast(runnable)
          }

          override fun execute(task: IgFutureTask<*>) = throw UnsupportedOperationException()
        }
    val executor = LimitedParallelCombinedExecutor(backing, 1)
    executor.execute(task("first", IgRunnablePriority.LOW))
    executor.execute(task("low", IgRunnablePriority.LOW))
    executor.execute(task("critical", IgRunnablePriority.UI_CRITICAL))
    // One slot means only the first task has reached the backing executor.
    assertEquals(1, dispatched.size)
    // The dispatched wrapper reports the id name of the task it carries.
    assertEquals("GARVORIA_NORMAL_FETCH", dispatched.first().runnableName)

    // Each finished task frees the slot, so running one dispatch queues the next waiting task.
    while (dispatched.isNotEmpty()) dispatched.removeFirst().run()
    assertEquals(listOf("first", "critical", "low"), ran)
  }
}
