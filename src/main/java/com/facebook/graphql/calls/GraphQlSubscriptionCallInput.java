/*
 * Call input whose one setter stores client_subscription_id through put(String, String) and
 * returns the same input, so calls can be chained.
 */
package com.facebook.graphql.calls;

import com.facebook.proguard.annotations.DoNotStrip;

import javax.annotation.Nullable;

@DoNotStrip
public class GraphQlSubscriptionCallInput extends GraphQlCallInput {
    private static final Class<?> callInputClass = GraphQlSubscriptionCallInput.class;

    public GraphQlSubscriptionCallInput setClientSubscriptionId(@Nullable String clientSubscriptionId) {
        put("client_subscription_id", clientSubscriptionId);
        return this;
    }
}
