/*
 * Builds the shared input object for a content-creation call, covering drafts, review requests,
 * scheduling, collaborators and attachments. Each setter puts one argument under a fixed key in
 * the inherited GraphQlCallInput state and returns this, so a full input is one chained
 * expression. The setters never read one another's keys, so any combination and order of calls is
 * accepted by this class itself. Most parameters are marked @Nullable; actor_id and source are
 * not.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFamilySharedContentCreateData extends GraphQlCallInput {

    @Deprecated
    @MethodMeta(constantTypes={"S"}, constantValues={"actor_id"})
    public XFamilySharedContentCreateData setActorId(String actorId) {
        put("actor_id", actorId);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"attachments"})
    public XFamilySharedContentCreateData setAttachments(@Nullable List<StoryAttachmentData> attachments) {
        put("attachments", attachments);
        return this;
    }

    /**
     * audiences is a list of SingleAudienceData, so several audiences can go in one call under the
     * single key.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"audiences"})
    public XFamilySharedContentCreateData setAudiences(@Nullable List<SingleAudienceData> audiences) {
        put("audiences", audiences);
        return this;
    }

    /**
     * boost_status takes a structured XFamilyBusinessContentBoostStatusData, not a flag.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"boost_status"})
    public XFamilySharedContentCreateData setBoostStatus(@Nullable XFamilyBusinessContentBoostStatusData boostStatus) {
        put("boost_status", boostStatus);
        return this;
    }


    @MethodMeta(constantTypes={"S"}, constantValues={"call_to_action_data"})
    public XFamilySharedContentCreateData setCallToActionData(@Nullable CallToActionData callToActionData) {
        put("call_to_action_data", callToActionData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"comment_attached_posting"})
    public XFamilySharedContentCreateData setCommentAttachedPosting(@Nullable CommentAttachedPosting commentAttachedPosting) {
        put("comment_attached_posting", commentAttachedPosting);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"composer_entry_point"})
    public XFamilySharedContentCreateData setComposerEntryPoint(@Nullable String composerEntryPoint) {
        put("composer_entry_point", composerEntryPoint);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"explicit_place_id"})
    public XFamilySharedContentCreateData setExplicitPlaceId(@Nullable String explicitPlaceId) {
        put("explicit_place_id", explicitPlaceId);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"groups_schedule_resharing"})
    public XFamilySharedContentCreateData setGroupsScheduleResharing(@Nullable GroupsScheduleResharing groupsScheduleResharing) {
        put("groups_schedule_resharing", groupsScheduleResharing);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"idea_id"})
    public XFamilySharedContentCreateData setIdeaId(@Nullable String ideaId) {
        put("idea_id", ideaId);
        return this;
    }

    /**
     * is_autosave_draft is a boxed Boolean, so null can be passed as well as true or false.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"is_autosave_draft"})
    public XFamilySharedContentCreateData setIsAutosaveDraft(@Nullable Boolean isAutosaveDraft) {
        put("is_autosave_draft", isAutosaveDraft);
        return this;
    }

    /**
     * is_review_requested and request_review_data below are stored under separate keys, and
     * nothing in this class links them, so any pairing between the flag and the data is up to the
     * caller.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"is_review_requested"})
    public XFamilySharedContentCreateData setIsReviewRequested(@Nullable Boolean isReviewRequested) {
        put("is_review_requested", isReviewRequested);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"message"})
    public XFamilySharedContentCreateData setMessage(@Nullable TextWithEntitiesInputMessage message) {
        put("message", message);
        return this;
    }


    @MethodMeta(constantTypes={"S"}, constantValues={"post_collaborators"})
    public XFamilySharedContentCreateData setPostCollaborators(@Nullable PostCollaborators postCollaborators) {
        put("post_collaborators", postCollaborators);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"post_publish_story_data"})
    public XFamilySharedContentCreateData setPostPublishStoryData(@Nullable PostPublishStoryData postPublishStoryData) {
        put("post_publish_story_data", postPublishStoryData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"request_review_data"})
    public XFamilySharedContentCreateData setRequestReviewData(@Nullable XFamilyBusinessContentRequestReviewData requestReviewData) {
        put("request_review_data", requestReviewData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"source"})
    public XFamilySharedContentCreateData setSource(@StoryCreateSource String source) {
        put("source", source);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"story_original_attachments"})
    public XFamilySharedContentCreateData setStoryOriginalAttachments(@Nullable List<StoryAttachmentData> storyOriginalAttachments) {
        put("story_original_attachments", storyOriginalAttachments);
        return this;
    }

    /**
     * Takes List<StoryOriginalAttachmentData>, unlike story_original_attachments above, which
     * takes List<StoryAttachmentData>; the two keys are independent.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"story_original_attachments_data"})
    public XFamilySharedContentCreateData setStoryOriginalAttachmentsData(@Nullable List<StoryOriginalAttachmentData> storyOriginalAttachmentsData) {
        put("story_original_attachments_data", storyOriginalAttachmentsData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"unpublished_content_data"})
    public XFamilySharedContentCreateData setUnpublishedContentData(@Nullable UnpublishedContentData unpublishedContentData) {
        put("unpublished_content_data", unpublishedContentData);
        return this;
    }
}
