/*
 * Checks that GatekeeperInitLock holds listeners back until notifyAppInitializationComplete and
 * then runs them. A listener added afterward runs once completion is notified again.
 */
package com.facebook.common.init

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.Executor

class GatekeeperInitLockTest {

  private val runs = ArrayList<String>()

  private fun listener(name: String) =
      object : AppInitLock.Listener {
        // Runs on the calling thread, so runs can be checked right after each call.
        override fun getExecutor(): Executor = Executor { it.run() }

        override fun onInitialized() {
          runs.add(name)
        }
      }

  @Test
  fun listenersRunOnceTheLockIsReleased() {
    val lock = GatekeeperInitLock()
    lock.addInitializationListener(listener("early"))
    assertFalse(lock.isInitialized)
    assertTrue(runs.isEmpty())

    lock.notifyAppInitializationComplete()
    lock.waitForInitialization()
    assertTrue(lock.isInitialized)
    assertEquals(listOf("early"), runs)

    lock.addInitializationListener(listener("late"))
    lock.notifyAppInitializationComplete()
    // early is not run a second time.
    assertEquals(listOf("early", "late"), runs)
  }
}
