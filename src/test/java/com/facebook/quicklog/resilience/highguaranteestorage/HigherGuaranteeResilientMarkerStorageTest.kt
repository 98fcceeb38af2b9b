/*
 * Checks the marker store that keeps started reliability markers in a file, which readStorageFull
 * reads back, and its per-schema part, which counts live markers in an IntBuffer header.
 * initializeStorage must run before any start, because it ties the store to the file that
 * getFileName names for the same folder and name. The second test skips files and works on a heap
 * ByteBuffer sized by calculateBufferSize.
 */
package com.facebook.quicklog.resilience.highguaranteestorage

import com.facebook.quicklog.identifiers.MsysTrace
import com.facebook.quicklog.identifiers.RtcReliability
import com.facebook.quicklog.resilience.HealthStats
import com.facebook.quicklog.resilience.highguaranteestorage.schema.CrashResilientEventSchema
import com.facebook.quicklog.resilience.highguaranteestorage.schema.mcpMediaE2EEMediaS2sSchema
import com.facebook.quicklog.resilience.highguaranteestorage.schema.messengerE2eeMediaS2sSchema
import com.facebook.quicklog.resilience.highguaranteestorage.schema.messengerOpenMediaS2sSchema
import com.facebook.quicklog.resilience.highguaranteestorage.schema.msysTraceTextMessageSendToSentSchema
import com.facebook.quicklog.resilience.highguaranteestorage.schema.rtcCallReliabilitySchema
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import java.nio.ByteBuffer
import java.nio.IntBuffer
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HigherGuaranteeResilientMarkerStorageTest {
  /**
   * TemporaryFolder gives each test its own empty folder, so no file left by an earlier run is
   * read back.
   */
  @get:Rule val folder = TemporaryFolder()

  @Test
  fun markersWithASchemaAreReadBackPastTheSectionsThatShareMarkerZero() {
    // The module's order: the marker-0 sections sit between and after the two markers' sections.
    val storage =
        HigherGuaranteeResilientMarkerStorage(
            arrayOf(
                rtcCallReliabilitySchema,
                mcpMediaE2EEMediaS2sSchema,
                msysTraceTextMessageSendToSentSchema,
                messengerE2eeMediaS2sSchema,
                messengerOpenMediaS2sSchema))
    val dir = folder.newFolder()
    storage.initializeStorage(dir, "test")

    // Instance keys 42 and 43 are what the read-back pairs carry, so the assertion ties each
    // marker to its own start, in the order they were started.
    storage.reliabilityMarkerStart(RtcReliability.RTC_CALL_RELIABILITY, 42, false)
    storage.reliabilityMarkerStart(MsysTrace.TEXT_MESSAGE_SEND_TO_SENT, 43, false)
    // A marker with no schema is not kept.
    storage.reliabilityMarkerStart(MsysTrace.TEXT_MESSAGE_SEND_TO_SENT + 1, 44, false)

    // readStorageFull fills stats as it reads. Five individual entries, one per schema passed in,
    // together with success being true, show that every section was read, including sections that
    // hold no event.
    val stats = HealthStats()
    val events =
        HigherGuaranteeResilientMarkerStorage.readStorageFull(storage.getFileName(dir, "test"), stats)
    assertTrue(stats.success)
    assertEquals(5, stats.individualStats.size)
    assertEquals(
        listOf(RtcReliability.RTC_CALL_RELIABILITY to 42, MsysTrace.TEXT_MESSAGE_SEND_TO_SENT to 43),
        events.map { it.markerId to it.instanceKey })
  }

  @Test
  fun aMarkerStartedWhenFullIsNotCountedAndEndAllKeepsTheOthers() {
    // With marker 5 and a second argument of 2, two starts fill this storage. The start for key 3
    // is refused, and the header's count at index 0 stays at 2.
    val schema = CrashResilientEventSchema(5, 2).higherStorageGuaranteeEventSchema
    val size = IndividualHighGuaranteeStorageBuffer.calculateBufferSize(schema)
    val buffer = ByteBuffer.allocate(size)
    val header = IntBuffer.allocate(2)
    val storage =
        IndividualHigherGuaranteeResilientMarkerStorage(
            schema, header, IndividualHighGuaranteeStorageBuffer(buffer, size, schema))

    storage.reliabilityMarkerStart(5, 1, false)
    storage.reliabilityMarkerStart(5, 2, true)
    storage.reliabilityMarkerStart(5, 3, true)
    assertEquals(2, header.get(0))
    // Afterwards only key 1, started with false, is read back; key 2, started with true, is gone.
    storage.reliabilityMarkersEndAll()

    assertEquals(
        listOf(1), IndividualHighGuaranteeStorageBuffer.readBuffer(buffer, schema).map { it.instanceKey })
  }
}
