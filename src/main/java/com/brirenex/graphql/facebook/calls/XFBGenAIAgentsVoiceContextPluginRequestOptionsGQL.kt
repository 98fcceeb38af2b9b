/*
 * Holds voice context plugin options for a GraphQL call: a context type, a thread id and user
 * context already serialized to a string. Each is put under its own key, and each setter returns
 * the instance.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIAgentsVoiceContextPluginRequestOptionsGQL : GraphQlCallInput() {
	/**
	 * The value is free-form. XFBGenAIAgentsVoiceUserContextType lists E2EE_CONTEXT and THREAD,
	 * but nothing here checks it.
	 */
	@MethodMeta(constantTypes = ["S"], constantValues = ["context_type"])
	fun setContextType(contextType: String?): XFBGenAIAgentsVoiceContextPluginRequestOptionsGQL =
		also { this.put("context_type", contextType) }

	@MethodMeta(constantTypes = ["S"], constantValues = ["thread_id"])
	fun setThreadId(threadId: String?): XFBGenAIAgentsVoiceContextPluginRequestOptionsGQL =
		also { this.put("thread_id", threadId) }

	@MethodMeta(constantTypes = ["S"], constantValues = ["user_context_jsonified"])
	fun setUserContextJsonified(userContextJsonified: String?): XFBGenAIAgentsVoiceContextPluginRequestOptionsGQL =
		also { this.put("user_context_jsonified", userContextJsonified) }
}
