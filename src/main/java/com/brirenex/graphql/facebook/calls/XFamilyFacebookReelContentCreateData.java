/*
 * Builds the input object for a reel-creation call through chained setters. Each setter stores its
 * one argument under a fixed snake_case key via the inherited put and returns this, so calls read
 * as one expression. The setters share only the key-value state held by GraphQlCallInput and do
 * not read one another's keys, so they can be called in any order. Every parameter here is marked
 * @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFamilyFacebookReelContentCreateData extends GraphQlCallInput {

    /**
     * The constantValues entry in MethodMeta repeats the key literal passed to put below; each
     * setter in these classes follows that pattern, so a renamed key must be changed in both
     * places.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"attachments"})
    public XFamilyFacebookReelContentCreateData setAttachments(@Nullable List<StoryAttachmentData> attachments) {
        put("attachments", attachments);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"fb_shorts"})
    public XFamilyFacebookReelContentCreateData setFbShorts(@Nullable FbShorts fbShorts) {
        put("fb_shorts", fbShorts);
        return this;
    }

    /**
     * share_to_threads takes a boxed Boolean, so a caller can pass null as well as true or false.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"share_to_threads"})
    public XFamilyFacebookReelContentCreateData setShareToThreads(@Nullable Boolean shareToThreads) {
        put("share_to_threads", shareToThreads);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"stars_receivable"})
    public XFamilyFacebookReelContentCreateData setStarsReceivable(@Nullable StarsReceivable starsReceivable) {
        put("stars_receivable", starsReceivable);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"targeted_privacy_data"})
    public XFamilyFacebookReelContentCreateData setTargetedPrivacyData(@Nullable XFamilyContentAudienceTargetingInputObject targetedPrivacyData) {
        put("targeted_privacy_data", targetedPrivacyData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"video_editing_metadata"})
    public XFamilyFacebookReelContentCreateData setVideoEditingMetadata(@Nullable VideoEditingMetadataPostFeatureData videoEditingMetadata) {
        put("video_editing_metadata", videoEditingMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"with_tags_ids"})
    public XFamilyFacebookReelContentCreateData setWithTagsIds(@Nullable List<String> withTagsIds) {
        put("with_tags_ids", withTagsIds);
        return this;
    }
}
