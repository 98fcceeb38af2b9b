/*
 * Fills a story reply sticker info input with a single parent comment id string, stored via put;
 * the setter returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryOverlayStoryReplyStickerInfo extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"parent_comment_id"})
    public StoryOverlayStoryReplyStickerInfo setParentCommentId(String str) {
        put("parent_comment_id", str);
        return this;
    }
}
