/*
 * Collects the arguments for a password-validation GraphQL call through four setters, each putting
 * one snake_case key on the inherited input and returning this so calls can be chained. Nothing is
 * put at construction, so a key appears only after its setter runs.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBFXFetaSplitFlowPasswordValidationInput : GraphQlCallInput() {
	@MethodMeta(constantTypes = ["S"], constantValues = ["contact_point_type"])
	fun setContactPointType(contactPointType: String?): XFBFXFetaSplitFlowPasswordValidationInput {
		this.put("contact_point_type", contactPointType)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["password"])
	fun setPassword(password: SensitiveString): XFBFXFetaSplitFlowPasswordValidationInput {
		this.put("password", password)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["target_profile_type"])
	fun setTargetProfileType(targetProfileType: String?): XFBFXFetaSplitFlowPasswordValidationInput {
		this.put("target_profile_type", targetProfileType)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["value"])
	fun setValue(value: String?): XFBFXFetaSplitFlowPasswordValidationInput {
		this.put("value", value)
		return this
	}
}
