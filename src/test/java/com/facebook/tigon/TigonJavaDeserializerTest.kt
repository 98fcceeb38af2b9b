/*
 * Writes a serialized summary by hand: a request id, an embedded request, then a run of section
 * flags. It checks that the deserializer places the one present section under its layer key and
 * leaves the others null. Values are written without names, so each write must match the
 * deserializer's read order and type.
 */
package com.facebook.tigon

import com.facebook.tigon.iface.RequestCategory
import com.facebook.tigon.iface.RequestPurpose
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TigonJavaDeserializerTest {
  @Test
  fun summarySectionsAreReadInTheirFixedOrderAfterTheRequest() {
    val s = Serializer()
    // The leading string comes before the embedded request and is named "req-1" here.
    BaseJavaSerializer.serializeStringType(s, "req-1")
    // The embedded request: no optional layers and no properties.
    BaseJavaSerializer.serializeStringType(s, "https://example.com/x")
    BaseJavaSerializer.serializeStringType(s, "GET")
    BaseJavaSerializer.serializeHeaderMapType(s, mapOf("Accept" to "*/*"))
    BaseJavaSerializer.serializeInt8Type(s, 3.toByte())
    BaseJavaSerializer.serializeBoolType(s, false)
    BaseJavaSerializer.serializeBoolType(s, true)
    BaseJavaSerializer.serializeBoolType(s, false)
    repeat(3) { BaseJavaSerializer.serializeMillisecondsType(s, 0L) }
    BaseJavaSerializer.serializeRequestCategoryType(s, RequestCategory.OTHER)
    BaseJavaSerializer.serializeRequestPurposeType(s, RequestPurpose.PREFETCH)
    BaseJavaSerializer.serializeStringType(s, "log-1")
    BaseJavaSerializer.serializeInt32Type(s, 0)
    BaseJavaSerializer.serializeMillisecondsType(s, 0L)
    repeat(7) { BaseJavaSerializer.serializeBoolType(s, false) }
    BaseJavaSerializer.serializeInt32Type(s, 0)
    // Summary sections: only the fourth (flow time data) is present.
    repeat(3) { BaseJavaSerializer.serializeBoolType(s, false) }
    BaseJavaSerializer.serializeBoolType(s, true)
    // These are the flow time section's contents: the uint32 reads back as shadowId and the string
    // map reads back as flowTimeData.
    BaseJavaSerializer.serializeUint32Type(s, 7)
    BaseJavaSerializer.serializeStringMapType(s, mapOf("tigon_error_code" to "0"))
    // Five more absent sections follow, then a closing int32 of zero.
    repeat(5) { BaseJavaSerializer.serializeBoolType(s, false) }
    BaseJavaSerializer.serializeInt32Type(s, 0)

    val summary = TigonJavaDeserializer.deserializeTigonSummary(s.bytes(), s.byteCount())

    // The !! makes the test fail with an exception if the flow time section was not placed.
    val flowTime = summary.getLayerInformation(TigonSummaryLayers.FLOW_TIME_DATA)!!
    assertEquals(7, flowTime.shadowId())
    assertEquals(mapOf("tigon_error_code" to "0"), flowTime.flowTimeData())
    // Sections whose flag was false have no entry and read as null.
    assertNull(summary.getLayerInformation(TigonSummaryLayers.REQUEST_STATS_SUMMARY))
    assertNull(summary.getLayerInformation(TigonSummaryLayers.CERTIFICATE_VERIFICATION))
  }
}
