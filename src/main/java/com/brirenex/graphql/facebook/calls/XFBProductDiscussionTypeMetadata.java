/*
 * Describes a product discussion's kind as a GraphQL call input, storing a type string and an
 * optional category id through the inherited put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBProductDiscussionTypeMetadata extends GraphQlCallInput {
   @MethodMeta(
      constantTypes = "S",
      constantValues = "type"
   )
   public XFBProductDiscussionTypeMetadata setType(@XFBProductDiscussionType String type) {
      this.put("type", type);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "vt_category_id"
   )
   public XFBProductDiscussionTypeMetadata setVtCategoryId(@Nullable String vt_category_id) {
      this.put("vt_category_id", vt_category_id);
      return this;
   }
}
