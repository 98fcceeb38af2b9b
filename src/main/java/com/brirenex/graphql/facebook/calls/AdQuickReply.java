/*
 * Builds a quick-reply GraphQL input with two string fields, content_type and title. Each setter
 * passes its key and value to the inherited put and returns this, so calls chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AdQuickReply extends GraphQlCallInput {
	@MethodMeta(constantTypes={"S"}, constantValues={"content_type"})
	public AdQuickReply setContentType(@Nullable String clientMutationId) {
		put("content_type", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"title"})
	public AdQuickReply setTitle(@Nullable String ttl) {
		put("title", ttl);
		return this;
	}
}
