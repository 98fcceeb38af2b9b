/*
 * Builds a GraphQL input that pairs a targeting relaxation status with a relaxation type, each a
 * String tagged with its own annotation. The setters forward key and value to the inherited put
 * and return this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AdTargetingRelaxationType extends GraphQlCallInput {
	@MethodMeta(constantTypes={"S"}, constantValues={"targeting_relaxation_status"})
	public AdTargetingRelaxationType setTargetingRelaxationStatus(@TargetingRelaxationStatus String clientMutationId) {
		put("targeting_relaxation_status", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"targeting_relaxation_type"})
	public AdTargetingRelaxationType setTargetingRelaxationType(@TargetingRelaxationTypesEnum String clientMutationId) {
		put("targeting_relaxation_type", clientMutationId);
		return this;
	}
}
