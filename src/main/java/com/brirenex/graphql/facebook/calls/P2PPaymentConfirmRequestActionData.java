/*
 * Assembles the keyed values for confirming a payment request, from an amount object and a list of
 * requestee ids to optional memo and theme fields. Every setter stores one value through the
 * inherited put and returns this, so calls chain in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class P2PPaymentConfirmRequestActionData extends GraphQlCallInput {

  /**
   * amount takes a CurrencyAmountInput object and stores it as a single value under the amount
   * key.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"amount"})
  public P2PPaymentConfirmRequestActionData setAmount(CurrencyAmountInput value) {
    put("amount", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"entry_point"})
  public P2PPaymentConfirmRequestActionData setEntryPoint(@P2PPaymentEntrypoint @Nullable String value) {
    put("entry_point", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"memo"})
  public P2PPaymentConfirmRequestActionData setMemo(@Nullable String value) {
    put("memo", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
  public P2PPaymentConfirmRequestActionData setNtContext(NativeTemplateContext value) {
    put("nt_context", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"requestee_ids"})
  public P2PPaymentConfirmRequestActionData setRequesteeIds(List<String> value) {
    put("requestee_ids", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"session_id"})
  public P2PPaymentConfirmRequestActionData setSessionId(@Nullable String value) {
    put("session_id", value);
    return this;
  }

  /**
   * theme_id and theme_name are set by separate calls, and nothing here keeps them consistent with
   * each other.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"theme_id"})
  public P2PPaymentConfirmRequestActionData setThemeId(@Nullable String value) {
    put("theme_id", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"theme_name"})
  public P2PPaymentConfirmRequestActionData setThemeName(@Nullable String value) {
    put("theme_name", value);
    return this;
  }
}
