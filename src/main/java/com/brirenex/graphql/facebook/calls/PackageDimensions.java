/*
 * Describes a package's height, length and width with one shared unit. Each setter stores one key
 * through the inherited put and returns this, and no parameter is marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class PackageDimensions extends GraphQlCallInput {

  @MethodMeta(constantTypes = {"S"}, constantValues = {"height"})
  public PackageDimensions setHeight(Double value) {
    put("height", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"length"})
  public PackageDimensions setLength(Double value) {
    put("length", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"unit"})
  public PackageDimensions setUnit(@DimensionsUnit String value) {
    put("unit", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"width"})
  public PackageDimensions setWidth(Double value) {
    put("width", value);
    return this;
  }
}
