/*
 * Pairs an event id with an event boost type, each written under its own key by put; neither
 * parameter is marked nullable, and the type string also carries the EventBoostType annotation.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class BoostEventSpec extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"event_boost_type"})
    public BoostEventSpec setEventBoostType(@EventBoostType String eventBoostType) {
        put("event_boost_type", eventBoostType);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"event_id"})
    public BoostEventSpec setEventId(String eventId) {
        put("event_id", eventId);
        return this;
    }
}
