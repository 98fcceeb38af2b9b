/*
 * Builds the input for a GraphQL mutation that subscribes to a feedback item, with three chained
 * setters that each store one value through the inherited put and return this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class FeedbackSubscribeData extends GraphQlMutationCallInput {
    /**
     * Deprecated override of the base actor setter, narrowed to return this class; null is
     * accepted.
     */
    @Override
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
	@Deprecated
	public final FeedbackSubscribeData setActorId(@Nullable String actor_id) {
		put("actor_id", actor_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
	public final FeedbackSubscribeData setClientMutationId(@Nullable String client_mutation_id) {
		put("client_mutation_id", client_mutation_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"feedback_id"})
	public final FeedbackSubscribeData setFeedbackId(String feedback_id) {
		put("feedback_id", feedback_id);
        return this;
    }
}
