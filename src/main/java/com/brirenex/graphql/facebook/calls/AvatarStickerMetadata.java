/*
 * Carries one post_sticker_id string for avatar sticker metadata. setPostStickerId writes it
 * through the inherited put and then returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AvatarStickerMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"post_sticker_id"})
    public AvatarStickerMetadata setPostStickerId(String value) {
        put("post_sticker_id", value);
        return this;
    }
}
