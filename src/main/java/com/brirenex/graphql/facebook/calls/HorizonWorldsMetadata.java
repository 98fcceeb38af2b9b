/*
 * Carries a list of world id strings under world_ids; the setter forwards the list to the
 * inherited put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class HorizonWorldsMetadata extends GraphQlCallInput {

  @MethodMeta(constantTypes = { "S" }, constantValues = { "world_ids" })
  public final HorizonWorldsMetadata setWorldIds(List<String> value) {
    put("world_ids", value);
    return this;
  }
}
