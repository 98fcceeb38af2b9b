/*
 * Gathers the fields of a comment-edit mutation input through chained setters. Each setter puts
 * one fixed key and the caller's value into the inherited store, then returns the same object.
 * Several keys, such as attachments, message, formatting_style and tracking, match those in
 * CommentCreateData, and comment_id appears here instead of feedback_id.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Every setter returns this instance, so one chain such as setCommentId(id).setMessage(msg) fills
 * a single edit request.
 */
public final class CommentEditData extends GraphQlMutationCallInput {
   /**
    * Overrides the superclass setter and returns CommentEditData, so chaining continues with this
    * class's setters. The deprecation marker makes callers get a warning when they use it.
    */
   @Override
   @Deprecated
   @MethodMeta(constantTypes = "S", constantValues = "actor_id")
   public final CommentEditData setActorId(@Nullable String value) {
      this.put("actor_id", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "attachments")
   public final CommentEditData setAttachments(@Nullable List<CommentAttachmentData> value) {
      this.put("attachments", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "attribution_id_v2")
   public final CommentEditData setAttributionIdV2(@Nullable String value) {
      this.put("attribution_id_v2", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "client_mutation_id")
   public final CommentEditData setClientMutationId(@Nullable String value) {
      this.put("client_mutation_id", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "comment_id")
   public final CommentEditData setCommentId(String value) {
      this.put("comment_id", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "formatting_style")
   public final CommentEditData setFormattingStyle(@CommentFormattingStyle @Nullable String value) {
      this.put("formatting_style", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "mentions_logging_metadata")
   public final CommentEditData setMentionsLoggingMetadata(@Nullable MentionsLoggingMetadata value) {
      this.put("mentions_logging_metadata", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "message")
   public final CommentEditData setMessage(@Nullable TextWithEntitiesInputMessage value) {
      this.put("message", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "privacy_mutation_token")
   public final CommentEditData setPrivacyMutationToken(@Nullable String value) {
      this.put("privacy_mutation_token", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "text_format_preset_id")
   public final CommentEditData setTextFormatPresetId(@Nullable String value) {
      this.put("text_format_preset_id", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "tracking")
   public final CommentEditData setTracking(@Nullable List<String> value) {
      this.put("tracking", value);
      return this;
   }
}
