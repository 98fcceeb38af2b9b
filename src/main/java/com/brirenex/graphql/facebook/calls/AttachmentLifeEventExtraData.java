/*
 * Groups the optional detail objects of a life event. Education, relationship and work info are
 * each passed as a nested GraphQlCallInput to the inherited put under its own key. Setters return
 * this for chaining, and nothing here requires exactly one of the three, so the caller chooses
 * which to supply.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AttachmentLifeEventExtraData extends GraphQlCallInput {
   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"education_info"}
   )
   public AttachmentLifeEventExtraData setEducationInfo(@Nullable AttachmentLifeEventEducationInfo educationInfo) {
      this.put("education_info", educationInfo);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"relationship_info"}
   )
   public AttachmentLifeEventExtraData setRelationshipInfo(@Nullable AttachmentLifeEventRelationshipInfo relationshipInfo) {
      this.put("relationship_info", relationshipInfo);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"work_info"}
   )
   public AttachmentLifeEventExtraData setWorkInfo(@Nullable AttachmentLifeEventWorkInfo workInfo) {
      this.put("work_info", workInfo);
      return this;
   }
}
