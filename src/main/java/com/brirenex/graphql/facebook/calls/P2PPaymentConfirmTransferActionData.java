/*
 * Assembles keyed values for confirming a transfer: amount, recipient id and nt_context, plus an
 * optional entry point, gift options, memo, session and theme fields. Each setter calls the
 * inherited put with a fixed key and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class P2PPaymentConfirmTransferActionData extends GraphQlCallInput {

  @MethodMeta(constantTypes = {"S"}, constantValues = {"amount"})
  public P2PPaymentConfirmTransferActionData setAmount(CurrencyAmountInput value) {
    put("amount", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"entry_point"})
  public P2PPaymentConfirmTransferActionData setEntryPoint(@P2PPaymentEntrypoint @Nullable String value) {
    put("entry_point", value);
    return this;
  }

  /**
   * gift_options takes a MORMoneyTransferGiftOptions object and may be null. Together with
   * recipient_id, it stands where the request-confirmation input has its requestee_ids list.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"gift_options"})
  public P2PPaymentConfirmTransferActionData setGiftOptions(@Nullable MORMoneyTransferGiftOptions value) {
    put("gift_options", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"memo"})
  public P2PPaymentConfirmTransferActionData setMemo(@Nullable String value) {
    put("memo", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
  public P2PPaymentConfirmTransferActionData setNtContext(NativeTemplateContext value) {
    put("nt_context", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"recipient_id"})
  public P2PPaymentConfirmTransferActionData setRecipientId(String value) {
    put("recipient_id", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"session_id"})
  public P2PPaymentConfirmTransferActionData setSessionId(@Nullable String value) {
    put("session_id", value);
    return this;
  }

  /**
   * As in the request input, theme id and theme name are separate keys and are not checked against
   * each other.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"theme_id"})
  public P2PPaymentConfirmTransferActionData setThemeId(@Nullable String value) {
    put("theme_id", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"theme_name"})
  public P2PPaymentConfirmTransferActionData setThemeName(@Nullable String value) {
    put("theme_name", value);
    return this;
  }
}
