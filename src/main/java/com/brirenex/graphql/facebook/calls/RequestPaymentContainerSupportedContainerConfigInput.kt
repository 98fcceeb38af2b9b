/*
 * Carries the configuration for one supported container: whether CVV is required and a webhook
 * URI, both nullable, each written by a chainable setter.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class RequestPaymentContainerSupportedContainerConfigInput : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["require_cvv"]
    )
    /**
     * Boolean? allows a third state, null, besides true and false.
     */
    fun setRequireCvv(requireCvv: Boolean?): RequestPaymentContainerSupportedContainerConfigInput =
        apply { put("require_cvv", requireCvv) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["webhook_uri"]
    )
    fun setWebhookUri(webhookUri: String?): RequestPaymentContainerSupportedContainerConfigInput =
        apply { put("webhook_uri", webhookUri) }
}
