/*
 * Collects risk data for a payment container request, with three optional string fields, each
 * stored under its own key by a chainable setter that returns this instance.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class RequestPaymentContainerRiskData : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["paypal_fraudnet_id"]
    )
    fun setPaypalFraudnetId(paypalFraudnetId: String?): RequestPaymentContainerRiskData =
        apply { put("paypal_fraudnet_id", paypalFraudnetId) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["risk_features_json"]
    )
    /**
     * The JSON text is passed through as a plain String; nothing here parses or checks it.
     */
    fun setRiskFeaturesJson(riskFeaturesJson: String?): RequestPaymentContainerRiskData =
        apply { put("risk_features_json", riskFeaturesJson) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["vendor_identifier"]
    )
    fun setVendorIdentifier(vendorIdentifier: String?): RequestPaymentContainerRiskData =
        apply { put("vendor_identifier", vendorIdentifier) }
}
