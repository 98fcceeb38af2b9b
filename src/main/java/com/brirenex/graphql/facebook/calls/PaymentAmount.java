/*
 * Pairs an amount with a currency as two strings; the amount is a String, not a number, so a value
 * like "12.50" is stored as text without parsing.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class PaymentAmount extends GraphQlCallInput {
  @MethodMeta(constantTypes = "S", constantValues = "amount")
  public PaymentAmount setAmount(String amount) {
    put("amount", amount);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "currency")
  public PaymentAmount setCurrency(String currency) {
    put("currency", currency);
    return this;
  }
}
