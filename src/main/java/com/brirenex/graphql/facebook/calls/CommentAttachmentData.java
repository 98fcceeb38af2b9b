/*
 * Gathers the possible parts of a comment attachment, such as file, link, media, music metadata,
 * stars and sound expression data, each passed in as its own typed object. Every setter takes a
 * @Nullable argument, stores it under one fixed key through put and returns this, so callers set
 * only the parts they need. No setter looks at the others, so any mix of parts can be set together
 * on one instance.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class CommentAttachmentData extends GraphQlCallInput {
    /**
     * The file object is stored under its key as one value, and its own fields are not read or
     * copied out here.
     */
    @MethodMeta(constantTypes = "S", constantValues = "file")
    public CommentAttachmentData setFile(@Nullable AttachmentFileData file) {
        put("file", file);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "link")
    public CommentAttachmentData setLink(@Nullable AttachmentLink link) {
        put("link", link);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "media")
    public CommentAttachmentData setMedia(@Nullable AttachmentMediaData media) {
        put("media", media);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "music_metadata")
    public CommentAttachmentData setMusicMetadata(@Nullable AttachmentMusicData music_metadata) {
        put("music_metadata", music_metadata);
        return this;
    }

    /**
     * page_recs_data is the only list-valued part in this class: a list of PageRecommendationsData
     * objects passed to put as a whole.
     */
    @MethodMeta(constantTypes = "S", constantValues = "page_recs_data")
    public CommentAttachmentData setPageRecsData(@Nullable List<PageRecommendationsData> page_recs_data) {
        put("page_recs_data", page_recs_data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "product_mentions_data")
    public CommentAttachmentData setProductMentionsData(@Nullable AttachmentProductMentions product_mentions_data) {
        put("product_mentions_data", product_mentions_data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "side_conversation")
    public CommentAttachmentData setSideConversation(@Nullable AttachmentCommentSideConversationData side_conversation) {
        put("side_conversation", side_conversation);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "sound_expression_data")
    public CommentAttachmentData setSoundExpressionData(@Nullable AttachmentSoundExpressionData sound_expression_data) {
        put("sound_expression_data", sound_expression_data);
        return this;
    }

    /**
     * Like every other part, stars is optional. Leaving it unset simply means this setter is never
     * called, since nothing here requires any part to be present.
     */
    @MethodMeta(constantTypes = "S", constantValues = "stars")
    public CommentAttachmentData setStars(@Nullable AttachmentStarsData stars) {
        put("stars", stars);
        return this;
    }
}
