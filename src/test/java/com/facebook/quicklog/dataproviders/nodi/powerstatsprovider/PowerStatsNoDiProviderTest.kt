/*
 * Checks how the power stats provider writes battery data into an event's metadata from a start
 * snapshot and an end snapshot. The event is a proxy that returns the same metadata list for every
 * call. Whatever the provider writes is therefore visible to the test through that list.
 */
package com.facebook.quicklog.dataproviders.nodi.powerstatsprovider

import com.facebook.quicklog.MetadataList
import com.facebook.quicklog.QuickEvent
import com.facebook.quicklog.dataproviders.nodi.powerstatsprovider.PowerStatsData.BatteryState
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PowerStatsNoDiProviderTest {
  @Test
  fun decoratesTheEventWithTheBatteryUsedBetweenItsSnapshots() {
    // The default category is opened first, and the values are later read from it.
    val metadata = MetadataList().apply { startCategory(MetadataList.DEFAULT_CATEGORY) }
    val event =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(QuickEvent::class.java)) { _, _, _ ->
          metadata
        } as QuickEvent
    val provider = PowerStatsNoDiProvider(RuntimeEnvironment.getApplication())

    // With no start snapshot, nothing is written.
    provider.decorateEvent(event, null, provider.snapshot())
    assertTrue(metadata.isEmpty)
    // Usage is the end level minus the start level, 77 - 80 = -3. The end state and the low-power
    // flag come from the second snapshot.
    provider.decorateEvent(
        event,
        PowerStatsData(80, BatteryState.UNPLUGGED, false),
        PowerStatsData(77, BatteryState.CHARGING, true))

    val values = metadata.toMap()[MetadataList.DEFAULT_CATEGORY]!!
    assertEquals(-3, values["battery_usage"])
    assertEquals("charging_battery_state", values["end_battery_state"])
    assertEquals(true, values["end_low_power_enabled"])
  }
}
