/*
 * Passes a server "perf" config node through QPLSamplingConfigHandler into a real
 * QPLConfigManager, then checks the manager: the checksum is stored, the per-event sample rate is
 * applied and the blocklist is honoured. Reading from disk throws, so no cached config competes
 * with the new one. Writing goes to an in-memory buffer, so storing the config touches no file.
 * The error reporter proxy throws on any call, so a config the handler reports as bad fails the
 * test.
 */
package com.facebook.quicklog.implementation.config7

import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.quicklog.BackgroundExecution
import com.facebook.quicklog.SamplingSpecUtils
import com.facebook.quicklog.implementation.common.QPLConfigDiskAccess
import com.facebook.quicklog.utils.android.UtilsFactoryAndroid
import com.fasterxml.jackson.core.JsonFactory
import com.fasterxml.jackson.databind.ObjectMapper
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.lang.reflect.Proxy
import java.util.Random
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class QPLSamplingConfigHandlerTest {
  @Test
  fun aServerPerfConfigSetsTheMarkersSampleRate() {
    val idle =
        object : BackgroundExecution {
          override fun execute(command: Runnable) = Unit

          override fun schedule(whatToRun: Runnable, delay: Long, timeUnit: TimeUnit) = false
        }
    val disk =
        object : QPLConfigDiskAccess {
          override fun openConfigForReading(ownerId: String?): ObjectInputStream = error("no cache")

          override fun openConfigForWriting(ownerId: String?) =
              ObjectOutputStream(ByteArrayOutputStream())

          override fun clearLegacyFile() = Unit
        }
    val utils = UtilsFactoryAndroid()
    val manager =
        QPLConfigManager(
            idle,
            { disk },
            { error("no default metadata") },
            { error("no metadata override") },
            { error("no default sampling") },
            { error("no reporter") },
            { null },
            utils,
            Random(1),
            { 0L })
    val reporter =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FbErrorReporter::class.java)) { _, _, _ ->
          error("the config is reported as not parsing")
        } as FbErrorReporter
    val handler = QPLSamplingConfigHandler({ JsonFactory() }, { manager }, reporter, utils)
    // The sampling, metadata, pivots and event_blocklist fields hold JSON text inside string
    // fields, not nested nodes.
    val perf = ObjectMapper().createObjectNode()
    perf.put("version", "v7")
    perf.put("checksum", "c1")
    perf.put("sampling", """{"default": 0, "events": {"123": 7}}""")
    perf.put("metadata", "{}")
    perf.put("pivots", "{}")
    perf.put("event_blocklist", "[456]")

    // The handler returns true for the "perf" key when it has accepted the config.
    assertTrue(handler.handleConfig("perf", perf, null))
    assertEquals("c1", manager.checksum)
    // Marker 123 has its own entry of 7 under events, so the default of 0 does not apply to it.
    assertEquals(7, SamplingSpecUtils.unpackSampleRate(manager.getSamplingSpecForMarker(123)))
    assertTrue(manager.isMarkerBlocked(456))
    // Only 456 is listed in event_blocklist, so marker 123 stays allowed even though it is
    // sampled.
    assertFalse(manager.isMarkerBlocked(123))
  }
}
