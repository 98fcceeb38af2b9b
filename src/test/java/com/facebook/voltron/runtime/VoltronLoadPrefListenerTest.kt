/*
 * Drives VoltronLoadPrefListener.onLoaded and reads the two timestamp stores it writes in the
 * shared factory. One store keeps a module's first load time and the other moves on every load.
 * The second test turns the first-load write off through the constructor flag.
 */
package com.facebook.voltron.runtime

import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VoltronLoadPrefListenerTest {
  /**
   * One factory serves the whole class, so the listener and the assertions read the same
   * preference files.
   */
  private val factory =
      LightSharedPreferencesFactory.Builder(RuntimeEnvironment.getApplication()).build()

  @Test
  fun theFirstLoadTimeIsKeptAndTheLastOneMoves() {
    val listener = VoltronLoadPrefListener(factory)
    listener.onLoaded("maps")
    val initial = factory.getSharedPreferences("AppModules::InitialLoadTimestamp")
    val last = factory.getSharedPreferences("AppModules::LastLoadTimestamp")
    val first = initial.getLong("maps", -1)
    // each store reads the clock on its own, so the last-load time may be a tick later
    assertTrue(last.getLong("maps", -1) >= first)
    // The 5 ms pause makes the second load's time strictly later than the first.
    Thread.sleep(5)
    listener.onLoaded("maps")
    assertEquals(first, initial.getLong("maps", -1))
    assertTrue(last.getLong("maps", -1) > first)
  }

  @Test
  fun skippingTheInitialWriteRecordsOnlyTheLastLoad() {
    VoltronLoadPrefListener(factory, skipInitialLoadTimestampWrite = true).onLoaded("camera")
    assertTrue(factory.getSharedPreferences("AppModules::LastLoadTimestamp").contains("camera"))
    assertFalse(
        factory.getSharedPreferences("AppModules::InitialLoadTimestamp").contains("camera"))
  }
}
