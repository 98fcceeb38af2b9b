/*
 * Fills a GraphQL call input with a list of horizon_world_ids and a single metaverse_app_id, using
 * the chained setter pattern: put under a string key, then return this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class MetaGalleryMetadata extends GraphQlCallInput {
  @MethodMeta(constantTypes = { "S" }, constantValues = { "horizon_world_ids" })
  public MetaGalleryMetadata setHorizonWorldIds(@Nullable List<String> horizonWorldIds) {
    this.put("horizon_world_ids", horizonWorldIds);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "metaverse_app_id" })
  public MetaGalleryMetadata setMetaverseAppId(@Nullable String metaverseAppId) {
    this.put("metaverse_app_id", metaverseAppId);
    return this;
  }
}
