/*
 * Wraps a single optional key, written through the inherited put by a setter that returns this for
 * chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * Input for local delivery
 */
public final class PAYLocalDelivery extends GraphQlCallInput {

  /**
   * The instructions are free text passed to put unchanged.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"delivery_dropoff_instructions"})
  public PAYLocalDelivery setDeliveryDropoffInstructions(
      @Nullable String value) {
    put("delivery_dropoff_instructions", value);
    return this;
  }
}
