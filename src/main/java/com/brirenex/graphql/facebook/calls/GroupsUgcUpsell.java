/*
 * Carries a single persona_id as a boxed Integer, forwarded to the inherited put; the setter
 * returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class GroupsUgcUpsell extends GraphQlCallInput {

  @MethodMeta(constantTypes = { "S" }, constantValues = { "persona_id" })
  public final GroupsUgcUpsell setPersonaId(Integer value) {
    put("persona_id", value);
    return this;
  }
}
