/*
 * Holds logging data for a life-event attachment: one optional type_id string, passed to the
 * inherited put by a setter that returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AttachmentLifeEventLoggingData extends GraphQlCallInput {
   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"type_id"}
   )
   public AttachmentLifeEventLoggingData setTypeId(@Nullable String typeId) {
      this.put("type_id", typeId);
      return this;
   }
}
