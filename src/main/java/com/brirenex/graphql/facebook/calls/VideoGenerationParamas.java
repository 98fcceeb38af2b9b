/*
 * Groups the parameter objects for several kinds of video generation under one GraphQL input. Each
 * setter passes one typed nested input under a fixed key to the inherited put and returns the same
 * instance so calls can chain. No setter clears or checks another, so nothing here stops a caller
 * from setting more than one kind on the same object.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class VideoGenerationParamas extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"avatar_birthday_post"})
    public VideoGenerationParamas setAvatarBirthdayPost(@Nullable AvatarBirthdayPostVideoGenParams avatarBirthdayPost) {
        put("avatar_birthday_post", avatarBirthdayPost);
        return this;
    }
    /**
     * The parameter type is GoodwillVideoEditShareParams while the key is goodwill_video_edit;
     * only the literal key decides the field name.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"goodwill_video_edit"})
    public VideoGenerationParamas setGoodwillVideoEdit(@Nullable GoodwillVideoEditShareParams goodwillVideoEditShareParams) {
        put("goodwill_video_edit", goodwillVideoEditShareParams);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"music_story"})
    public VideoGenerationParamas setMusicStory(@Nullable MusicStoryVideoGenParams musicStoryVideoGenParams) {
        put("music_story", musicStoryVideoGenParams);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"nft_collectible_video_snapshot"})
    public VideoGenerationParamas setNftCollectibleVideoSnapshot(@Nullable NFTCollectibleVideoSnapshotGenParams nftCollectibleVideoSnapshot) {
        put("nft_collectible_video_snapshot", nftCollectibleVideoSnapshot);
        return this;
    }
    /**
     * Takes a SlideshowVideoGenParams and places it whole under slideshow, like the other setters
     * here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"slideshow"})
    public VideoGenerationParamas setSlideshow(@Nullable SlideshowVideoGenParams slideshowVideoGenParams) {
        put("slideshow", slideshowVideoGenParams);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"web_reels_composer_video_edits"})
    public VideoGenerationParamas setWebReelsComposerVideoEdits(@Nullable WebReelsComposerVideoEditorParams webReelsComposerVideoEditorParams) {
        put("web_reels_composer_video_edits", webReelsComposerVideoEditorParams);
        return this;
    }
}
