/*
 * Collects the fields for creating a checkout session; each setter puts one value under its fixed
 * key and returns this, so calls chain in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBStripeAcpCreateCheckoutSessionInput : GraphQlCallInput() {
	@MethodMeta(constantTypes = ["S"], constantValues = ["buyer"])
	fun setBuyer(buyer: XFBStripeAcpBuyerInput?): XFBStripeAcpCreateCheckoutSessionInput {
		put("buyer", buyer)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["fulfillment_address"])
	fun setFulfillmentAddress(fulfillmentAddress: XFBStripeAcpAddressInput?): XFBStripeAcpCreateCheckoutSessionInput {
		put("fulfillment_address", fulfillmentAddress)
		return this
	}

	/**
	 * Items takes a non-null list, so a create request cannot pass null here; an empty list is
	 * still accepted.
	 */
	@MethodMeta(constantTypes = ["S"], constantValues = ["items"])
	fun setItems(items: List<XFBStripeAcpItemInput>): XFBStripeAcpCreateCheckoutSessionInput {
		put("items", items)
		return this
	}
}
