/*
 * Collects the values for an accept-request action: entry point, nt_context, request id and
 * session id. Each is stored under its own key by a chaining setter that calls the inherited put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class P2PPaymentAcceptRequestActionData extends GraphQlCallInput {

  @MethodMeta(constantTypes = {"S"}, constantValues = {"entry_point"})
  public P2PPaymentAcceptRequestActionData setEntryPoint(@P2PPaymentEntrypoint @Nullable String value) {
    put("entry_point", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
  public P2PPaymentAcceptRequestActionData setNtContext(NativeTemplateContext value) {
    put("nt_context", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"request_id"})
  public P2PPaymentAcceptRequestActionData setRequestId(String value) {
    put("request_id", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"session_id"})
  public P2PPaymentAcceptRequestActionData setSessionId(@Nullable String value) {
    put("session_id", value);
    return this;
  }
}
