/*
 * Holds a story media attachment as a photo input, a video input or both, each of them nullable.
 * Each setter stores its nested input under photo or video and returns this, and nothing here
 * stops both from being set at once.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryMutationMediaAttachment extends GraphQlCallInput {
    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"photo"})
    public StoryMutationMediaAttachment setPhoto(@Nullable AttachmentPhotoData photo) {
        put("photo", photo);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"video"})
    public StoryMutationMediaAttachment setVideo(@Nullable AttachmentVideoData video) {
        put("video", video);
        return this;
    }

}
