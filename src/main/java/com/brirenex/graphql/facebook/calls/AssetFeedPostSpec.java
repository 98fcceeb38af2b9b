/*
 * Describes one post entry as a GraphQL call input; AssetFeedSpec.setPosts takes a list of these.
 * All three setters take @Nullable arguments, write them under their keys and return this, so the
 * keys can be set in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AssetFeedPostSpec extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"adlabels"})
    public AssetFeedPostSpec setAdlabels(@Nullable List<AdLabelSpec> adlabels) {
        this.put("adlabels", adlabels);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"post_id"})
    public AssetFeedPostSpec setPostId(@Nullable String postId) {
        this.put("post_id", postId);
        return this;
    }

    /**
     * source_instagram_media_id is a string key kept separate from post_id; each has its own
     * setter.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"source_instagram_media_id"})
    public AssetFeedPostSpec setSourceInstagramMediaId(@Nullable String sourceInstagramMediaId) {
        this.put("source_instagram_media_id", sourceInstagramMediaId);
        return this;
    }
}
