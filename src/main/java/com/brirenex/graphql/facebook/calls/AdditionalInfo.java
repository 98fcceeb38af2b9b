/*
 * Builds a key/value pair input for the GraphQL call layer. setKey takes a String tagged
 * @ServicesCalendarProviderAdditionalInfoKey and setValue any String, and neither parameter is
 * marked @Nullable. Both return this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AdditionalInfo extends GraphQlCallInput {
	@MethodMeta(constantTypes={"S"}, constantValues={"key"})
	public AdditionalInfo setKey(@ServicesCalendarProviderAdditionalInfoKey String clientMutationId) {
		put("key", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"value"})
	public AdditionalInfo setValue(String clientMutationId) {
		put("value", clientMutationId);
		return this;
	}
}
