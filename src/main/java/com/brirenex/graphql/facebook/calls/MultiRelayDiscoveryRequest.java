/*
 * Collects the call id, caller and callee ids, TURN username and password, an optional session key
 * and a version number into one GraphQL call input. Each setter passes its fixed key and value to
 * the inherited put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class MultiRelayDiscoveryRequest extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"call_id"})
    public MultiRelayDiscoveryRequest setCallId(String callId) {
        put("call_id", callId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"callee_id"})
    public MultiRelayDiscoveryRequest setCalleeId(String calleeId) {
        put("callee_id", calleeId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"caller_id"})
    public MultiRelayDiscoveryRequest setCallerId(String callerId) {
        put("caller_id", callerId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"session_key"})
    public MultiRelayDiscoveryRequest setSessionKey(@Nullable SensitiveString sessionKey) {
        put("session_key", sessionKey);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"turn_password"})
    public MultiRelayDiscoveryRequest setTurnPassword(SensitiveString turnPassword) {
        put("turn_password", turnPassword);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"turn_username"})
    public MultiRelayDiscoveryRequest setTurnUsername(SensitiveString turnUsername) {
        put("turn_username", turnUsername);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"version"})
    public MultiRelayDiscoveryRequest setVersion(Integer version) {
        put("version", version);
        return this;
    }
}
