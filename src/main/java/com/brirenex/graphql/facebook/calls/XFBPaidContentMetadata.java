/*
 * Holds the gated_message string for paid content; XFBPaidContentPostFeatureData takes an instance
 * of this class through setPaidContentMeta.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

/**
 * The input class for PaidContentMetadata
 */
public final class XFBPaidContentMetadata extends GraphQlCallInput {

  @MethodMeta(constantTypes = { "S" }, constantValues = { "gated_message" })
  public final XFBPaidContentMetadata setGatedMessage(String gatedMessage) {
    put("gated_message", gatedMessage);
    return this;
  }
}
