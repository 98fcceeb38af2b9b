/*
 * Builds a call input that ties a shared business credential id to a payment legacy account id,
 * each kept by key in the inherited GraphQlCallInput. Each setter puts one key and returns this.
 * The two ids are non-null, while the actor id and the logging data are nullable.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBBillingSaveSharedBizCardInput  : GraphQlCallInput() {
  /**
   * @deprecated
  use GraphQLRequest.setViewerContext
   */
  @Deprecated(message="Use GraphQLRequest.setViewerContext")
  @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
  public fun setActorId(actorId: String?): XFBBillingSaveSharedBizCardInput {
    super.put("actor_id", actorId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["payment_legacy_account_id"])
  public fun setPaymentLegacyAccountId(paymentLegacyAccountId: String): XFBBillingSaveSharedBizCardInput {
    super.put("payment_legacy_account_id", paymentLegacyAccountId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["shared_biz_credential_id"])
  public fun setSharedBizCredentialId(sharedBizCredentialId: String): XFBBillingSaveSharedBizCardInput {
    super.put("shared_biz_credential_id", sharedBizCredentialId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["upl_logging_data"])
  public fun setUplLoggingData(uplLoggingData: PaymentContextBillingUPLoggingData?):
      XFBBillingSaveSharedBizCardInput {
    super.put("upl_logging_data", uplLoggingData)
    return this
  }
}
