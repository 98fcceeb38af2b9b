/*
 * Wraps a single Boolean flag as a call input; the setter stores it under
 * allow_tagged_page_private_reply through the inherited put and returns this so it can be chained.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class PageTaggedPostAllowPrivateReply extends GraphQlCallInput {
  @MethodMeta(constantTypes = "S", constantValues = "allow_tagged_page_private_reply")
  public PageTaggedPostAllowPrivateReply setAllowTaggedPagePrivateReply(
      Boolean allowTaggedPagePrivateReply) {
    put("allow_tagged_page_private_reply", allowTaggedPagePrivateReply);
    return this;
  }
}
