/*
 * Builds the input for one destination entry, a nested destination-info object plus a flag, each
 * stored under a fixed key by a setter that returns this so calls can be chained.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

/** Additional information about the destination and eligibility check. */
public final class XCXPContentDestinationInfo extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"destination_info"})
  public XCXPContentDestinationInfo setDestinationInfo(XCXPDestinationInfo param) {
    put("destination_info", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"eligibility_check_needed"})
  public XCXPContentDestinationInfo setEligibilityCheckNeeded(
      Boolean param) {
    put("eligibility_check_needed", param);
    return this;
  }
}
