/*
 * Describes one line item as an id and an integer quantity, each put under its key, with setters
 * returning this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBStripeAcpItemInput : GraphQlCallInput() {
	@MethodMeta(constantTypes = ["S"], constantValues = ["id"])
	fun setId(id: String): XFBStripeAcpItemInput {
		put("id", id)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["quantity"])
	fun setQuantity(quantity: Int): XFBStripeAcpItemInput {
		put("quantity", quantity)
		return this
	}
}
