/*
 * Builds a one-field GraphQL input. Its only setter passes a nullable Boolean under
 * premium_review_requested to the inherited put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AdReviewConfig extends GraphQlCallInput {
	@MethodMeta(constantTypes={"S"}, constantValues={"premium_review_requested"})
	public AdReviewConfig setPremiumReviewRequested(@Nullable Boolean clientMutationId) {
		put("premium_review_requested", clientMutationId);
		return this;
	}
}
