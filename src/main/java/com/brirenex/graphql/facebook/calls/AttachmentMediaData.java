/*
 * Names one media item for an attachment: setId puts the string under id and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AttachmentMediaData extends GraphQlCallInput {
   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"id"}
   )
   public AttachmentMediaData setId(String id) {
      this.put("id", id);
      return this;
   }
}
