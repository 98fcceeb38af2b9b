/*
 * Wraps one Boolean, selected, as a call input; the setter stores it through the inherited put and
 * returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class PaidVirtualEventGatedPostMetadata extends GraphQlCallInput {
  @MethodMeta(constantTypes = "S", constantValues = "selected")
  public PaidVirtualEventGatedPostMetadata setSelected(Boolean selected) {
    put("selected", selected);
    return this;
  }
}
