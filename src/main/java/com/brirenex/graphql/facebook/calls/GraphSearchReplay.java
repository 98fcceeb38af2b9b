/*
 * Holds the two replay arguments, record_id and replay_mode. Each is set through a chaining setter
 * that passes its value to the inherited put and returns this instance.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GraphSearchReplay extends GraphQlCallInput {
  @MethodMeta(constantTypes = { "S" }, constantValues= {"record_id"})
  public GraphSearchReplay setRecordId(Integer value) {
    put("record_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"replay_mode"})
  public GraphSearchReplay setReplayMode(@Nullable String value) {
    put("replay_mode", value);
    return this;
  }
}
