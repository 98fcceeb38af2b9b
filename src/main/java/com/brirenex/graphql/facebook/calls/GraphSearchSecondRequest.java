/*
 * Holds the arguments for a follow-up search request: two Boolean flags and a token string. Each
 * is stored through the inherited put by a setter that returns this instance for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class GraphSearchSecondRequest extends GraphQlCallInput {
  @MethodMeta(constantTypes = { "S" }, constantValues= {"is_autocorrected"})
  public GraphSearchSecondRequest setIsAutocorrected(Boolean value) {
    put("is_autocorrected", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"is_optionalized"})
  public GraphSearchSecondRequest setIsOptionalized(Boolean value) {
    put("is_optionalized", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"second_request_token"})
  public GraphSearchSecondRequest setSecondRequestToken(String value) {
    put("second_request_token", value);
    return this;
  }
}
