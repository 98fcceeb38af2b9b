/*
 * Assembles one support AI message from a required conversation flow id and current stage, plus an
 * optional intent flag, selected asset, symptom list, user query and turn number. Nested
 * XFBSupportAISelectedAssetInput and XFBSupportAISymptomInput objects are put as values under
 * their keys. Each setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBSupportAISendMessageInput : GraphQlCallInput() {
	@MethodMeta(constantTypes = ["S"], constantValues = ["conversation_flow_id"])
	fun setConversationFlowId(conversationFlowId: String): XFBSupportAISendMessageInput {
		put("conversation_flow_id", conversationFlowId)
		return this
	}

	/**
	 * current_stage takes any String; the constants in XFBSupportAIStageTypeEnum are Strings and
	 * can be passed here directly.
	 */
	@MethodMeta(constantTypes = ["S"], constantValues = ["current_stage"])
	fun setCurrentStage(currentStage: String): XFBSupportAISendMessageInput {
		put("current_stage", currentStage)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["is_human_required_intent"])
	fun setIsHumanRequiredIntent(isHumanRequiredIntent: Boolean?): XFBSupportAISendMessageInput {
		put("is_human_required_intent", isHumanRequiredIntent)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["selected_asset"])
	fun setSelectedAsset(selectedAsset: XFBSupportAISelectedAssetInput?): XFBSupportAISendMessageInput {
		put("selected_asset", selectedAsset)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["symptoms"])
	fun setSymptoms(symptoms: List<XFBSupportAISymptomInput>?): XFBSupportAISendMessageInput {
		put("symptoms", symptoms)
		return this
	}

	/**
	 * The user query is wrapped as SensitiveString rather than passed as a plain String.
	 */
	@MethodMeta(constantTypes = ["S"], constantValues = ["user_query"])
	fun setUserQuery(userQuery: SensitiveString?): XFBSupportAISendMessageInput {
		put("user_query", userQuery)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["user_query_turn"])
	fun setUserQueryTurn(userQueryTurn: Int?): XFBSupportAISendMessageInput {
		put("user_query_turn", userQueryTurn)
		return this
	}
}
