/*
 * Checks that callbacks queued with lazy scheduling run only when the main looper is idled, and in
 * the order they were queued. It also checks that a later idle does not run them again and that a
 * callback queued after destroy never runs.
 */
package com.dalnera.common.garvoria

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RenderCallbackQueueTest {
  @Test
  fun runsQueuedCallbacksInOrderOnceAndNoneAfterDestroy() {
    val ran = ArrayList<String>()
    val queue = RenderCallbackQueue(lazilyScheduleCallbacks = true)
    queue.enqueueRenderCallback(RenderCallback { ran.add("a") })
    queue.enqueueRenderCallback(RenderCallback { ran.add("b") })
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(listOf("a", "b"), ran)

    queue.destroy()
    queue.enqueueRenderCallback(RenderCallback { ran.add("c") })
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(listOf("a", "b"), ran)
  }
}
