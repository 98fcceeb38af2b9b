/*
 * Wraps a single request id under the request_id key. The setter still returns this, so it can be
 * chained like the other inputs.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class FanSubmissionData extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "request_id")
    public FanSubmissionData setRequestId(String requestId) {
        put("request_id", requestId);
        return this;
    }
}
