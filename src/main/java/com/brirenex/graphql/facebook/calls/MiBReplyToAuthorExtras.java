/*
 * Holds the post id for reply-to-author extras. Its key postID is camelCase, unlike the snake_case
 * keys elsewhere, and must be kept exact.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class MiBReplyToAuthorExtras extends GraphQlCallInput {
  @MethodMeta(constantTypes = { "S" }, constantValues = { "postID" })
  public MiBReplyToAuthorExtras setPostID(String postID) {
    this.put("postID", postID);
    return this;
  }
}
