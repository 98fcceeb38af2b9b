/*
 * Builds the data for an audience setting change request, where entry point and usf_node_id take
 * non-null Strings, while the content flag, the requested PrivacyRowInputObject and the serialized
 * filter constant accept null. Each setter stores its value under a fixed key and returns this for
 * chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBSupervisedUserAudienceSettingChangeRequestData : GraphQlCallInput() {
	@MethodMeta(constantTypes = ["S"], constantValues = ["entry_point"])
	fun setEntryPoint(entryPoint: String): XFBSupervisedUserAudienceSettingChangeRequestData {
		put("entry_point", entryPoint)
		return this
	}

	/**
	 * is_content is a nullable Boolean, so callers can pass true, false or null.
	 */
	@MethodMeta(constantTypes = ["S"], constantValues = ["is_content"])
	fun setIsContent(isContent: Boolean?): XFBSupervisedUserAudienceSettingChangeRequestData {
		put("is_content", isContent)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["requested_setting_value"])
	fun setRequestedSettingValue(requestedSettingValue: PrivacyRowInputObject?): XFBSupervisedUserAudienceSettingChangeRequestData {
		put("requested_setting_value", requestedSettingValue)
		return this
	}

	/**
	 * The filter constant arrives as an already serialized String, and this setter does no
	 * encoding of its own.
	 */
	@MethodMeta(constantTypes = ["S"], constantValues = ["serialized_priv_base_filter_const"])
	fun setSerializedPrivBaseFilterConst(serializedPrivBaseFilterConst: String?): XFBSupervisedUserAudienceSettingChangeRequestData {
		put("serialized_priv_base_filter_const", serializedPrivBaseFilterConst)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["usf_node_id"])
	fun setUsfNodeId(usfNodeId: String): XFBSupervisedUserAudienceSettingChangeRequestData {
		put("usf_node_id", usfNodeId)
		return this
	}
}
