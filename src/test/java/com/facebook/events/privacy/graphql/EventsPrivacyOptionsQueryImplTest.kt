/*
 * Checks that the query builder puts the event id and render location into the request parameters
 * under snake_case names, and that calling build again returns the same request object.
 */
package com.facebook.events.privacy.graphql

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventsPrivacyOptionsQueryImplTest {
  @Test
  fun builtRequestCarriesTheEventAndLocationAndIsBuiltOnce() {
    val builder = EventsPrivacyOptionsQueryImpl.create().setEventId("e1").setRenderLocation("composer")
    val request = builder.build()

    assertEquals("EventsPrivacyOptionsQuery", request.query.queryName)
    assertEquals(
        mapOf("event_id" to "e1", "render_location" to "composer"),
        request.queryParams.paramsCopy)
    assertSame(request, builder.build())
  }
}
