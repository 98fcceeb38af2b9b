/*
 * Wraps one nullable force_disable flag as a GraphQL input object. The setter stores the flag with
 * put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIAgentsVoiceActionPluginRequestOptionsGQL : GraphQlCallInput() {
	@MethodMeta(constantTypes = ["S"], constantValues = ["force_disable"])
	fun setForceDisable(forceDisable: Boolean?): XFBGenAIAgentsVoiceActionPluginRequestOptionsGQL =
		also { this.put("force_disable", forceDisable) }
}
