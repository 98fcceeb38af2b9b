/*
 * Holds a single nullable flag for calendar search plugin requests, put under
 * voice_speculation_final_request. The setter returns the same instance so calls can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAICalendarSearchPluginRequestOptions : GraphQlCallInput() {
	@MethodMeta(constantTypes = ["S"], constantValues = ["voice_speculation_final_request"])
	fun setVoiceSpeculationFinalRequest(voiceSpeculationFinalRequest: Boolean?): XFBGenAICalendarSearchPluginRequestOptions =
		also { this.put("voice_speculation_final_request", voiceSpeculationFinalRequest) }
}
