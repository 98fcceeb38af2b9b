/*
 * Carries one channel_id string for a GraphQL input; the setter stores it through put and returns
 * this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class FoxChannelShape extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"channel_id"})
	public final FoxChannelShape setChannelId(String channel_id) {
		put("channel_id", channel_id);
        return this;
    }
}
