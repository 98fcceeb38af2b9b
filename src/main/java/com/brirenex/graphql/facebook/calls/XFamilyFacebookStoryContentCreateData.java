/*
 * Builds the input object for a story-creation call. Each setter puts one argument under its own
 * key in the inherited GraphQlCallInput state and returns this for chaining. No setter reads or
 * clears another key, so call order does not matter. The attachment data comes in three forms:
 * plain attachments, original attachments and original-attachment data.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFamilyFacebookStoryContentCreateData extends GraphQlCallInput {

    /**
     * attachments and story_original_attachments both take List<StoryAttachmentData> but are
     * stored under different keys, so filling one leaves the other untouched.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"attachments"})
    public XFamilyFacebookStoryContentCreateData setAttachments(@Nullable List<StoryAttachmentData> attachments) {
        put("attachments", attachments);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"call_to_action_data"})
    public XFamilyFacebookStoryContentCreateData setCallToActionData(@Nullable CallToActionData callToActionData) {
        put("call_to_action_data", callToActionData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"geo_gating"})
    public XFamilyFacebookStoryContentCreateData setGeoGating(@Nullable GeoGating geoGating) {
        put("geo_gating", geoGating);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"message"})
    public XFamilyFacebookStoryContentCreateData setMessage(@Nullable TextWithEntitiesInputMessage message) {
        put("message", message);
        return this;
    }

    /**
     * The reshared item is named by a String id under reshared_post_id; the story class for the
     * other platform in this package uses reshared_content_id for the same kind of argument.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"reshared_post_id"})
    public XFamilyFacebookStoryContentCreateData setResharedPostId(@Nullable String resharedPostId) {
        put("reshared_post_id", resharedPostId);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"story_original_attachments"})
    public XFamilyFacebookStoryContentCreateData setStoryOriginalAttachments(@Nullable List<StoryAttachmentData> storyOriginalAttachments) {
        put("story_original_attachments", storyOriginalAttachments);
        return this;
    }

    /**
     * Takes List<StoryOriginalAttachmentData>, a different element type from
     * story_original_attachments above, and stores it under its own key.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"story_original_attachments_data"})
    public XFamilyFacebookStoryContentCreateData setStoryOriginalAttachmentsData(@Nullable List<StoryOriginalAttachmentData> storyOriginalAttachmentsData) {
        put("story_original_attachments_data", storyOriginalAttachmentsData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"unpublished_content_data"})
    public XFamilyFacebookStoryContentCreateData setUnpublishedContentData(@Nullable UnpublishedContentData unpublishedContentData) {
        put("unpublished_content_data", unpublishedContentData);
        return this;
    }
}
