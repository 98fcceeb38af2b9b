/*
 * Holds the fields of a mutation input that pairs a source payment credential id with a
 * destination account id, storing each field by key in the inherited GraphQlMutationCallInput.
 * Setters return this so they chain. Both ids take non-null Strings, while the actor id, client
 * mutation id and logging data accept null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBBillingCopySiblingCredentialInput  : GraphQlMutationCallInput() {
  /**
   * @deprecated
  use GraphQLRequest.setViewerContext
   */
  @Deprecated(message="Use GraphQLRequest.setViewerContext")
  @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
  override fun setActorId(actorId: String?): XFBBillingCopySiblingCredentialInput {
    super.put("actor_id", actorId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
  public fun setClientMutationId(clientMutationId: String?): XFBBillingCopySiblingCredentialInput {
    super.put("client_mutation_id", clientMutationId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["destination_account_id"])
  public fun setDestinationAccountId(destinationAccountId: String): XFBBillingCopySiblingCredentialInput {
    super.put("destination_account_id", destinationAccountId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["source_payment_credential_id"])
  public fun setSourcePaymentCredentialId(sourcePaymentCredentialId: String): XFBBillingCopySiblingCredentialInput {
    super.put("source_payment_credential_id", sourcePaymentCredentialId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["upl_logging_data"])
  public fun setUplLoggingData(uplLoggingData: PaymentContextBillingUPLoggingData?):
      XFBBillingCopySiblingCredentialInput {
    super.put("upl_logging_data", uplLoggingData)
    return this
  }
}
