/*
 * Builds a call input as key-value entries kept by the inherited GraphQlCallInput. Each setter
 * puts one key through put and returns this, so calls chain in any order. The account id takes a
 * non-null String, while the actor id and the logging data accept null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBBillableAccountRemoveBillingTermPreferencesInput  : GraphQlCallInput() {
  /**
   * @deprecated
  use GraphQLRequest.setViewerContext
   */
  @Deprecated(message="Use GraphQLRequest.setViewerContext")
  @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
  public fun setActorId(actorId: String?): XFBBillableAccountRemoveBillingTermPreferencesInput {
    // The MethodMeta constantValues entry repeats this key, so the two must stay identical if the
    // key is ever renamed.
    super.put("actor_id", actorId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["payment_legacy_account_id"])
  public fun setPaymentLegacyAccountId(paymentLegacyAccountId: String):
      XFBBillableAccountRemoveBillingTermPreferencesInput {
    super.put("payment_legacy_account_id", paymentLegacyAccountId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["upl_logging_data"])
  public fun setUplLoggingData(uplLoggingData: PaymentContextBillingUPLoggingData?):
      XFBBillableAccountRemoveBillingTermPreferencesInput {
    super.put("upl_logging_data", uplLoggingData)
    return this
  }
}
