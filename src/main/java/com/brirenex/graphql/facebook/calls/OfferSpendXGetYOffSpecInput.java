/*
 * Collects four offer fields as keyed input values. Each setter writes one key through the
 * inherited put and returns this, so the fields can be set in a chain in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * Fields for creating offer sxgy input
 */
public final class OfferSpendXGetYOffSpecInput extends GraphQlCallInput {

  @MethodMeta(constantTypes = {"S"}, constantValues = {"currency"})
  public OfferSpendXGetYOffSpecInput setCurrency(@Nullable String value) {
    put("currency", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"custom_input"})
  public OfferSpendXGetYOffSpecInput setCustomInput(String value) {
    put("custom_input", value);
    return this;
  }

  /**
   * Both amounts are boxed Double values stored unchanged, and nothing here checks x_dollars
   * against y_dollars.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"x_dollars"})
  public OfferSpendXGetYOffSpecInput setXDollars(Double value) {
    put("x_dollars", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"y_dollars"})
  public OfferSpendXGetYOffSpecInput setYDollars(Double value) {
    put("y_dollars", value);
    return this;
  }
}
