/*
 * Builds the argument map for a content-edit mutation. Every setter stores one value under its
 * snake_case field name through the inherited put and returns this same object, so a caller chains
 * the setters it needs on one instance and passes the result on. That instance is the only state.
 * Each setter touches only its own key, so the setters can be called in any order. Values are
 * stored as given, whether strings, boxed numbers, lists or other input objects, and nothing in
 * this class validates, converts or combines them.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Declared final, so changes to the field set belong here rather than in a subclass. put and the
 * base setActorId come from GraphQlMutationCallInput.
 */
public final class XFamilyContentEditData extends GraphQlMutationCallInput {
   @Override
   @Deprecated
   @MethodMeta(
      constantValues = {"actor_id"},
      constantTypes = {"S"}
   )
   public XFamilyContentEditData setActorId(String actorId) {
      this.put("actor_id", actorId);
      return this;
   }

   /**
    * In each setter the constantValues entry of MethodMeta repeats the key literal passed to put,
    * so renaming a field means changing both strings together.
    */
   @MethodMeta(
      constantValues = {"attachments"},
      constantTypes = {"S"}
   )
   public XFamilyContentEditData setAttachments(@Nullable List<EditStoryAttachmentData> attachments) {
      // Takes EditStoryAttachmentData elements, a different type from the StoryAttachmentData
      // lists that the create inputs accept.
      this.put("attachments", attachments);
      return this;
   }

   @MethodMeta(
      constantValues = {"business_content_id"},
      constantTypes = {"S"}
   )
   public XFamilyContentEditData setBusinessContentId(@Nullable String businessContentId) {
      this.put("business_content_id", businessContentId);
      return this;
   }

   @MethodMeta(
      constantValues = {"call_to_action_data"},
      constantTypes = {"S"}
   )
   public XFamilyContentEditData setCallToActionData(@Nullable CallToActionData callToActionData) {
      this.put("call_to_action_data", callToActionData);
      return this;
   }

   @MethodMeta(
      constantValues = {"client_mutation_id"},
      constantTypes = {"S"}
   )
   public XFamilyContentEditData setClientMutationId(@Nullable String clientMutationId) {
      // In this package only the classes extending GraphQlMutationCallInput offer
      // client_mutation_id; the two create inputs built on GraphQlCallInput do not.
      this.put("client_mutation_id", clientMutationId);
      return this;
   }

   @MethodMeta(
      constantValues = {"comment_attached_posting"},
      constantTypes = {"S"}
   )
   public XFamilyContentEditData setCommentAttachedPosting(
      @Nullable CommentAttachedPosting commentAttachedPosting
   ) {
      this.put("comment_attached_posting", commentAttachedPosting);
      return this;
   }

   @MethodMeta(
      constantValues = {"composer_entry_point"},
      constantTypes = {"S"}
   )
   public XFamilyContentEditData setComposerEntryPoint(
      @XFamilyComposerEntryPointTypeEnum @Nullable String composerEntryPoint
   ) {
      // The string is marked as one of the values named by XFamilyComposerEntryPointTypeEnum, but
      // this method stores whatever string it is given.
      this.put("composer_entry_point", composerEntryPoint);
      return this;
   }

   @MethodMeta(
      constantValues = {"crop_data"},
      constantTypes = {"S"}
   )
   public XFamilyContentEditData setCropData(@Nullable PhotoStoryCropData cropData) {
      this.put("crop_data", cropData);
      return this;
   }

   @MethodMeta(
      constantValues = {"draft_target_time"},
      constantTypes = {"S"}
   )
   public XFamilyContentEditData setDraftTargetTime(@Nullable Integer draftTargetTime) {
      // Boxed Integer, so null is accepted. The number is stored as passed, with no unit
      // conversion or range check here.
      this.put("draft_target_time", draftTargetTime);
      return this;
   }

   @MethodMeta(
      constantValues = {"editable_post_feature_capabilities"},
      constantTypes = {"S"}
   )
   public XFamilyContentEditData setEditablePostFeatureCapabilities(
      @Nullable List<String> editablePostFeatureCapabilities
   ) {
      // A list of plain strings rather than typed objects. Its entries go in unchecked, so their
      // spelling is up to the caller.
      this.put("editable_post_feature_capabilities", editablePostFeatureCapabilities);
      return this;
   }

   @MethodMeta(
      constantValues = {"explicit_place_id"},
      constantTypes = {"S"}
   )
   public XFamilyContentEditData setExplicitPlaceId(@Nullable String explicitPlaceId) {
      this.put("explicit_place_id", explicitPlaceId);
      return this;
   }

   @MethodMeta(
      constantValues = {"facebook_group_data"},
      constantTypes = {"S"}
   )
   public XFamilyContentEditData setFacebookGroupData(
      @Nullable XFamilyBusinessGroupPostDraftEditData facebookGroupData
   ) {
      // Group content takes XFamilyBusinessGroupPostDraftEditData, while the news-feed and
      // Instagram keys below share XFamilyBusinessPostDraftEditContent.
      this.put("facebook_group_data", facebookGroupData);
      return this;
   }

   @MethodMeta(
      constantValues = {"facebook_news_feed_content"},
      constantTypes = {"S"}
   )
   public XFamilyContentEditData setFacebookNewsFeedContent(
      @Nullable XFamilyBusinessPostDraftEditContent facebookNewsFeedContent
   ) {
      this.put("facebook_news_feed_content", facebookNewsFeedContent);
      return this;
   }

   @MethodMeta(
      constantValues = {"idea_id"},
      constantTypes = {"S"}
   )
   public XFamilyContentEditData setIdeaId(@Nullable String ideaId) {
      this.put("idea_id", ideaId);
      return this;
   }

