/*
 * Builds the input object for a reel-creation call with chained setters. Each setter stores one
 * argument under its key in the inherited GraphQlCallInput state and returns this. The keys are
 * independent, so call order does not matter. message, share_to_threads, targeted_privacy_data,
 * unpublished_content_data and with_tags_ids use the same parameter types as the post class in
 * this package.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFamilyInstagramReelContentCreateData extends GraphQlCallInput {


    /**
     * As in the post class, collaborators is one XFBCollaboratorData value, not a list.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"collaborators"})
    public XFamilyInstagramReelContentCreateData setCollaborators(@Nullable XFBCollaboratorData collaborators) {
        put("collaborators", collaborators);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"message"})
    public XFamilyInstagramReelContentCreateData setMessage(@Nullable TextWithEntitiesInputMessage message) {
        put("message", message);
        return this;
    }

    /**
     * Boxed Boolean, so null can be passed as well as true or false.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"share_to_threads"})
    public XFamilyInstagramReelContentCreateData setShareToThreads(@Nullable Boolean shareToThreads) {
        put("share_to_threads", shareToThreads);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"targeted_privacy_data"})
    public XFamilyInstagramReelContentCreateData setTargetedPrivacyData(@Nullable XFamilyContentAudienceTargetingInputObject targetedPrivacyData) {
        put("targeted_privacy_data", targetedPrivacyData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"unpublished_content_data"})
    public XFamilyInstagramReelContentCreateData setUnpublishedContentData(@Nullable UnpublishedContentData unpublishedContentData) {
        put("unpublished_content_data", unpublishedContentData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"with_tags_ids"})
    public XFamilyInstagramReelContentCreateData setWithTagsIds(@Nullable List<String> withTagsIds) {
        put("with_tags_ids", withTagsIds);
        return this;
    }
}
