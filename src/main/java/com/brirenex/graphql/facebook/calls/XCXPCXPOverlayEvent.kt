/*
 * Carries one Int, the upcoming event id, which a chainable setter passes to put under
 * ig_upcoming_event_id.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XCXPCXPOverlayEvent : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["ig_upcoming_event_id"])
    fun setIgUpcomingEventId(igUpcomingEventId: Int): XCXPCXPOverlayEvent {
        put("ig_upcoming_event_id", igUpcomingEventId)
        return this
    }
}
