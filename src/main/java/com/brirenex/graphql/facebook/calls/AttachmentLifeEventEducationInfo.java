/*
 * Builds the education part of a life-event attachment input, where each setter passes one fixed
 * key and its argument to the inherited GraphQlCallInput put and returns this, so calls chain in
 * any order. The keys are end_date, school_id, school_type and graduated, and a repeated call
 * passes the new value to put again.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AttachmentLifeEventEducationInfo extends GraphQlCallInput {
   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"end_date"}
   )
   public AttachmentLifeEventEducationInfo setEndDate(@Nullable DateInput endDate) {
      this.put("end_date", endDate);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"graduated"}
   )
   public AttachmentLifeEventEducationInfo setGraduated(@LifeEventEducationInfoGraduatedState String graduated) {
      this.put("graduated", graduated);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"school_id"}
   )
   public AttachmentLifeEventEducationInfo setSchoolId(String schoolId) {
      this.put("school_id", schoolId);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"school_type"}
   )
   public AttachmentLifeEventEducationInfo setSchoolType(@SchoolTypeInput String schoolType) {
      this.put("school_type", schoolType);
      return this;
   }
}
