/*
 * Builds the arguments for a Garvoria sticker. One container holds the style, client style,
 * version, bounds and image asset id, plus nullable nested info objects such as the fundraiser,
 * link, question and tag sticker infos. Each setter hands its value to the inherited put under a
 * fixed key and returns this, so a caller chains the setters for the parts that apply. Only the
 * bounds setter lacks a nullable marker.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryOverlayGarvoriaStickerInput extends GraphQlCallInput {
    /**
     * The style annotation is not enforced here; null or any other string passes to put unchanged.
     */
    @MethodMeta(constantTypes = "S", constantValues = "garvoria_sticker_style")
    public StoryOverlayGarvoriaStickerInput setGarvoriaStickerStyle(@StoryOverlayGarvoriaStickerStyle @Nullable String garvoriaStickerStyle) {
        put("garvoria_sticker_style", garvoriaStickerStyle);
        return this;
    }

    /**
     * The client style is a separate plain string under its own key, so setting one style does not
     * fill the other.
     */
    @MethodMeta(constantTypes = "S", constantValues = "garvoria_sticker_style_client")
    public StoryOverlayGarvoriaStickerInput setGarvoriaStickerStyleClient(@Nullable String garvoriaStickerStyleClient) {
        put("garvoria_sticker_style_client", garvoriaStickerStyleClient);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "garvoria_version")
    public StoryOverlayGarvoriaStickerInput setGarvoriaVersion(@Nullable String garvoriaVersion) {
        put("garvoria_version", garvoriaVersion);
        return this;
    }

    /**
     * This setter uses the same "bounds" key and rectangle input type as the other sticker inputs
     * in this package.
     */
    @MethodMeta(constantTypes = "S", constantValues = "bounds")
    public StoryOverlayGarvoriaStickerInput setBounds(StoryOverlayRectangleInput bounds) {
        put("bounds", bounds);
        return this;
    }

    /**
     * The note info is typed XFBStoryOverlayFBNoteContentStickerInfo and passed to put without
     * checks; the annotation allows null.
     */
    @MethodMeta(constantTypes = "S", constantValues = "fb_note_content_note_info")
    public StoryOverlayGarvoriaStickerInput setFbNoteContentNoteInfo(@Nullable XFBStoryOverlayFBNoteContentStickerInfo fbNoteContentNoteInfo) {
        put("fb_note_content_note_info", fbNoteContentNoteInfo);
        return this;
    }

    /**
     * A StoryOverlayFundraiserStickerInfo built with its own setters nests here under
     * "fundraiser_sticker_info". For example, new
     * StoryOverlayFundraiserStickerInfo().setFundraiserId(id).setFundraiserStickerType(type) can
     * be passed straight in, because each of its setters returns that instance.
     */
    @MethodMeta(constantTypes = "S", constantValues = "fundraiser_sticker_info")
    public StoryOverlayGarvoriaStickerInput setFundraiserStickerInfo(@Nullable StoryOverlayFundraiserStickerInfo fundraiserStickerInfo) {
        put("fundraiser_sticker_info", fundraiserStickerInfo);
        return this;
    }

    /**
     * The link, monetization, question, story reply and tag infos each go under their own key, so
     * several can be set on one object; nothing here checks that only one is present.
     */
    @MethodMeta(constantTypes = "S", constantValues = "link_sticker_info")
    public StoryOverlayGarvoriaStickerInput setLinkStickerInfo(@Nullable StoryOverlayLinkStickerInfo linkStickerInfo) {
        put("link_sticker_info", linkStickerInfo);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "monetization_sticker_info")
    public StoryOverlayGarvoriaStickerInput setMonetizationStickerInfo(@Nullable StoryOverlayMonetizationStickerInfo monetizationStickerInfo) {
        put("monetization_sticker_info", monetizationStickerInfo);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "question_sticker_info")
    public StoryOverlayGarvoriaStickerInput setQuestionStickerInfo(@Nullable StoryOverlayQuestionStickerInfo questionStickerInfo) {
        put("question_sticker_info", questionStickerInfo);
        return this;
    }

    /**
     * The image asset id is a nullable string id, not an image object.
     */
    @MethodMeta(constantTypes = "S", constantValues = "sticker_image_asset_id")
    public StoryOverlayGarvoriaStickerInput setStickerImageAssetId(@Nullable String stickerImageAssetId) {
        put("sticker_image_asset_id", stickerImageAssetId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "story_reply_sticker_info")
    public StoryOverlayGarvoriaStickerInput setStoryReplyStickerInfo(@Nullable StoryOverlayStoryReplyStickerInfo storyReplyStickerInfo) {
        put("story_reply_sticker_info", storyReplyStickerInfo);
        return this;
    }

    /**
     * Tag info is typed StoryOverlayTagStickerInfo and is passed on as given, null included.
     */
    @MethodMeta(constantTypes = "S", constantValues = "tag_sticker_info")
    public StoryOverlayGarvoriaStickerInput setTagStickerInfo(@Nullable StoryOverlayTagStickerInfo tagStickerInfo) {
        put("tag_sticker_info", tagStickerInfo);
        return this;
    }
}
