/*
 * Checks that a location status element, encoded with the shared json instance, carries the type
 * name LOCATION, omits longitude when none is given, and decodes back to an equal element.
 */
package com.facebook.presence.status.data.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatusElementModelTest {
  @Test
  fun locationWithoutCoordinatesRoundTripsUnderItsSerialName() {
    // latitude is NaN and longitude is left unset, which is the no-coordinates case this test
    // covers.
    val element: StatusElementModel =
        StatusElementModel.StatusLocationElementModel(
            placeId = "p1", placeName = "Park", latitude = Double.NaN, elementId = "id1")

    val encoded = StatusElementModel.json.encodeToString(StatusElementModel.serializer(), element)

    // The name is matched with its quotes, so it must appear as a whole JSON string value.
    assertTrue(encoded.contains("\"LOCATION\""))
    assertFalse(encoded.contains("longitude"))
    assertEquals(element, StatusElementModel.json.decodeFromString(StatusElementModel.serializer(), encoded))
  }
}
