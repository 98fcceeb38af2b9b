/*
 * Registers Recorder listeners under integer keys in WeakListenersManager. Scheduling a call
 * should reach only listeners of the listed keys, once per key. Unregistering should drop a
 * listener for that key alone.
 */
package com.facebook.common.listeners

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class WeakListenersManagerTest {
  class Recorder : Listener<String, Int> {
    val calls = ArrayList<String>()

    override fun call(arg: String, key: Int) {
      calls.add("$arg@$key")
    }
  }

  @Test
  fun callsListenersOfTheChangedKeysOnly() {
    val manager = WeakListenersManager<Int, String, Recorder>()
    val a = Recorder()
    val b = Recorder()
    manager.registerListener(1, a)
    manager.registerListener(2, a)
    manager.registerListener(2, b)
    assertFalse(manager.containsListeners(listOf(3)))
    assertTrue(manager.containsListeners(listOf(3, 1)))

    // The executor runs each call at once, so the results can be checked right after scheduling.
    manager.scheduleCallingListeners(listOf(1, 2), "x") { it.run() }
    assertEquals(listOf("x@1", "x@2"), a.calls)
    assertEquals(listOf("x@2"), b.calls)

    manager.unregisterListener(2, b)
    manager.scheduleCallingListeners(listOf(2), "y") { it.run() }
    assertEquals(listOf("x@2"), b.calls)
    assertEquals("y@2", a.calls.last())
  }
}
