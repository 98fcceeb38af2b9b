/*
 * Builds the input for a percent-off offer. Each setter stores its argument under one fixed key
 * through the inherited put and returns the same instance, so calls can be chained in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

/**
 * Fields for creating offer percent input
 */
public final class OfferPercentOffSpecInput extends GraphQlCallInput {

  /**
   * The key in MethodMeta matches the string passed to put, so renaming a key means changing both
   * places together.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"custom_input"})
  public OfferPercentOffSpecInput setCustomInput(String value) {
    put("custom_input", value);
    return this;
  }

  /**
   * The boxed Integer is passed to put unchanged, and no range check is made here.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"percentage_off"})
  public OfferPercentOffSpecInput setPercentageOff(Integer value) {
    put("percentage_off", value);
    return this;
  }
}
