/*
 * Builds the input for a profile-picture mutation as a set of named fields. Each setter stores its
 * argument under one fixed key through the inherited put and returns this, so callers can chain
 * calls such as new ProfilePictureSetInputData().setProfileId(id).setCaption(text). No setter
 * reads or checks another field, so the calls may come in any order. The MethodMeta annotation on
 * each setter repeats the same key string that the setter passes to put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class ProfilePictureSetInputData extends GraphQlMutationCallInput {
    /**
     * Overrides the inherited actor setter so that the value returned is typed as
     * ProfilePictureSetInputData, and a chain can go on with this class's setters.
     */
    @Override // com.facebook.graphql.calls.GraphQlMutationCallInput
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public ProfilePictureSetInputData setActorId(String str) {
        put("actor_id", str);
        return this;
    }

    /**
     * Takes a structured AiGenMetadata object rather than a string, and stores it under
     * ai_gen_metadata as passed, with no conversion in this class.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"ai_gen_metadata"})
    public ProfilePictureSetInputData setAiGenMetadata(@Nullable AiGenMetadata aiGenMetadata) {
        put("ai_gen_metadata", aiGenMetadata);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"attribution_id_v2"})
    public ProfilePictureSetInputData setAttributionIdV2(@Nullable String str) {
        put("attribution_id_v2", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"avatar_background_id"})
    public ProfilePictureSetInputData setAvatarBackgroundId(@Nullable String str) {
        put("avatar_background_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"avatar_pose_id"})
    public ProfilePictureSetInputData setAvatarPoseId(@Nullable String str) {
        put("avatar_pose_id", str);
        return this;
    }

    /**
     * The FBAvatarPostType annotation is not checked here, so any string, or null, reaches put
     * unchanged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"avatar_post_type"})
    public ProfilePictureSetInputData setAvatarPostType(@FBAvatarPostType @Nullable String str) {
        put("avatar_post_type", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"caption"})
    public ProfilePictureSetInputData setCaption(@Nullable String str) {
        put("caption", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public ProfilePictureSetInputData setClientMutationId(String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"composer_session_id"})
    public ProfilePictureSetInputData setComposerSessionId(@Nullable String str) {
        put("composer_session_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"existing_photo_id"})
    public ProfilePictureSetInputData setExistingPhotoId(@Nullable String str) {
        put("existing_photo_id", str);
        return this;
    }

    /**
     * The argument is a boxed Integer, so null is accepted; this class sets no unit or range for
     * expiration_time.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"expiration_time"})
    public ProfilePictureSetInputData setExpirationTime(@Nullable Integer num) {
        put("expiration_time", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"frame_entrypoint"})
    public ProfilePictureSetInputData setFrameEntrypoint(@Nullable String str) {
        put("frame_entrypoint", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"has_umg"})
    public ProfilePictureSetInputData setHasUmg(@Nullable Boolean bool) {
        put("has_umg", bool);
        return this;
    }

    /**
     * The list of effect ids goes to put as given; an empty list and null both pass through
     * without inspection.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"media_effect_ids"})
    public ProfilePictureSetInputData setMediaEffectIds(@Nullable List<String> list) {
        put("media_effect_ids", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"media_effect_source_object_id"})
    public ProfilePictureSetInputData setMediaEffectSourceObjectId(@Nullable String str) {
        put("media_effect_source_object_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"photo_id_for_media_effects"})
    public ProfilePictureSetInputData setPhotoIdForMediaEffects(@Nullable String str) {
        put("photo_id_for_media_effects", str);
        return this;
    }

    /**
     * There is no Nullable mark here, as for client_mutation_id and the deprecated actor_id. That
     * mark is the only sign a value is expected, since the method does not check for null.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"profile_id"})
    public ProfilePictureSetInputData setProfileId(String str) {
        put("profile_id", str);
        return this;
    }

    /**
     * profile_pic_file and profile_pic_file_handle are separate keys, as are existing_photo_id and
     * photo_id_for_media_effects. This class stores whichever are set and does not check that only
     * one photo source is given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"profile_pic_file"})
    public ProfilePictureSetInputData setProfilePicFile(@Nullable String str) {
        put("profile_pic_file", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"profile_pic_file_handle"})
    public ProfilePictureSetInputData setProfilePicFileHandle(@Nullable String str) {
        put("profile_pic_file_handle", str);
        return this;
    }

    /**
     * profile_pic_method and profile_pic_source have no Nullable mark. Their ProfilePhotoMethod
     * and ProfilePhotoSource annotations are not checked here, so any string is stored.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"profile_pic_method"})
    public ProfilePictureSetInputData setProfilePicMethod(@ProfilePhotoMethod String str) {
        put("profile_pic_method", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"profile_pic_source"})
    public ProfilePictureSetInputData setProfilePicSource(@ProfilePhotoSource String str) {
        put("profile_pic_source", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"proxied_app_id"})
    public ProfilePictureSetInputData setProxiedAppId(@Nullable String str) {
        put("proxied_app_id", str);
        return this;
    }

    /**
     * Takes a CropRect object for scaled_crop_rect. setSkipCropping writes a separate key, and
     * nothing here ties the two together.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"scaled_crop_rect"})
    public ProfilePictureSetInputData setScaledCropRect(@Nullable CropRect cropRect) {
        put("scaled_crop_rect", cropRect);
        return this;
    }

    /**
     * The method name repeats Set because the key itself starts with set_. The
     * ProfilePhotoShieldChangeTriState annotation is not enforced by this setter.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"set_profile_photo_shield"})
    public ProfilePictureSetInputData setSetProfilePhotoShield(@ProfilePhotoShieldChangeTriState @Nullable String str) {
        put("set_profile_photo_shield", str);
        return this;
    }

    /**
     * share_to_story and suppress_stories are independent Boolean keys. Passing true to both
     * stores both, with no conflict check in this class.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"share_to_story"})
    public ProfilePictureSetInputData setShareToStory(@Nullable Boolean bool) {
        put("share_to_story", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"skip_cropping"})
    public ProfilePictureSetInputData setSkipCropping(@Nullable Boolean bool) {
        put("skip_cropping", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"suppress_stories"})
    public ProfilePictureSetInputData setSuppressStories(@Nullable Boolean bool) {
        put("suppress_stories", bool);
        return this;
    }
}
