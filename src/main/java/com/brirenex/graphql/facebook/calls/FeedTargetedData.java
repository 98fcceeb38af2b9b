/*
 * Collects audience-targeting values for a feed item as keyed entries in the inherited call-input
 * storage. Each setter puts one value under its snake_case key and returns this, so calls chain in
 * any order, and none validates its argument or relates it to another.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class FeedTargetedData extends GraphQlCallInput {
   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"age_max"}
   )
   public FeedTargetedData setAgeMax(@Nullable Integer age_max) {
      // age_min and age_max are separate keys, and nothing checks that the minimum is at most the
      // maximum, so setAgeMin(40).setAgeMax(18) passes both through.
      this.put("age_max", age_max);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"age_min"}
   )
   public FeedTargetedData setAgeMin(@Nullable Integer age_min) {
      this.put("age_min", age_min);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"genders"}
   )
   public FeedTargetedData setGenders(@FeedTargetSpecGender @Nullable String genders) {
      // The @FeedTargetSpecGender annotation is not checked here; the string goes to put as given.
      this.put("genders", genders);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"geo_locations"}
   )
   public FeedTargetedData setGeoLocations(@Nullable XFamilyContentAudienceTargetingLocationsInputObject geo_locations) {
      this.put("geo_locations", geo_locations);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"locales"}
   )
   public FeedTargetedData setLocales(@Nullable List<Integer> locales) {
      this.put("locales", locales);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"relevant_until_date"}
   )
   public FeedTargetedData setRelevantUntilDate(@Nullable String relevant_until_date) {
      // The date is a String and the time an Integer under two keys, and neither setter fills in
      // the other.
      this.put("relevant_until_date", relevant_until_date);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"relevant_until_time"}
   )
   public FeedTargetedData setRelevantUntilTime(@Nullable Integer relevant_until_time) {
      this.put("relevant_until_time", relevant_until_time);
      return this;
   }
}
