/*
 * Carries the two values for an identity-verification action, a money transfer id and nt_context.
 * Each is set by a chaining setter that writes one key through the inherited put, and neither
 * parameter is marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class P2PPaymentVerifyIdentityActionData extends GraphQlCallInput {

  @MethodMeta(constantTypes = {"S"}, constantValues = {"money_transfer_id"})
  public P2PPaymentVerifyIdentityActionData setMoneyTransferId(String value) {
    put("money_transfer_id", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
  public P2PPaymentVerifyIdentityActionData setNtContext(NativeTemplateContext value) {
    put("nt_context", value);
    return this;
  }
}
