/*
 * Checks that the manager wraps each ConfigSnapShot into one immutable sampling config, and that
 * the config asks the snapshot for a marker's perf rate by module id and internal event id.
 */
package com.facebook.quicklog.sampling

import com.facebook.analytics.samplingpolicy.ConfigSnapShot
import com.facebook.quicklog.SamplingSpecUtils
import com.facebook.quicklog.identifiers.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class ImmutableSamplingConfigManagerTest {
  class Snapshot(private val rate: Int) : ConfigSnapShot {
    /**
     * Holds the last module and event id asked for, so the test can see how the marker was split.
     */
    var asked: Pair<Int, Int>? = null

    override fun getSamplingFrequencyForPerf(moduleId: Int, internalEventId: Int): Int {
      asked = moduleId to internalEventId
      return rate
    }
  }

  @Test
  fun wrapsEachNewSnapshotOnceAndReadsPerfRatesFromIt() {
    val manager = ImmutableSamplingConfigManager()
    val first = Snapshot(10)
    val config = manager.getImmutableSamplingConfig(first)!!
    assertSame(config, manager.getImmutableSamplingConfig(first))

    val marker = 0x12340005
    val spec = config.getSamplingSpec(marker)
    assertEquals(10, SamplingSpecUtils.unpackSampleRate(spec))
    assertEquals(6, SamplingSpecUtils.unpackSampleSource(spec))
    assertEquals(Utils.getModuleId(marker) to Utils.getInternalEventId(marker), first.asked)

    // A second snapshot with the same rate still gets a new config, so the cache goes by the
    // snapshot object and not by its rate.
    assertNotSame(config, manager.getImmutableSamplingConfig(Snapshot(10)))
    assertNull(manager.getImmutableSamplingConfig(null))
  }
}
