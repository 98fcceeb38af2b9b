/*
 * Carries two optional logging values, an Integer counter and a string id, each written under its
 * own key by the inherited put; setters return this so both can be chained in one expression.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class PaymentContextBillingLoggingData extends GraphQlCallInput {
  @MethodMeta(constantTypes = "S", constantValues = "logging_counter")
  public PaymentContextBillingLoggingData setLoggingCounter(@Nullable Integer loggingCounter) {
    put("logging_counter", loggingCounter);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "logging_id")
  public PaymentContextBillingLoggingData setLoggingId(@Nullable String loggingId) {
    put("logging_id", loggingId);
    return this;
  }

}
