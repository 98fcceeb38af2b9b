/*
 * Describes a sticker placed on video media as GraphQL input fields: image asset, index, name,
 * sticker id, style and type. Each setter passes one fixed key and the caller's value to the
 * inherited put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class VideoMediaStickerMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"image_asset_id"})
    public VideoMediaStickerMetadata setImageAssetId(@Nullable String imageAssetId) {
        put("image_asset_id", imageAssetId);
        return this;
    }

    /**
     * index is the only numeric field here, an Integer, and nothing checks that it is non-negative
     * or unique across stickers.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"index"})
    public VideoMediaStickerMetadata setIndex(@Nullable Integer index) {
        put("index", index);
        return this;
    }

    /**
     * The name and type keys match those in VideoMediaEffectMetadata but belong to a different
     * input object.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
    public VideoMediaStickerMetadata setName(@Nullable String name) {
        put("name", name);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_id"})
    public VideoMediaStickerMetadata setStickerId(@Nullable String stickerId) {
        put("sticker_id", stickerId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"style"})
    public VideoMediaStickerMetadata setStyle(@Nullable String style) {
        put("style", style);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
    public VideoMediaStickerMetadata setType(@Nullable String type) {
        put("type", type);
        return this;
    }
}
