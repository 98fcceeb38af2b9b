/*
 * Identifies a lightweight status and its owner for MiBProductExtras under lightweight_status.
 * Each setter puts its value under a fixed key and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class MiBLightweightStatusExtras extends GraphQlCallInput {
  @MethodMeta(constantTypes = { "S" }, constantValues = { "lightweight_status_id" })
  public MiBLightweightStatusExtras setLightweightStatusId(String lightweight_status_id) {
    this.put("lightweight_status_id", lightweight_status_id);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "lightweight_status_owner_id" })
  public MiBLightweightStatusExtras setLightweightStatusOwnerId(@Nullable String lightweight_status_owner_id) {
    this.put("lightweight_status_owner_id", lightweight_status_owner_id);
    return this;
  }
}
