/*
 * Builds a media effects input holding one effect id under the effect_id key, returning the same
 * instance for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XCXPMediaEffectsMetadata : GraphQlCallInput() {

	@MethodMeta(constantTypes = ["S"], constantValues = ["effect_id"])
	fun setEffectId(effectId: String) : XCXPMediaEffectsMetadata {
		put("effect_id", effectId)
		return this
	}
}
