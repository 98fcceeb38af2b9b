/*
 * Holds a single collectible_id field, stored under that key through the inherited put, and
 * returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class NFTCollectibleVideoSnapshotGenParams extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"collectible_id"})
  public final NFTCollectibleVideoSnapshotGenParams setCollectibleId(String str) {
    put("collectible_id", str);
    return this;
  }
}
