/*
 * Assembles a metadata request from source information and an optional list of per-destination
 * entries, each a XCXPContentDestinationInfo. Each setter returns the same object, so the two
 * calls can be chained in either order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XCXPContentDestinationMetadataRequest extends GraphQlCallInput {
  /** Optional list of params for each destination. */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"destination_info_list"})
  public XCXPContentDestinationMetadataRequest setDestinationInfoList(
      @Nullable List<XCXPContentDestinationInfo> param) {
    // Each list element carries its own destination info and eligibility flag.
    put("destination_info_list", param);
    return this;
  }

  /** Contains all the information about the source */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"source_info"})
  public XCXPContentDestinationMetadataRequest setSourceInfo(XCXPSourceInfo param) {
    put("source_info", param);
    return this;
  }
}
