/*
 * Holds one key, user_interactions_id, for the nested value that CommentCreateData stores under
 * gen_ai_usage_data.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class CommentGenAIUsageData extends GraphQlCallInput {
   @MethodMeta(constantTypes = "S", constantValues = "user_interactions_id")
   public final CommentGenAIUsageData setUserInteractionsId(String value) {
      this.put("user_interactions_id", value);
      return this;
   }
}
