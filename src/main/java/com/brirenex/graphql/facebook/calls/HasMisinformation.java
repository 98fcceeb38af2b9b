/*
 * Holds two boxed Boolean flags, has_misinformation and misinformation_decision_checked, each set
 * through its own chaining setter that forwards to the inherited put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class HasMisinformation extends GraphQlCallInput {

  @MethodMeta(constantTypes = { "S" }, constantValues = { "has_misinformation" })
  public final HasMisinformation setHasMisinformation(Boolean value) {
    put("has_misinformation", value);
    return this;
  }

  /**
   * The two flags are independent keys; setting one never touches the other.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "misinformation_decision_checked" })
  public final HasMisinformation setMisinformationDecisionChecked(Boolean value) {
    put("misinformation_decision_checked", value);
    return this;
  }
}
