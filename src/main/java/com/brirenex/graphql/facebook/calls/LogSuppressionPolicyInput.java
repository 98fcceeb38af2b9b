/*
 * Describes one log suppression rule as a GraphQL call input: an event name, a payload field and a
 * suppression mode; LoggingPolicyInput takes a list of these.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class LogSuppressionPolicyInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "event_name")
    public LogSuppressionPolicyInput setEventName(@Nullable String str) {
        put("event_name", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "payload_field")
    public LogSuppressionPolicyInput setPayloadField(@UPLEventPayloadKey @Nullable String str) {
        put("payload_field", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "suppression_mode")
    public LogSuppressionPolicyInput setSuppressionMode(@ECPLogSuppressionMode String str) {
        put("suppression_mode", str);
        return this;
    }
}
