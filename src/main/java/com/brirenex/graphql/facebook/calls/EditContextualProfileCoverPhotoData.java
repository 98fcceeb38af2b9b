/*
 * Sets a contextual profile's cover photo by one of three String sources: a file, a file handle or
 * an existing photo id. It also records a focus point. Each setter writes its key through put and
 * returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class EditContextualProfileCoverPhotoData extends GraphQlCallInput {
    /**
     * The three source setters all accept null, and nothing in this class requires exactly one of
     * them to be set.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_photo_file"})
    public EditContextualProfileCoverPhotoData setCoverPhotoFile(@Nullable String coverPhotoFile) {
        put("cover_photo_file", coverPhotoFile);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_photo_file_handle"})
    public EditContextualProfileCoverPhotoData setCoverPhotoFileHandle(@Nullable String coverPhotoFileHandle) {
        put("cover_photo_file_handle", coverPhotoFileHandle);
        return this;
    }

    /**
     * This setter refers to a photo that already exists by its id instead of passing file data.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"existing_cover_photo_id"})
    public EditContextualProfileCoverPhotoData setExistingCoverPhotoId(@Nullable String existingCoverPhotoId) {
        put("existing_cover_photo_id", existingCoverPhotoId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"focus"})
    public EditContextualProfileCoverPhotoData setFocus(Point2D focus) {
        put("focus", focus);
        return this;
    }
}
