/*
 * Collects click details for a comment surface as a call input of optional keys. Each setter puts
 * one fixed key and returns the same object for chaining, with no ordering or cross-key checks.
 * Ids are all carried as strings, while event_start_time is an Integer and the flags are boxed
 * Booleans.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class CommentSurfaceClickEntity extends GraphQlCallInput {
   /**
    * A boxed Integer, passed unchanged. No time unit or range is applied here.
    */
   @MethodMeta(constantTypes = "S", constantValues = "event_start_time")
   public final CommentSurfaceClickEntity setEventStartTime(@Nullable Integer value) {
      this.put("event_start_time", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "feedback_id")
   public final CommentSurfaceClickEntity setFeedbackId(@Nullable String value) {
      this.put("feedback_id", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "flyout_context")
   public final CommentSurfaceClickEntity setFlyoutContext(@Nullable String value) {
      this.put("flyout_context", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "is_from_top_level_comment")
   public final CommentSurfaceClickEntity setIsFromTopLevelComment(@Nullable Boolean value) {
      this.put("is_from_top_level_comment", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "legacy_api_post_id")
   public final CommentSurfaceClickEntity setLegacyApiPostId(@Nullable String value) {
      this.put("legacy_api_post_id", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "photo_id")
   public final CommentSurfaceClickEntity setPhotoId(@Nullable String value) {
      this.put("photo_id", value);
      return this;
   }

   /**
    * The key string must match the annotation's constantValues exactly as spelled, because both
    * hold the same literal.
    */
   @MethodMeta(constantTypes = "S", constantValues = "pigeon_reserved_keyworkd_module")
   public final CommentSurfaceClickEntity setPigeonReservedKeyworkdModule(@Nullable String value) {
      this.put("pigeon_reserved_keyworkd_module", value);
      return this;
   }

   /**
    * Boxed Boolean, so null, true and false reach put as distinct arguments.
    */
   @MethodMeta(constantTypes = "S", constantValues = "sponsored")
   public final CommentSurfaceClickEntity setSponsored(@Nullable Boolean value) {
      this.put("sponsored", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "story_graphql_id")
   public final CommentSurfaceClickEntity setStoryGraphqlId(@Nullable String value) {
      this.put("story_graphql_id", value);
      return this;
   }

   /**
    * The index is taken as a String, not a number, so any numeric index must be formatted by the
    * caller first.
    */
   @MethodMeta(constantTypes = "S", constantValues = "story_index")
   public final CommentSurfaceClickEntity setStoryIndex(@Nullable String value) {
      this.put("story_index", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "story_legacy_post_id")
   public final CommentSurfaceClickEntity setStoryLegacyPostId(@Nullable String value) {
      this.put("story_legacy_post_id", value);
      return this;
   }
}
