/*
 * Describes one symptom as a required symptom id and a Double confidence score, each put under its
 * key; lists of these go to XFBSupportAISendMessageInput.setSymptoms.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBSupportAISymptomInput : GraphQlCallInput() {
	@MethodMeta(constantTypes = ["S"], constantValues = ["confidence_score"])
	fun setConfidenceScore(confidenceScore: Double): XFBSupportAISymptomInput {
		put("confidence_score", confidenceScore)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["symptom_id"])
	fun setSymptomId(symptomId: String): XFBSupportAISymptomInput {
		put("symptom_id", symptomId)
		return this
	}
}
