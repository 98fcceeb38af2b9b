/*
 * Builds the input for a reschedule mutation. The setters write the business content id, the new
 * scheduled publish time, the client mutation id and the deprecated actor id into the inherited
 * map, and each returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFamilyContentRescheduleData extends GraphQlMutationCallInput {
   @Override
   @Deprecated
   @MethodMeta(
      constantValues = {"actor_id"},
      constantTypes = {"S"}
   )
   public XFamilyContentRescheduleData setActorId(String actorId) {
      this.put("actor_id", actorId);
      return this;
   }

   @MethodMeta(
      constantValues = {"business_content_id"},
      constantTypes = {"S"}
   )
   public XFamilyContentRescheduleData setBusinessContentId(String businessContentId) {
      // Unlike the edit and publish inputs, this parameter has no @Nullable, so callers are
      // expected to supply a real id.
      this.put("business_content_id", businessContentId);
      return this;
   }

   @MethodMeta(
      constantValues = {"client_mutation_id"},
      constantTypes = {"S"}
   )
   public XFamilyContentRescheduleData setClientMutationId(@Nullable String clientMutationId) {
      this.put("client_mutation_id", clientMutationId);
      return this;
   }

   @MethodMeta(
      constantValues = {"scheduled_publish_time"},
      constantTypes = {"S"}
   )
   public XFamilyContentRescheduleData setScheduledPublishTime(Integer scheduledPublishTime) {
      // Boxed Integer without @Nullable. The value passes through unchanged, so any unit or range
      // is the caller's concern.
      this.put("scheduled_publish_time", scheduledPublishTime);
      return this;
   }
}
