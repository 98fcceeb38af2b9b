/*
 * Nested input identifying a cover asset by id and type, each stored under its key by a chaining
 * setter; type is a String marked @EventsCoverAssetType.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class EventCoverMeidaAssetData extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
  public EventCoverMeidaAssetData setId(String id) {
    put("id", id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
  public EventCoverMeidaAssetData setType(@EventsCoverAssetType String type) {
    put("type", type);
    return this;
  }
}
