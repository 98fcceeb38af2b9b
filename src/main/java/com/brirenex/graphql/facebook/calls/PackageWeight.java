/*
 * Pairs a weight value with its unit, each written under its own key by a chaining setter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class PackageWeight extends GraphQlCallInput {

  @MethodMeta(constantTypes = {"S"}, constantValues = {"unit"})
  public PackageWeight setUnit(@WeightUnit String value) {
    put("unit", value);
    return this;
  }

  /**
   * The value is read in whatever unit setUnit supplies, and no conversion happens here.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"value"})
  public PackageWeight setValue(Double value) {
    put("value", value);
    return this;
  }
}
