/*
 * Fills tag sticker info with two optional Integer ids and a tag type string, each stored by put
 * under its key; setters return this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryOverlayTagStickerInfo extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"tag_ig_account_id"})
    public StoryOverlayTagStickerInfo setTagIgAccountId(@Nullable Integer num) {
        // An Integer holds at most 2147483647, which bounds both id setters; @Nullable also allows
        // null.
        put("tag_ig_account_id", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tag_profile_id"})
    public StoryOverlayTagStickerInfo setTagProfileId(@Nullable Integer num) {
        put("tag_profile_id", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tag_type"})
    public StoryOverlayTagStickerInfo setTagType(@StoryOverlayTagType String str) {
        // tag_type is tagged with StoryOverlayTagType and goes to put with no check.
        put("tag_type", str);
        return this;
    }
}
