/*
 * Collects the fields of a mutation input for a DCP order. Each setter puts one key into the
 * inherited GraphQlMutationCallInput and returns this, so calls chain. Three setters take non-null
 * Strings: the billable account legacy id, the credential id and the order id. The rest accept
 * null. There are two separate logging keys, logging_data and upl_logging_data, each with its own
 * data type.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBBillingFulfillDCPOrderInput  : GraphQlMutationCallInput() {
  /**
   * @deprecated
  use GraphQLRequest.setViewerContext
   */
  @Deprecated(message="Use GraphQLRequest.setViewerContext")
  @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
  override fun setActorId(actorId: String?): XFBBillingFulfillDCPOrderInput {
    super.put("actor_id", actorId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["billable_account_payment_legacy_account_id"])
  public fun setBillableAccountPaymentLegacyAccountId(billableAccountPaymentLegacyAccountId: String):
      XFBBillingFulfillDCPOrderInput {
    // This is the longest key here, and the MethodMeta value must repeat it character for
    // character to stay in step with put.
    super.put("billable_account_payment_legacy_account_id", billableAccountPaymentLegacyAccountId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
  public fun setClientMutationId(clientMutationId: String?): XFBBillingFulfillDCPOrderInput {
    super.put("client_mutation_id", clientMutationId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["credential_id"])
  public fun setCredentialId(credentialId: String): XFBBillingFulfillDCPOrderInput {
    super.put("credential_id", credentialId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["dcp_offer_type"])
  public fun setDcpOfferType(dcpOfferType: String?): XFBBillingFulfillDCPOrderInput {
    super.put("dcp_offer_type", dcpOfferType)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["dcp_order_id"])
  public fun setDcpOrderId(dcpOrderId: String): XFBBillingFulfillDCPOrderInput {
    super.put("dcp_order_id", dcpOrderId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["invoice_id"])
  public fun setInvoiceId(invoiceId: String?): XFBBillingFulfillDCPOrderInput {
    super.put("invoice_id", invoiceId)
    return this
  }

  /**
   * This takes a PaymentContextBillingLoggingData, a different type from the upl_logging_data
   * setter below, so the two values cannot be swapped.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["logging_data"])
  public fun setLoggingData(loggingData: PaymentContextBillingLoggingData?):
      XFBBillingFulfillDCPOrderInput {
    super.put("logging_data", loggingData)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["upl_logging_data"])
  public fun setUplLoggingData(uplLoggingData: PaymentContextBillingUPLoggingData?):
      XFBBillingFulfillDCPOrderInput {
    super.put("upl_logging_data", uplLoggingData)
    return this
  }
}
