/*
 * Holds two one-time-checkout fields as keyed input values. Each setter writes through the
 * inherited put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class OneTimeCheckoutInput extends GraphQlCallInput {

  @MethodMeta(constantTypes = {"S"}, constantValues = {"is_one_time_checkout"})
  public OneTimeCheckoutInput setIsOneTimeCheckout(Boolean value) {
    put("is_one_time_checkout", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"one_time_checkout_type"})
  public OneTimeCheckoutInput setOneTimeCheckoutType(@XFBOneTimeCheckoutType @Nullable String value) {
    put("one_time_checkout_type", value);
    return this;
  }
}
