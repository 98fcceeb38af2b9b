/*
 * Sits at the top of a nested input. It holds lists of AudioLibraryContextualRecsEditingInfo and
 * AudioLibraryContextualRecsImageInfo, which in turn hold AudioLibraryInjectedFeature lists. It
 * also holds a hash string, an encoded video embedding string, and a Boolean switch. Each setter
 * stores its argument via put and returns this, so the whole tree can be built in chained
 * expressions.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AudioLibraryContextualRecsVisualContextParam extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"contextual_rec_editing_info"})
    public AudioLibraryContextualRecsVisualContextParam setContextualRecEditingInfo(@Nullable List<AudioLibraryContextualRecsEditingInfo> input) {
        put("contextual_rec_editing_info", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"contextual_rec_hash"})
    public AudioLibraryContextualRecsVisualContextParam setContextualRecHash(@Nullable String input) {
        put("contextual_rec_hash", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"contextual_rec_image_info"})
    public AudioLibraryContextualRecsVisualContextParam setContextualRecImageInfo(@Nullable List<AudioLibraryContextualRecsImageInfo> input) {
        put("contextual_rec_image_info", input);
        return this;
    }

    /**
     * The embedding arrives already encoded as a String. This method does no encoding or decoding
     * and passes the text to put as received.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"contextual_rec_raw_video_embedding_encoded"})
    public AudioLibraryContextualRecsVisualContextParam setContextualRecRawVideoEmbeddingEncoded(@Nullable String input) {
        put("contextual_rec_raw_video_embedding_encoded", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"include_contextual_music_recs"})
    public AudioLibraryContextualRecsVisualContextParam setIncludeContextualMusicRecs(Boolean input) {
        put("include_contextual_music_recs", input);
        return this;
    }
}
