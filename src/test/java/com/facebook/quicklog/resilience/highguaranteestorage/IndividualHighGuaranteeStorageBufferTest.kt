/*
 * Checks the fixed-size event buffer for one schema. storeEvent takes a slot for an instance key,
 * storeAnnotation and storePoint fill that slot's named fields, and deleteEvent and clear free
 * slots. The static readBuffer rebuilds the live events from the raw ByteBuffer and the schema
 * alone, so the assertions show what the bytes themselves hold.
 */
package com.facebook.quicklog.resilience.highguaranteestorage

import com.facebook.quicklog.resilience.highguaranteestorage.schema.CrashResilientEventSchema
import com.facebook.quicklog.resilience.highguaranteestorage.schema.HigherStorageGuaranteeEventSchema.Field
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class IndividualHighGuaranteeStorageBufferTest {
  @Test
  fun storedEventsReadBackWithTheirAnnotationsAndPoints() {
    val fields = arrayListOf<Field>(Field.StringField("surface", 8), Field.IntField("n"))
    // The point name "loaded" goes in the fourth argument, and each point is read back as a long
    // duration.
    val schema =
        CrashResilientEventSchema(5, 2, fields, arrayListOf("loaded")).higherStorageGuaranteeEventSchema
    val size = IndividualHighGuaranteeStorageBuffer.calculateBufferSize(schema)
    val buffer = ByteBuffer.allocate(size)
    val storage = IndividualHighGuaranteeStorageBuffer(buffer, size, schema)

    storage.storeEvent(11)
    storage.storeAnnotation(11, "surface", "feed")
    storage.storeAnnotation(11, "n", 3)
    storage.storePoint(11, "loaded", 70L)
    storage.storeEvent(12)
    // Deleting 12 frees its slot, so 13 fits. With a second schema argument of 2 the store then
    // holds two events and refuses 14.
    storage.deleteEvent(12)
    storage.storeEvent(13)
    assertFalse(storage.storeEvent(14))

    val events = IndividualHighGuaranteeStorageBuffer.readBuffer(buffer, schema)
    assertEquals(listOf(11, 13), events.map { it.instanceKey })
    val first = events[0]
    // The schema version is stored as a leading int annotation under ANNOTATION_SCHEMA_VERSION,
    // ahead of the schema's own int field n. String fields come back only in strAnnotationValues.
    assertEquals(listOf(ANNOTATION_SCHEMA_VERSION, "n"), first.intAnnotationKeys)
    assertEquals(listOf(schema.schemaVersion, 3), first.intAnnotationValues)
    assertEquals(listOf("feed"), first.strAnnotationValues)
    assertEquals(listOf(70L), first.pointDurations)
  }

  @Test
  fun clearedEventsAreNotReadBackAndNonAsciiStringsStayInTheirField() {
    val fields = arrayListOf<Field>(Field.StringField("surface", 8), Field.IntField("n"))
    val schema = CrashResilientEventSchema(5, 2, fields).higherStorageGuaranteeEventSchema
    val size = IndividualHighGuaranteeStorageBuffer.calculateBufferSize(schema)
    val buffer = ByteBuffer.allocate(size)
    val storage = IndividualHighGuaranteeStorageBuffer(buffer, size, schema)

    storage.storeEvent(11)
    storage.clear()
    storage.storeEvent(12)
    storage.storeAnnotation(12, "n", 3)
    // Five é characters go into the field of 8 and four come back, while n still reads 3. The
    // string was cut to fit rather than written over the next field.
    storage.storeAnnotation(12, "surface", "\u00e9\u00e9\u00e9\u00e9\u00e9")

    val events = IndividualHighGuaranteeStorageBuffer.readBuffer(buffer, schema)
    assertEquals(listOf(12), events.map { it.instanceKey })
    assertEquals(listOf(schema.schemaVersion, 3), events[0].intAnnotationValues)
    assertEquals(listOf("\u00e9\u00e9\u00e9\u00e9"), events[0].strAnnotationValues)
  }
}
