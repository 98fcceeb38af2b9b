/*
 * Gathers the inputs of a fundraiser edit mutation, reusing many keys of FundraiserCreateData with
 * the same names and types. Each setter forwards its argument to the inherited put and returns
 * this for chaining. Here only actor_id, fundraiser_id and session_id take parameters without
 * @Nullable. Fields that creation leaves unmarked, such as currency, description, goal_amount and
 * title, are marked nullable in this class.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class FundraiserEditData extends GraphQlMutationCallInput {
    /**
     * Overrides the parent's setter with a non-nullable parameter and a FundraiserEditData return
     * type, which keeps the chain on this class.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public final FundraiserEditData setActorId(String value) {
        put("actor_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"beneficiary_id"})
    public final FundraiserEditData setBeneficiaryId(@Nullable String value) {
        put("beneficiary_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public final FundraiserEditData setClientMutationId(@Nullable String value) {
        put("client_mutation_id", value);
        return this;
    }

    /**
     * cover_photo_focus takes the same Point2D type as in creation and passes it to put as an
     * object.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_photo_focus"})
    public final FundraiserEditData setCoverPhotoFocus(@Nullable Point2D value) {
        put("cover_photo_focus", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_photo_id"})
    public final FundraiserEditData setCoverPhotoId(@Nullable String value) {
        put("cover_photo_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_photo_upload_handle"})
    public final FundraiserEditData setCoverPhotoUploadHandle(@Nullable String value) {
        put("cover_photo_upload_handle", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_video_id"})
    public final FundraiserEditData setCoverVideoId(@Nullable String value) {
        put("cover_video_id", value);
        return this;
    }

    /**
     * Offset and offset type are separate Integer keys; setting one does not set the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_video_offset"})
    public final FundraiserEditData setCoverVideoOffset(@Nullable Integer value) {
        put("cover_video_offset", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_video_offset_type"})
    public final FundraiserEditData setCoverVideoOffsetType(@Nullable Integer value) {
        put("cover_video_offset_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"currency"})
    public final FundraiserEditData setCurrency(@Nullable String value) {
        put("currency", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"custom_beneficiary_name"})
    public final FundraiserEditData setCustomBeneficiaryName(@Nullable String value) {
        put("custom_beneficiary_name", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"description"})
    public final FundraiserEditData setDescription(@Nullable String value) {
        put("description", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"donor_count_goal"})
    public final FundraiserEditData setDonorCountGoal(@Nullable Integer value) {
        put("donor_count_goal", value);
        return this;
    }

    /**
     * end_time is a boxed Integer with no range check, and this class has no start_time setter.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"end_time"})
    public final FundraiserEditData setEndTime(@Nullable Integer value) {
        put("end_time", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"fundraiser_id"})
    public final FundraiserEditData setFundraiserId(String value) {
        put("fundraiser_id", value);
        return this;
    }

    /**
     * goal_amount stays a String, as in creation, but is nullable here; nothing here parses it.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"goal_amount"})
    public final FundraiserEditData setGoalAmount(@Nullable String value) {
        put("goal_amount", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"image_scale"})
    public final FundraiserEditData setImageScale(@Nullable Double value) {
        put("image_scale", value);
        return this;
    }

    /**
     * session_id keeps the non-nullable parameter it has in FundraiserCreateData.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"session_id"})
    public final FundraiserEditData setSessionId(String value) {
        put("session_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"source"})
    public final FundraiserEditData setSource(@Nullable String value) {
        put("source", value);
        return this;
    }

    /**
     * title is nullable here, although its creation counterpart is not.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"title"})
    public final FundraiserEditData setTitle(@Nullable String value) {
        put("title", value);
        return this;
    }
}
