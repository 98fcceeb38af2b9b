/*
 * Builds the input for a publish mutation from four values: the deprecated actor id override, the
 * business and source content ids, and the client mutation id. Each setter writes one key through
 * the inherited put and returns this, so the calls can be chained in any order on a single
 * instance.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFamilyContentPublishData extends GraphQlMutationCallInput {
   @Override
   @Deprecated
   @MethodMeta(
      constantValues = {"actor_id"},
      constantTypes = {"S"}
   )
   public XFamilyContentPublishData setActorId(String actorId) {
      this.put("actor_id", actorId);
      return this;
   }

   @MethodMeta(
      constantValues = {"business_content_id"},
      constantTypes = {"S"}
   )
   public XFamilyContentPublishData setBusinessContentId(@Nullable String businessContentId) {
      // Nullable here, while the reschedule input requires this id.
      this.put("business_content_id", businessContentId);
      return this;
   }

   @MethodMeta(
      constantValues = {"client_mutation_id"},
      constantTypes = {"S"}
   )
   public XFamilyContentPublishData setClientMutationId(@Nullable String clientMutationId) {
      this.put("client_mutation_id", clientMutationId);
      return this;
   }

   @MethodMeta(
      constantValues = {"source_content_id"},
      constantTypes = {"S"}
   )
   public XFamilyContentPublishData setSourceContentId(@Nullable String sourceContentId) {
      this.put("source_content_id", sourceContentId);
      return this;
   }
}
