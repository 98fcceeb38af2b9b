/*
 * Collects optional extra fields for a video into a GraphQL call input. Each setter hands one
 * value to the inherited put under a fixed camelCase key and returns the same object, so a caller
 * chains setters and passes the finished object on. Every parameter is marked @Nullable, and no
 * setter checks or changes its argument. The string in each @MethodMeta annotation repeats the key
 * given to put, so the two must be edited together. These keys are camelCase, unlike the
 * snake_case keys of the other inputs in this package, and a new setter here should follow that
 * spelling.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AdditionalVideoMetadata extends GraphQlCallInput {
    /**
     * Takes a nested input object rather than a string or flag; the nested object's own fields are
     * set through its own setters.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"autoGenCaptionsSettings"})
    public AdditionalVideoMetadata setAutoGenCaptionsSettings(@Nullable VideoAutoGenCaptionsSettings videoAutoGenCaptionsSettings) {
        put("autoGenCaptionsSettings", videoAutoGenCaptionsSettings);
        // Returning this is what makes chaining work: for example, new
        // AdditionalVideoMetadata().setTags(tags).setEmbeddable(true) sets both entries on one
        // object.
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"closedCaptions"})
    public AdditionalVideoMetadata setClosedCaptions(@Nullable ClosedCaptions closedCaptions) {
        put("closedCaptions", closedCaptions);
        return this;
    }

    /**
     * The list of nested CrosspostingConfigData inputs goes to put under one key, with no check
     * here for an empty list or null elements.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"crosspostingConfigData"})
    public AdditionalVideoMetadata setCrosspostingConfigData(@Nullable List<CrosspostingConfigData> list) {
        put("crosspostingConfigData", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"customLabels"})
    public AdditionalVideoMetadata setCustomLabels(@Nullable List<String> list) {
        put("customLabels", list);
        return this;
    }

    /**
     * A boxed Boolean, not a boolean, so a caller can pass null as well as true or false; the
     * method forwards whichever it gets.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"embeddable"})
    public AdditionalVideoMetadata setEmbeddable(@Nullable Boolean bool) {
        put("embeddable", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"enableContentProtection"})
    public AdditionalVideoMetadata setEnableContentProtection(@Nullable Boolean bool) {
        put("enableContentProtection", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"externalMusicUsageData"})
    public AdditionalVideoMetadata setExternalMusicUsageData(@Nullable ExternalMusicUsageData externalMusicUsageData) {
        put("externalMusicUsageData", externalMusicUsageData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"externalVideoID"})
    public AdditionalVideoMetadata setExternalVideoID(@Nullable String str) {
        put("externalVideoID", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"gameID"})
    public AdditionalVideoMetadata setGameID(@Nullable String str) {
        put("gameID", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"highQualityToggleStateForMetaVerified"})
    public AdditionalVideoMetadata setHighQualityToggleStateForMetaVerified(@XFBNMEPremiumVideoEnabledToggleState @Nullable String str) {
        put("highQualityToggleStateForMetaVerified", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"inStreamAdsSettings"})
    public AdditionalVideoMetadata setInStreamAdsSettings(@Nullable InStreamAdsSettings inStreamAdsSettings) {
        put("inStreamAdsSettings", inStreamAdsSettings);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"metaVerifiedLink"})
    public AdditionalVideoMetadata setMetaVerifiedLink(@Nullable String str) {
        put("metaVerifiedLink", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"shareToGroupsMetadata"})
    public AdditionalVideoMetadata setShareToGroupsMetadata(@Nullable GroupsScheduleResharing groupsScheduleResharing) {
        put("shareToGroupsMetadata", groupsScheduleResharing);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"showsV2EpisodeData"})
    public AdditionalVideoMetadata setShowsV2EpisodeData(@Nullable ShowsV2EpisodeData showsV2EpisodeData) {
        put("showsV2EpisodeData", showsV2EpisodeData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"smartCropMetadata"})
    public AdditionalVideoMetadata setSmartCropMetadata(@Nullable VideoSmartCropMetadata videoSmartCropMetadata) {
        put("smartCropMetadata", videoSmartCropMetadata);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"starsMetadata"})
    public AdditionalVideoMetadata setStarsMetadata(@Nullable VideoStarsMetaData videoStarsMetaData) {
        put("starsMetadata", videoStarsMetaData);
        return this;
    }

    /**
     * tags, videoTags and videoProductTags are three separate keys with different element types,
     * so setting one never replaces another.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"tags"})
    public AdditionalVideoMetadata setTags(@Nullable List<String> list) {
        put("tags", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"thumbnailFileID"})
    public AdditionalVideoMetadata setThumbnailFileID(@Nullable String str) {
        put("thumbnailFileID", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"thumbnailType"})
    public AdditionalVideoMetadata setThumbnailType(@VideoThumbnailSource @Nullable String str) {
        put("thumbnailType", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"translatedAudioMetadata"})
    public AdditionalVideoMetadata setTranslatedAudioMetadata(@Nullable List<TranslatedAudioMetadata> list) {
        put("translatedAudioMetadata", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"videoCopyrightData"})
    public AdditionalVideoMetadata setVideoCopyrightData(@Nullable VideoCopyrightAttachmentData videoCopyrightAttachmentData) {
        put("videoCopyrightData", videoCopyrightAttachmentData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"videoProductTags"})
    public AdditionalVideoMetadata setVideoProductTags(@Nullable List<AttachmentTaggeeData> list) {
        put("videoProductTags", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"videoTags"})
    public AdditionalVideoMetadata setVideoTags(@Nullable List<VideoMetadataTag> list) {
        put("videoTags", list);
        return this;
    }
}
