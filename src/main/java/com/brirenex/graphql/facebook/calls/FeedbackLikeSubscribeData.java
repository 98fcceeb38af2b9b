/*
 * Collects the input for a GraphQL subscription call on one feedback item: each setter passes its
 * argument to the inherited put under a fixed snake_case key and returns this, so calls chain in
 * any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlSubscriptionCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class FeedbackLikeSubscribeData extends GraphQlSubscriptionCallInput {
    @Override
    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_subscription_id"})
	public final FeedbackLikeSubscribeData setClientSubscriptionId(@Nullable String client_subscription_id) {
		put("client_subscription_id", client_subscription_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"feedback_id"})
	public final FeedbackLikeSubscribeData setFeedbackId(String feedback_id) {
		put("feedback_id", feedback_id);
        return this;
    }
}
