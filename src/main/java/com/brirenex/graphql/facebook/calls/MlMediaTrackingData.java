/*
 * Wraps a single optional media tracking id as a GraphQL call input; the setter passes it to the
 * inherited put under media_tracking_id and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class MlMediaTrackingData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"media_tracking_id"})
    public MlMediaTrackingData setMediaTrackingId(@Nullable String mediaTrackingId) {
        put("media_tracking_id", mediaTrackingId);
        return this;
    }
}
