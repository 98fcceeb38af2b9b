/*
 * Input object with a single filter key whose string is annotated @CommentModerationFilters. The
 * setter passes the value unchecked.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class CommentModerationFiltersData extends GraphQlCallInput {
   @MethodMeta(constantTypes = "S", constantValues = "filter")
   public final CommentModerationFiltersData setFilter(@CommentModerationFilters String value) {
      this.put("filter", value);
      return this;
   }
}
