/*
 * Holds one optional string, consumption_session_id, set through a chaining setter and used as the
 * ads_context_data value of VideoFeedContextData.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class VideoHomeAdsContextData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"consumption_session_id"})
    public VideoHomeAdsContextData setConsumptionSessionId(@Nullable String consumptionSessionId) {
        put("consumption_session_id", consumptionSessionId);
        return this;
    }
}
