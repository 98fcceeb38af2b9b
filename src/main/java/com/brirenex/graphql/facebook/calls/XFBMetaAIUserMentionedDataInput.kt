/*
 * Wraps a required list of mention inputs as a GraphQL call input: the constructor stores it under
 * the "mentions" key through setMentions, which returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaAIUserMentionedDataInput(mentions: List<XFBMetaAIMentionedEntityAtOffsetInput?>) : GraphQlCallInput() {
	// ---- Constructor (required variables only) ----
	init {
		setMentions(mentions)
	}

	// ---- Builder methods ----
	@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("mentions"))
	fun setMentions(mentions: List<XFBMetaAIMentionedEntityAtOffsetInput?>): XFBMetaAIUserMentionedDataInput {
		put("mentions", mentions)
		return this
	}
}
