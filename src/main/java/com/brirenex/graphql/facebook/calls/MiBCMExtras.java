/*
 * Wraps one group_id string in a GraphQL call input, which MiBProductExtras nests under its
 * fb_groups key.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class MiBCMExtras extends GraphQlCallInput {
  @MethodMeta(constantTypes = { "S" }, constantValues = { "group_id" })
  public MiBCMExtras setGroupId(String groupId) {
    this.put("group_id", groupId);
    return this;
  }
}
