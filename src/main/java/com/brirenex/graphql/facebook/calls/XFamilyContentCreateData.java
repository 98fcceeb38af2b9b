/*
 * Builds the mutation input for creating business content across channels. It extends
 * GraphQlMutationCallInput and overrides setActorId from it. Seven setters with upper-case keys
 * each take a channel-specific create-data object, from FACEBOOK_GROUP through INSTAGRAM_STORY,
 * while the lower-case setters carry request-wide data such as base, channels, identities and
 * logging. Each setter forwards its value to the inherited put and returns this, so a caller
 * chains the setters in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFamilyContentCreateData
        extends GraphQlMutationCallInput {

    /**
     * Each per-channel setter writes under a key spelled like the channel constant. The method
     * name setFACEBOOKGROUP drops the underscore, but the stored key FACEBOOK_GROUP keeps it.
     */
    @MethodMeta(constantTypes = "S", constantValues = "FACEBOOK_GROUP")
    public XFamilyContentCreateData setFACEBOOKGROUP(@Nullable XFamilyFacebookGroupContentCreateData bizFBContentCreateData) {
        put("FACEBOOK_GROUP", bizFBContentCreateData);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "FACEBOOK_NEWS_FEED")
    public XFamilyContentCreateData setFACEBOOKNEWSFEED(@Nullable XFamilyFacebookNewsFeedContentCreateData bizFBNewsFeedContentCreateData) {
        put("FACEBOOK_NEWS_FEED", bizFBNewsFeedContentCreateData);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "FACEBOOK_REEL")
    public XFamilyContentCreateData setFACEBOOKREEL(@Nullable XFamilyFacebookReelContentCreateData bizFBReelContentCreateData) {
        put("FACEBOOK_REEL", bizFBReelContentCreateData);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "FACEBOOK_STORY")
    public XFamilyContentCreateData setFACEBOOKSTORY(@Nullable XFamilyFacebookStoryContentCreateData bizFBStoryContentCreateData) {
        put("FACEBOOK_STORY", bizFBStoryContentCreateData);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "INSTAGRAM_POST")
    public XFamilyContentCreateData setINSTAGRAMPOST(@Nullable XFamilyInstagramPostContentCreateData bizIgPostContentCreateData) {
        put("INSTAGRAM_POST", bizIgPostContentCreateData);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "INSTAGRAM_REEL")
    public XFamilyContentCreateData setINSTAGRAMREEL(@Nullable XFamilyInstagramReelContentCreateData bizIgReelContentCreateData) {
        put("INSTAGRAM_REEL", bizIgReelContentCreateData);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "INSTAGRAM_STORY")
    public XFamilyContentCreateData setINSTAGRAMSTORY(@Nullable XFamilyInstagramStoryContentCreateData bizIgStoryContentCreateData) {
        put("INSTAGRAM_STORY", bizIgStoryContentCreateData);
        return this;
    }

    /**
     * Because the override returns this class, a call chain stays typed as
     * XFamilyContentCreateData after this call. It is deprecated but still writes actor_id.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = "S", constantValues = "actor_id")
    public XFamilyContentCreateData setActorId(@Nullable String id) {
        put("actor_id", id);
        return this;
    }

    /**
     * Takes an AdCampaignGroupCreateData object, a type outside the XFamily names, and nests it as
     * a single ad_campaign_group entry.
     */
    @MethodMeta(constantTypes = "S", constantValues = "ad_campaign_group")
    public XFamilyContentCreateData setAdCampaignGroup(@Nullable AdCampaignGroupCreateData adCampaignGroupCreateData) {
        put("ad_campaign_group", adCampaignGroupCreateData);
        return this;
    }

    /**
     * base is typed XFamilySharedContentCreateData and is not marked Nullable, unlike the
     * per-channel entries above.
     */
    @MethodMeta(constantTypes = "S", constantValues = "base")
    public XFamilyContentCreateData setBase(XFamilySharedContentCreateData bizSharedContentCreateData) {
        put("base", bizSharedContentCreateData);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "business_assets_identity_data")
    public XFamilyContentCreateData setBusinessAssetsIdentityData(@Nullable List<XFBBusinessAssetInput> list) {
        put("business_assets_identity_data", list);
        return this;
    }

    /**
     * channels is a plain list of strings without Nullable. The per-channel objects are set
     * through separate setters, and nothing in this class ties the list to which of them were set.
     */
    @MethodMeta(constantTypes = "S", constantValues = "channels")
    public XFamilyContentCreateData setChannels(List<String> list) {
        put("channels", list);
        return this;
    }

    /**
     * client_mutation_id and idempotence_token are separate optional strings. This class writes
     * each under its own key and derives neither from the other.
     */
    @MethodMeta(constantTypes = "S", constantValues = "client_mutation_id")
    public XFamilyContentCreateData setClientMutationId(@Nullable String s) {
        put("client_mutation_id", s);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "idempotence_token")
    public XFamilyContentCreateData setIdempotenceToken(@Nullable String s) {
        put("idempotence_token", s);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "identities")
    public XFamilyContentCreateData setIdentities(@Nullable List<String> list) {
        put("identities", list);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "logging")
    public XFamilyContentCreateData setLogging(@Nullable XFamilyLoggingDataInputObject loggingDataInputObject) {
        put("logging", loggingDataInputObject);
        return this;
    }

    /**
     * placements is an optional string list written independently of channels.
     */
    @MethodMeta(constantTypes = "S", constantValues = "placements")
    public XFamilyContentCreateData setPlacements(@Nullable List<String> list) {
        put("placements", list);
        return this;
    }

    /**
     * publish_type takes a String tagged with BusinessContentPublishingStage, so its value is
     * meant to be one of that annotation's constants. Nothing here checks it.
     */
    @MethodMeta(constantTypes = "S", constantValues = "publish_type")
    public XFamilyContentCreateData setPublishType(@BusinessContentPublishingStage @Nullable String s) {
        put("publish_type", s);
        return this;
    }

    /**
     * The boosted component spec is stored as one raw string under raw_boosted_component_spec.
     * This setter neither parses nor validates it.
     */
    @MethodMeta(constantTypes = "S", constantValues = "raw_boosted_component_spec")
    public XFamilyContentCreateData setRawBoostedComponentSpec(@Nullable String str) {
        put("raw_boosted_component_spec", str);
        return this;
    }
}
