/*
 * Builds the work part of a life event, where current, employer_id and end_date each go to the
 * inherited put under their own key and every setter returns this so calls chain. Only end_date is
 * marked nullable, and it takes a nested DateInput object. current is a String limited by
 * LifeEventWorkInfoCurrentState rather than a Boolean.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AttachmentLifeEventWorkInfo extends GraphQlCallInput {
   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"current"}
   )
   public AttachmentLifeEventWorkInfo setCurrent(@LifeEventWorkInfoCurrentState String current) {
      this.put("current", current);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"employer_id"}
   )
   public AttachmentLifeEventWorkInfo setEmployerId(String employerId) {
      this.put("employer_id", employerId);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"end_date"}
   )
   public AttachmentLifeEventWorkInfo setEndDate(@Nullable DateInput endDate) {
      this.put("end_date", endDate);
      return this;
   }
}
