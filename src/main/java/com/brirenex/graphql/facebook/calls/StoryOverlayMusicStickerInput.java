/*
 * Builds the input for a music sticker as a set of keyed values. Each setter hands its argument to
 * the inherited put under a fixed key and returns this, so a caller chains as many setters as it
 * needs in any order. Song and album titles, bounds, explicitness and style take parameters
 * without @Nullable, while every other value is marked as optional.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryOverlayMusicStickerInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"album_title"})
    public StoryOverlayMusicStickerInput setAlbumTitle(String album_title) {
        put("album_title", album_title);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"artist_page_url"})
    public StoryOverlayMusicStickerInput setArtistPageUrl(@Nullable String artist_page_url) {
        put("artist_page_url", artist_page_url);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"bounds"})
    public StoryOverlayMusicStickerInput setBounds(StoryOverlayRectangleInput bounds) {
        put("bounds", bounds);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_artwork"})
    public StoryOverlayMusicStickerInput setCoverArtwork(@Nullable String cover_artwork) {
        put("cover_artwork", cover_artwork);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"gen_ai_user_interactions_id"})
    public StoryOverlayMusicStickerInput setGenAiUserInteractionsId(@Nullable String gen_ai_user_interactions_id) {
        put("gen_ai_user_interactions_id", gen_ai_user_interactions_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"has_auto_added_music"})
    public StoryOverlayMusicStickerInput setHasAutoAddedMusic(@Nullable Boolean has_auto_added_music) {
        put("has_auto_added_music", has_auto_added_music);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_explicit"})
    public StoryOverlayMusicStickerInput setIsExplicit(Boolean is_explicit) {
        put("is_explicit", is_explicit);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"premium_music_video_id"})
    public StoryOverlayMusicStickerInput setPremiumMusicVideoId(@Nullable String premium_music_video_id) {
        put("premium_music_video_id", premium_music_video_id);
        return this;
    }

    /**
     * A boxed Double; a value such as 1.5 is handed to put as given, with no range check here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"scale_factor"})
    public StoryOverlayMusicStickerInput setScaleFactor(@Nullable Double scale_factor) {
        put("scale_factor", scale_factor);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_use_xplat_style"})
    public StoryOverlayMusicStickerInput setShouldUseXplatStyle(@Nullable Boolean should_use_xplat_style) {
        put("should_use_xplat_style", should_use_xplat_style);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"song_title"})
    public StoryOverlayMusicStickerInput setSongTitle(String song_title) {
        put("song_title", song_title);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"source"})
    public StoryOverlayMusicStickerInput setSource(@StoryOverlayMusicStickerSource @Nullable String source) {
        put("source", source);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"style"})
    public StoryOverlayMusicStickerInput setStyle(Integer style) {
        put("style", style);
        return this;
    }

    /**
     * The xplat style has an integer form under this key and a named string form under
     * xplat_sticker_style_name; setting one does not set or check the other, and neither is tied
     * to the plain style key.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"xplat_sticker_style"})
    public StoryOverlayMusicStickerInput setXplatStickerStyle(@Nullable Integer xplat_sticker_style) {
        put("xplat_sticker_style", xplat_sticker_style);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"xplat_sticker_style_name"})
    public StoryOverlayMusicStickerInput setXplatStickerStyleName(@XFBStoryOverlayMusicStickerStyleName @Nullable String xplat_sticker_style_name) {
        put("xplat_sticker_style_name", xplat_sticker_style_name);
        return this;
    }
}
