/*
 * Collects plugin data for a GraphQL call: a location JSON string, a list of receipt inputs and a
 * boolean flag. Each is put under its own key on this instance, and each setter returns the
 * instance for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIAgentsP13nUserDataPluginDataInput : GraphQlCallInput() {
	/**
	 * All three setters take non-null parameters, so Kotlin callers cannot pass null. The JSON
	 * string is passed to put exactly as given.
	 */
	@MethodMeta(constantTypes = ["S"], constantValues = ["location_data_json"])
	fun setLocationDataJson(locationDataJson: String): XFBGenAIAgentsP13nUserDataPluginDataInput =
		also { this.put("location_data_json", locationDataJson) }

	@MethodMeta(constantTypes = ["S"], constantValues = ["receipts"])
	fun setReceipts(receipts: List<XFBGenAIChatMesGenAIDataRetrievalReceiptGQLInput>): XFBGenAIAgentsP13nUserDataPluginDataInput =
		also { this.put("receipts", receipts) }

	@MethodMeta(constantTypes = ["S"], constantValues = ["should_use_unified_sys_prompt"])
	fun setShouldUseUnifiedSysPrompt(shouldUseUnifiedSysPrompt: Boolean): XFBGenAIAgentsP13nUserDataPluginDataInput =
		also { this.put("should_use_unified_sys_prompt", shouldUseUnifiedSysPrompt) }
}
