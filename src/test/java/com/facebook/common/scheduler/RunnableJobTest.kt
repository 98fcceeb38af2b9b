/*
 * Checks the job builder: ids rise by one per build unless a static id is given, hints follow the
 * builder options, and the callable's value comes back from execute. A job without a description
 * is rejected.
 */
package com.facebook.common.scheduler

import com.facebook.common.scheduler.hints.SchedulingHints
import java.util.EnumSet
import java.util.concurrent.Callable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RunnableJobTest {

  @Test
  fun jobsGetIdsAndHintsFromTheirBuilder() {
    val first = RunnableJob.Builder<Int>().withDescription("load %s", "feed").withCallable(Callable { 42 }).build()
    val second =
        RunnableJob.Builder<Unit>().withDescription("ui").withRunnable {}.runOnUiThread().deferrable(false).build()
    assertEquals(first.jobId + 1, second.jobId)
    // With no options set, a job is deferrable only. runOnUiThread with deferrable(false) instead
    // gives NEEDS_UI and IMMEDIATE.
    assertEquals(EnumSet.of(SchedulingHints.DEFERRABLE), first.schedulingHints)
    assertEquals(EnumSet.of(SchedulingHints.NEEDS_UI, SchedulingHints.IMMEDIATE), second.schedulingHints)
    assertEquals(42, first.execute())

    val fixed = RunnableJob.Builder<Unit>().withDescription("fixed").withRunnable {}.withStaticId(7).build()
    // A static id replaces the running one.
    assertEquals(7, fixed.jobId)
  }

  @Test(expected = IllegalArgumentException::class)
  fun aJobNeedsADescription() {
    RunnableJob.Builder<Unit>().withRunnable {}.build()
  }
}
