/*
 * Records the original photo behind a story attachment: an original photo id and a burned photo
 * input, plus optional crop and zoom data, each nested input stored under its own key through the
 * inherited put. Setters return this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryOriginalAttachmentData extends GraphQlCallInput {
    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"burned_photo"})
    public StoryOriginalAttachmentData setBurnedPhoto(AttachmentPhotoData burnedPhoto) {
        put("burned_photo", burnedPhoto);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"crop_data"})
    public StoryOriginalAttachmentData setCropData(@Nullable PhotoStoryCropData cropData) {
        put("crop_data", cropData);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"original_photo_id"})
    public StoryOriginalAttachmentData setOriginalPhotoId(String originalPhotoId) {
        put("original_photo_id", originalPhotoId);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"zoom_data"})
    public StoryOriginalAttachmentData setZoomData(@Nullable PhotoStoryZoomData zoomData) {
        put("zoom_data", zoomData);
        return this;
    }

}
