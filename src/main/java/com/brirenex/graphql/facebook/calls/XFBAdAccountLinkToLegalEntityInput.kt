/*
 * Collects arguments that link two ids. Both id setters take non-null strings and the logging-data
 * setter accepts null; all three write through put and return this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBAdAccountLinkToLegalEntityInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["legal_entity_id"])
    fun setLegalEntityId(legalEntityId: String): XFBAdAccountLinkToLegalEntityInput {
        put("legal_entity_id", legalEntityId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_account_id"])
    fun setPaymentAccountId(paymentAccountId: String): XFBAdAccountLinkToLegalEntityInput {
        put("payment_account_id", paymentAccountId)
        return this
    }

    /**
     * The PaymentContextBillingUPLoggingData object is stored whole as the value, and a null goes
     * straight to put.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["upl_logging_data"])
    fun setUplLoggingData(uplLoggingData: PaymentContextBillingUPLoggingData?): XFBAdAccountLinkToLegalEntityInput {
        put("upl_logging_data", uplLoggingData)
        return this
    }
}
