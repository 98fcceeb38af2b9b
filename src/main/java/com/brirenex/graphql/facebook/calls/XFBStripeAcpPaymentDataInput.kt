/*
 * Gathers payment details as a provider name, a token wrapped as SensitiveString and a billing
 * address; each setter puts its value under a fixed key and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBStripeAcpPaymentDataInput : GraphQlCallInput() {
	/**
	 * Only the billing address accepts null.
	 */
	@MethodMeta(constantTypes = ["S"], constantValues = ["billing_address"])
	fun setBillingAddress(billingAddress: XFBStripeAcpAddressInput?): XFBStripeAcpPaymentDataInput {
		put("billing_address", billingAddress)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["provider"])
	fun setProvider(provider: String): XFBStripeAcpPaymentDataInput {
		put("provider", provider)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["token"])
	fun setToken(token: SensitiveString): XFBStripeAcpPaymentDataInput {
		put("token", token)
		return this
	}
}
