/*
 * Wraps one content_id string for a group chat call input; setContentId puts it under that key and
 * returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class FbGroupChatContent extends GraphQlCallInput {
   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"content_id"}
   )
   public FbGroupChatContent setContentId(String content_id) {
      this.put("content_id", content_id);
      return this;
   }
}
