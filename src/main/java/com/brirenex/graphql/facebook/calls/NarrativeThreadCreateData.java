/*
 * Holds only the parent_post_id field, stored through the inherited put, and returns this for
 * chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class NarrativeThreadCreateData extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"parent_post_id"})
  public final NarrativeThreadCreateData setParentPostId(String str) {
    put("parent_post_id", str);
    return this;
  }
}