   @MethodMeta(
      constantValues = {"ig_business_account_id"},
      constantTypes = {"S"}
   )
   public XFamilyContentEditData setIgBusinessAccountId(@Nullable String igBusinessAccountId) {
      this.put("ig_business_account_id", igBusinessAccountId);
      return this;
   }

   @MethodMeta(
      constantValues = {"inline_activities"},
      constantTypes = {"S"}
   )
   public XFamilyContentEditData setInlineActivities(@Nullable List<StoryInlineActivityData> inlineActivities) {
      this.put("inline_activities", inlineActivities);
      return this;
   }

   @MethodMeta(
      constantValues = {"instagram_post_content"},
      constantTypes = {"S"}
   )
   public XFamilyContentEditData setInstagramPostContent(
      @Nullable XFamilyBusinessPostDraftEditContent instagramPostContent
   ) {
      // Same parameter type as setFacebookNewsFeedContent, so only the key string tells the two
      // apart, and passing an object to the wrong setter still compiles.
      this.put("instagram_post_content", instagramPostContent);
      return this;
   }

   @MethodMeta(
      constantValues = {"overlays"},
      constantTypes = {"S"}
   )
   public XFamilyContentEditData setOverlays(@Nullable List<StoryOverlayInput> overlays) {
      this.put("overlays", overlays);
      return this;
   }

   @MethodMeta(
      constantValues = {"placements"},
      constantTypes = {"S"}
   )
   public XFamilyContentEditData setPlacements(@Nullable List<String> placements) {
      this.put("placements", placements);
      return this;
   }

   @MethodMeta(
      constantValues = {"post_collaborators"},
      constantTypes = {"S"}
   )
   public XFamilyContentEditData setPostCollaborators(@Nullable PostCollaborators postCollaborators) {
      this.put("post_collaborators", postCollaborators);
      return this;
   }

   @MethodMeta(
      constantValues = {"product_type"},
      constantTypes = {"S"}
   )
   public XFamilyContentEditData setProductType(@XFamilyBusinessProductType @Nullable String productType) {
      // The XFamilyBusinessProductType annotation marks which string constants are meant here.
      // Like the composer entry point, the string is stored without a check.
      this.put("product_type", productType);
      return this;
   }

   @MethodMeta(
      constantValues = {"request_review_data"},
      constantTypes = {"S"}
   )
   public XFamilyContentEditData setRequestReviewData(
      @Nullable XFamilyBusinessContentRequestReviewData requestReviewData
   ) {
      this.put("request_review_data", requestReviewData);
      return this;
   }

   @MethodMeta(
      constantValues = {"scheduled_publish_time"},
      constantTypes = {"S"}
   )
   public XFamilyContentEditData setScheduledPublishTime(@Nullable Integer scheduledPublishTime) {
      // Nullable here, whereas the reschedule input declares the same key without @Nullable.
      this.put("scheduled_publish_time", scheduledPublishTime);
      return this;
   }

   @MethodMeta(
      constantValues = {"secondary_publishing_action"},
      constantTypes = {"S"}
   )
   public XFamilyContentEditData setSecondaryPublishingAction(
      @Nullable BusinessPostDraftEditSecondaryPublishAction secondaryPublishingAction
   ) {
      this.put("secondary_publishing_action", secondaryPublishingAction);
      return this;
   }

   @MethodMeta(
      constantValues = {"source_content_id"},
      constantTypes = {"S"}
   )
   public XFamilyContentEditData setSourceContentId(@Nullable String sourceContentId) {
      this.put("source_content_id", sourceContentId);
      return this;
   }

   @MethodMeta(
      constantValues = {"text"},
      constantTypes = {"S"}
   )
   public XFamilyContentEditData setText(@Nullable TextWithEntitiesInputMessage text) {
      // The edit input names its body field text. The two create inputs put the same
      // TextWithEntitiesInputMessage type under message instead.
      this.put("text", text);
      return this;
   }

   @MethodMeta(
      constantValues = {"text_format_metadata"},
      constantTypes = {"S"}
   )
   public XFamilyContentEditData setTextFormatMetadata(
      @Nullable PostTextFormatMetadata textFormatMetadata
   ) {
      this.put("text_format_metadata", textFormatMetadata);
      return this;
   }

   @MethodMeta(
      constantValues = {"text_format_preset_id"},
      constantTypes = {"S"}
   )
   public XFamilyContentEditData setTextFormatPresetId(@Nullable String textFormatPresetId) {
      this.put("text_format_preset_id", textFormatPresetId);
      return this;
   }

   @MethodMeta(
      constantValues = {"topic_tag"},
      constantTypes = {"S"}
   )
   public XFamilyContentEditData setTopicTag(@Nullable TopicTagData topicTag) {
      this.put("topic_tag", topicTag);
      return this;
   }

   @MethodMeta(
      constantValues = {"with_tags_ids"},
      constantTypes = {"S"}
   )
   public XFamilyContentEditData setWithTagsIds(@Nullable List<String> withTagsIds) {
      // Uses the same with_tags_ids key and List<String> shape as both create inputs.
      this.put("with_tags_ids", withTagsIds);
      return this;
   }

   @MethodMeta(
      constantValues = {"zoom_data"},
      constantTypes = {"S"}
   )
   public XFamilyContentEditData setZoomData(@Nullable PhotoStoryZoomData zoomData) {
      // Like crop_data, this takes a photo-story input object rather than raw numbers.
      this.put("zoom_data", zoomData);
      return this;
   }
}
