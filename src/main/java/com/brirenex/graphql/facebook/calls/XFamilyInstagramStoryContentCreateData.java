/*
 * Builds the input object for a story-creation call. Each setter writes one argument under a fixed
 * key into the inherited GraphQlCallInput state and returns this for chaining. No setter reads
 * another key, so any order works. The key set overlaps the other story class in this package, but
 * this one names the reshared item reshared_content_id and adds targeted_privacy_data.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFamilyInstagramStoryContentCreateData extends GraphQlCallInput {

    @MethodMeta(constantTypes={"S"}, constantValues={"attachments"})
    public XFamilyInstagramStoryContentCreateData setAttachments(@Nullable List<StoryAttachmentData> attachments) {
        put("attachments", attachments);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"call_to_action_data"})
    public XFamilyInstagramStoryContentCreateData setCallToActionData(@Nullable CallToActionData callToActionData) {
        put("call_to_action_data", callToActionData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"message"})
    public XFamilyInstagramStoryContentCreateData setMessage(@Nullable TextWithEntitiesInputMessage message) {
        put("message", message);
        return this;
    }

    /**
     * Uses reshared_content_id where the other story class uses reshared_post_id, so code that
     * moves between the two classes must use the matching setter.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"reshared_content_id"})
    public XFamilyInstagramStoryContentCreateData setResharedContentId(@Nullable String resharedContentId) {
        put("reshared_content_id", resharedContentId);
        return this;
    }

    /**
     * Same element type as attachments, but stored under story_original_attachments, separate from
     * both attachments and story_original_attachments_data.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"story_original_attachments"})
    public XFamilyInstagramStoryContentCreateData setStoryOriginalAttachments(@Nullable List<StoryAttachmentData> storyOriginalAttachments) {
        put("story_original_attachments", storyOriginalAttachments);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"story_original_attachments_data"})
    public XFamilyInstagramStoryContentCreateData setStoryOriginalAttachmentsData(@Nullable List<StoryOriginalAttachmentData> storyOriginalAttachmentsData) {
        put("story_original_attachments_data", storyOriginalAttachmentsData);
        return this;
    }

    /**
     * Privacy targeting is one XFamilyContentAudienceTargetingInputObject, stored as a whole under
     * targeted_privacy_data.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"targeted_privacy_data"})
    public XFamilyInstagramStoryContentCreateData setTargetedPrivacyData(@Nullable XFamilyContentAudienceTargetingInputObject targetedPrivacyData) {
        put("targeted_privacy_data", targetedPrivacyData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"unpublished_content_data"})
    public XFamilyInstagramStoryContentCreateData setUnpublishedContentData(@Nullable UnpublishedContentData unpublishedContentData) {
        put("unpublished_content_data", unpublishedContentData);
        return this;
    }
}
