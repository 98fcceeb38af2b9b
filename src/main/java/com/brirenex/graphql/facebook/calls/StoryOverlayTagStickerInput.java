/*
 * Fills a tag sticker input with bounds, a tag id and a type that lack @Nullable, plus an optional
 * creation source, start and end times, account id, style and rich text. Each setter writes one
 * key via put and returns this, so callers chain only the fields they need.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryOverlayTagStickerInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"bounds"})
    public StoryOverlayTagStickerInput setBounds(StoryOverlayRectangleInput storyOverlayRectangleInput) {
        put("bounds", storyOverlayRectangleInput);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"creation_source"})
    public StoryOverlayTagStickerInput setCreationSource(@StoryOverlayTagCreationSource @Nullable String str) {
        put("creation_source", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"end_timestamp_ms"})
    public StoryOverlayTagStickerInput setEndTimestampMs(@Nullable Integer num) {
        // Millisecond timestamps are boxed Integers, so each tops out at 2147483647 ms, about 24.8
        // days; null is allowed.
        put("end_timestamp_ms", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ig_account_id"})
    public StoryOverlayTagStickerInput setIgAccountId(@Nullable String str) {
        // ig_account_id is a String here, whereas StoryOverlayTagStickerInfo takes
        // tag_ig_account_id as an Integer.
        put("ig_account_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"start_timestamp_ms"})
    public StoryOverlayTagStickerInput setStartTimestampMs(@Nullable Integer num) {
        put("start_timestamp_ms", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tag_id"})
    public StoryOverlayTagStickerInput setTagId(String str) {
        put("tag_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tag_style"})
    public StoryOverlayTagStickerInput setTagStyle(@StoryOverlayProductStickerStyle @Nullable String str) {
        // tag_style carries the StoryOverlayProductStickerStyle annotation plus @Nullable and goes
        // to put as given.
        put("tag_style", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"text_with_entities"})
    public StoryOverlayTagStickerInput setTextWithEntities(@Nullable TextWithEntitiesInputMessage textWithEntitiesInputMessage) {
        put("text_with_entities", textWithEntitiesInputMessage);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
    public StoryOverlayTagStickerInput setType(@StoryOverlayTagType String str) {
        // type shares the StoryOverlayTagType annotation with tag_type in
        // StoryOverlayTagStickerInfo.
        put("type", str);
        return this;
    }
}
