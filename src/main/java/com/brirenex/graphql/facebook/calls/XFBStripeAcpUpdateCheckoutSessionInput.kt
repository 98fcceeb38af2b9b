/*
 * Collects the fields for updating an existing checkout session, where id is the only setter whose
 * parameter is non-null, while buyer, address, fulfillment option and items all accept null. Each
 * setter puts one value under its key and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBStripeAcpUpdateCheckoutSessionInput : GraphQlCallInput() {
	@MethodMeta(constantTypes = ["S"], constantValues = ["buyer"])
	fun setBuyer(buyer: XFBStripeAcpBuyerInput?): XFBStripeAcpUpdateCheckoutSessionInput {
		put("buyer", buyer)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["fulfillment_address"])
	fun setFulfillmentAddress(fulfillmentAddress: XFBStripeAcpAddressInput?): XFBStripeAcpUpdateCheckoutSessionInput {
		put("fulfillment_address", fulfillmentAddress)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["fulfillment_option_id"])
	fun setFulfillmentOptionId(fulfillmentOptionId: String?): XFBStripeAcpUpdateCheckoutSessionInput {
		put("fulfillment_option_id", fulfillmentOptionId)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["id"])
	fun setId(id: String): XFBStripeAcpUpdateCheckoutSessionInput {
		put("id", id)
		return this
	}

	/**
	 * Here items is nullable, unlike the create input, so an update may pass null for the list.
	 */
	@MethodMeta(constantTypes = ["S"], constantValues = ["items"])
	fun setItems(items: List<XFBStripeAcpItemInput>?): XFBStripeAcpUpdateCheckoutSessionInput {
		put("items", items)
		return this
	}
}
