/*
 * Describes a video attachment with a nested TextWithEntitiesInputMessage under message and a
 * sync_object_uuid string. Each value is passed to the inherited put by a setter that returns
 * this, and only message is marked nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AttachmentMomentsVideoData extends GraphQlCallInput {
   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"message"}
   )
   public AttachmentMomentsVideoData setMessage(@Nullable TextWithEntitiesInputMessage message) {
      this.put("message", message);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"sync_object_uuid"}
   )
   public AttachmentMomentsVideoData setSyncObjectUuid(String syncObjectUuid) {
      this.put("sync_object_uuid", syncObjectUuid);
      return this;
   }
}
