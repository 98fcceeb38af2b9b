/*
 * Wraps a single GraphQL input field, a Boolean under "reshare_hscroll_dismissed", written through
 * the inherited put by a setter that returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBStoryExpertMetadata extends GraphQlCallInput {
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"reshare_hscroll_dismissed"})
  public XFBStoryExpertMetadata setReshareHscrollDismissed(final Boolean __XFBStoryExpertMetadata_reshare_hscroll_dismissed__) {
    put("reshare_hscroll_dismissed", __XFBStoryExpertMetadata_reshare_hscroll_dismissed__);
    return this;
  }
}
