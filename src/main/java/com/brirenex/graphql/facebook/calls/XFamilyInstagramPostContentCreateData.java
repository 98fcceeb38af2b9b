/*
 * Builds the input object for a post-creation call. Each setter puts one argument under a fixed
 * key in the inherited GraphQlCallInput state and returns this, so setters can be chained in any
 * order. Ids such as the sponsor and place are plain Strings, while structured parts such as
 * collaborators, campaign data and privacy targeting use their own input types.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFamilyInstagramPostContentCreateData extends GraphQlCallInput {

    @MethodMeta(constantTypes={"S"}, constantValues={"attachments"})
    public XFamilyInstagramPostContentCreateData setAttachments(@Nullable List<StoryAttachmentData> attachments) {
        put("attachments", attachments);
        return this;
    }

    /**
     * The sponsor is given as a String id, not as a structured input object.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"branded_content_sponsor_id"})
    public XFamilyInstagramPostContentCreateData setBrandedContentSponsorId(@Nullable String brandedContentSponsorId) {
        put("branded_content_sponsor_id", brandedContentSponsorId);
        return this;
    }


    /**
     * collaborators takes a single XFBCollaboratorData value rather than a list, unlike
     * attachments and with_tags_ids in this class.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"collaborators"})
    public XFamilyInstagramPostContentCreateData setCollaborators(@Nullable XFBCollaboratorData collaborators) {
        put("collaborators", collaborators);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"commerce_marketing_campaign_data"})
    public XFamilyInstagramPostContentCreateData setCommerceMarketingCampaignData(@Nullable CommerceMarketingCampaignData commerceMarketingCampaignData) {
        put("commerce_marketing_campaign_data", commerceMarketingCampaignData);
        return this;
    }

    /**
     * The place is passed as a String id under explicit_place_id.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"explicit_place_id"})
    public XFamilyInstagramPostContentCreateData setExplicitPlaceId(@Nullable String explicitPlaceId) {
        put("explicit_place_id", explicitPlaceId);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"message"})
    public XFamilyInstagramPostContentCreateData setMessage(@Nullable TextWithEntitiesInputMessage message) {
        put("message", message);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"share_to_threads"})
    public XFamilyInstagramPostContentCreateData setShareToThreads(@Nullable Boolean shareToThreads) {
        put("share_to_threads", shareToThreads);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"targeted_privacy_data"})
    public XFamilyInstagramPostContentCreateData setTargetedPrivacyData(@Nullable XFamilyContentAudienceTargetingInputObject targetedPrivacyData) {
        put("targeted_privacy_data", targetedPrivacyData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"unpublished_content_data"})
    public XFamilyInstagramPostContentCreateData setUnpublishedContentData(@Nullable UnpublishedContentData unpublishedContentData) {
        put("unpublished_content_data", unpublishedContentData);
        return this;
    }

    /**
     * with_tags_ids takes a list of String ids, so tagging three people means passing a
     * three-element list under the one key.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"with_tags_ids"})
    public XFamilyInstagramPostContentCreateData setWithTagsIds(@Nullable List<String> withTagsIds) {
        put("with_tags_ids", withTagsIds);
        return this;
    }
}
