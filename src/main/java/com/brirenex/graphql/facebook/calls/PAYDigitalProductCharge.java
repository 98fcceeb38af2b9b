/*
 * Holds three optional identifiers for a digital product charge. Each is stored under its own key
 * by a setter that calls the inherited put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class PAYDigitalProductCharge extends GraphQlCallInput {

  /**
   * internal_product_id and product_id are separate keys, and nothing here requires either one or
   * checks that they agree.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"internal_product_id"})
  public PAYDigitalProductCharge setInternalProductId(@Nullable String value) {
    put("internal_product_id", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"product_id"})
  public PAYDigitalProductCharge setProductId(@Nullable String value) {
    put("product_id", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"quote_id"})
  public PAYDigitalProductCharge setQuoteId(@Nullable String value) {
    put("quote_id", value);
    return this;
  }
}
