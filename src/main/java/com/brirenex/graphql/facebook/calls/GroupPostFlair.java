/*
 * Builds a GraphQL call input holding a group post flair id; the one setter hands the nullable id
 * to the inherited put under flair_id and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GroupPostFlair extends GraphQlCallInput {

  @MethodMeta(constantTypes = { "S" }, constantValues = { "flair_id" })
  public final GroupPostFlair setFlairId(@Nullable String value) {
    put("flair_id", value);
    return this;
  }
}
