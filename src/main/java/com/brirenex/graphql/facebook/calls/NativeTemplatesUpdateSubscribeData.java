/*
 * Collects the fields of a GraphQL subscription call input. Each setter hands its argument to the
 * inherited put under one fixed snake_case key and returns this, so setters chain in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlSubscriptionCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class NativeTemplatesUpdateSubscribeData extends GraphQlSubscriptionCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "client_data")
    public NativeTemplatesUpdateSubscribeData setClientData(@Nullable String value) {
        put("client_data", value);
        return this;
    }

    /**
     * Overrides a setter of the subscription base type so that it returns this subclass, which
     * keeps setKey and setClientData reachable further down a chain.
     */
    @Override
    @MethodMeta(constantTypes = "S", constantValues = "client_subscription_id")
    public NativeTemplatesUpdateSubscribeData setClientSubscriptionId(@Nullable String value) {
        put("client_subscription_id", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "key")
    public NativeTemplatesUpdateSubscribeData setKey(String value) {
        put("key", value);
        return this;
    }
}
