/*
 * Builds a text-format GraphQL input from a customer action type string and a nested AdMessage.
 * Its message key takes an AdMessage, whereas AdTemplateData and AdVideoData pass a String under
 * the same key.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AdTextFormat extends GraphQlCallInput {
	@MethodMeta(constantTypes={"S"}, constantValues={"customer_action_type"})
	public AdTextFormat setCustomerActionType(@Nullable String clientMutationId) {
		put("customer_action_type", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"message"})
	public AdTextFormat setMessage(@Nullable AdMessage clientMutationId) {
		put("message", clientMutationId);
		return this;
	}
}
