/*
 * Carries one optional list of XFBGenAIP13NEvalMessageGQL inputs, stored as a single value under
 * eval_conversation_override via put. The setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAICalendarEmailChatHistoryRequestOptionsGQL : GraphQlCallInput() {
	@MethodMeta(constantTypes = ["S"], constantValues = ["eval_conversation_override"])
	fun setEvalConversationOverride(evalConversationOverride: List<XFBGenAIP13NEvalMessageGQL>?): XFBGenAICalendarEmailChatHistoryRequestOptionsGQL =
		also { this.put("eval_conversation_override", evalConversationOverride) }
}
