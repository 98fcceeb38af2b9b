/*
 * Carries a single chat_id for a group chat call input; setChatId passes the string to the
 * inherited put and returns the same instance.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class FbGroupChatMetadata extends GraphQlCallInput {
   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"chat_id"}
   )
   public FbGroupChatMetadata setChatId(String chat_id) {
      this.put("chat_id", chat_id);
      return this;
   }
}
