/*
 * Writes a request purpose, a string and an int32 with the base serializer, then reads them back
 * with the base deserializer in the same order and checks that each value comes back unchanged.
 */
package com.facebook.tigon

import com.facebook.tigon.iface.RequestPurpose
import org.junit.Assert.assertEquals
import org.junit.Test

class BaseJavaSerializerTest {
  @Test
  fun requestPurposeAndStringsReadBackInTheOrderWritten() {
    val serializer = Serializer()
    BaseJavaSerializer.serializeRequestPurposeType(serializer, RequestPurpose.PREFETCH)
    // The non-ASCII character checks that multi-byte characters survive the round trip.
    BaseJavaSerializer.serializeStringType(serializer, "héllo")
    BaseJavaSerializer.serializeInt32Type(serializer, -2)

    val deserializer = Deserializer(serializer.bytes(), serializer.byteCount())
    assertEquals(RequestPurpose.PREFETCH, BaseJavaDeserializer.deserializeRequestPurposeType(deserializer))
    assertEquals("héllo", BaseJavaDeserializer.deserializeStringType(deserializer))
    // The negative value checks that the sign survives.
    assertEquals(-2, BaseJavaDeserializer.deserializeInt32Type(deserializer))
  }
}
