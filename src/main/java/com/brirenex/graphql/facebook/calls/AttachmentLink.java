/*
 * Describes a link attachment as chainable key/value input, where each of the ten setters passes
 * its argument under one snake_case key to the inherited GraphQlCallInput put and returns this. A
 * nested AttachmentExternalLinkData goes under external, and a plain id goes under
 * internal_linkable_id. The other keys carry a call-to-action type, preview photo id, quote,
 * scrape data, source post id and two warning values. Every parameter is marked nullable, and no
 * setter checks its argument or how it relates to the others.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AttachmentLink extends GraphQlCallInput {
   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"distribute_to_news_tab"}
   )
   public AttachmentLink setDistributeToNewsTab(@Nullable Boolean distributeToNewsTab) {
      this.put("distribute_to_news_tab", distributeToNewsTab);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"external"}
   )
   public AttachmentLink setExternal(@Nullable AttachmentExternalLinkData external) {
      this.put("external", external);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"internal_linkable_id"}
   )
   public AttachmentLink setInternalLinkableId(@Nullable String internalLinkableId) {
      this.put("internal_linkable_id", internalLinkableId);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"link_call_to_action_type"}
   )
   public AttachmentLink setLinkCallToActionType(@OrganicLinkCTAType @Nullable String linkCallToActionType) {
      this.put("link_call_to_action_type", linkCallToActionType);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"link_preview_photo_id"}
   )
   public AttachmentLink setLinkPreviewPhotoId(@Nullable String linkPreviewPhotoId) {
      this.put("link_preview_photo_id", linkPreviewPhotoId);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"quote"}
   )
   public AttachmentLink setQuote(@Nullable String quote) {
      this.put("quote", quote);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"share_scrape_data"}
   )
   public AttachmentLink setShareScrapeData(@Nullable String shareScrapeData) {
      this.put("share_scrape_data", shareScrapeData);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"shared_from_post_id"}
   )
   public AttachmentLink setSharedFromPostId(@Nullable String sharedFromPostId) {
      this.put("shared_from_post_id", sharedFromPostId);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"warn_acknowledged"}
   )
   public AttachmentLink setWarnAcknowledged(@SentryWarnAcknowledged @Nullable String warnAcknowledged) {
      this.put("warn_acknowledged", warnAcknowledged);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"warn_can_handle"}
   )
   public AttachmentLink setWarnCanHandle(@SentryWarnCanHandle @Nullable String warnCanHandle) {
      this.put("warn_can_handle", warnCanHandle);
      return this;
   }
}
