/*
 * Collects the mutation input for setting an avatar cover photo. Each setter writes one key
 * through put and returns this. The choices entry holds AvatarCoverPhotoChoice objects and focus
 * holds a Point2D, so those two entries are nested inputs rather than plain values.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AvatarCoverPhotoSetInputData extends GraphQlMutationCallInput {
    @Deprecated
    @Override
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public AvatarCoverPhotoSetInputData setActorId(String value) {
        put("actor_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"avatar_cover_photo_choices"})
    public AvatarCoverPhotoSetInputData setAvatarCoverPhotoChoices(List<AvatarCoverPhotoChoice> value) {
        put("avatar_cover_photo_choices", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public AvatarCoverPhotoSetInputData setClientMutationId(String value) {
        put("client_mutation_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"focus"})
    public AvatarCoverPhotoSetInputData setFocus(@Nullable Point2D value) {
        put("focus", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_publish_feed_story"})
    public AvatarCoverPhotoSetInputData setShouldPublishFeedStory(@Nullable Boolean value) {
        put("should_publish_feed_story", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"user_uploaded_background_handle"})
    public AvatarCoverPhotoSetInputData setUserUploadedBackgroundHandle(@Nullable String value) {
        put("user_uploaded_background_handle", value);
        return this;
    }
}
