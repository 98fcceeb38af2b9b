/*
 * Call input carrying a post's conversion status string and a boxed Boolean flag, each set through
 * a chained setter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class CommercePostData extends GraphQlCallInput {
   @MethodMeta(constantTypes = "S", constantValues = "conversion_status")
   public final CommercePostData setConversionStatus(@CommercePostConversionStatus @Nullable String value) {
      this.put("conversion_status", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "has_been_converted")
   public final CommercePostData setHasBeenConverted(@Nullable Boolean value) {
      this.put("has_been_converted", value);
      return this;
   }
}
