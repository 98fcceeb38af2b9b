/*
 * Holds the relationship part of a life event: one update_relationship_status string, limited by
 * its LifeEventUpdateRelationshipStatusState annotation, passed to put by a setter that returns
 * this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AttachmentLifeEventRelationshipInfo extends GraphQlCallInput {
   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"update_relationship_status"}
   )
   public AttachmentLifeEventRelationshipInfo setUpdateRelationshipStatus(@LifeEventUpdateRelationshipStatusState String updateRelationshipStatus) {
      this.put("update_relationship_status", updateRelationshipStatus);
      return this;
   }
}
