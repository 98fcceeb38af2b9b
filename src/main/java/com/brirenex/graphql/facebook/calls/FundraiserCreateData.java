/*
 * Gathers the inputs of a fundraiser creation mutation into the parent call input, with one
 * chained setter per field. Every setter forwards its argument to the inherited put under the
 * snake_case key that its @MethodMeta annotation also names, then returns this. Six setters take
 * parameters without @Nullable: actor_id, currency, description, goal_amount, session_id and
 * title. All the rest are marked nullable. Nothing in this class validates values or cross-checks
 * fields such as start and end times.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class FundraiserCreateData extends GraphQlMutationCallInput {
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public final FundraiserCreateData setActorId(String value) {
        put("actor_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"beneficiary_id"})
    public final FundraiserCreateData setBeneficiaryId(@Nullable String value) {
        put("beneficiary_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"category_type"})
    public final FundraiserCreateData setCategoryType(@FundraiserCategoryEnum @Nullable String value) {
        put("category_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"charity_id"})
    public final FundraiserCreateData setCharityId(@Nullable String value) {
        put("charity_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public final FundraiserCreateData setClientMutationId(@Nullable String value) {
        put("client_mutation_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"country_code"})
    public final FundraiserCreateData setCountryCode(@Nullable String value) {
        put("country_code", value);
        return this;
    }

    /**
     * Point2D is the one structured value in this class and is passed to put as an object. Every
     * other setter takes a String, Integer, Double or Boolean.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_photo_focus"})
    public final FundraiserCreateData setCoverPhotoFocus(@Nullable Point2D value) {
        put("cover_photo_focus", value);
        return this;
    }

    /**
     * The cover photo can be given as an existing id here or as an upload handle below. These are
     * separate keys, and nothing here stops a caller from setting both.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_photo_id"})
    public final FundraiserCreateData setCoverPhotoId(@Nullable String value) {
        put("cover_photo_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_photo_upload_handle"})
    public final FundraiserCreateData setCoverPhotoUploadHandle(@Nullable String value) {
        put("cover_photo_upload_handle", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_video_id"})
    public final FundraiserCreateData setCoverVideoId(@Nullable String value) {
        put("cover_video_id", value);
        return this;
    }

    /**
     * The offset and the offset type below are two Integer keys. The type is not derived from the
     * offset, so a caller sets each one explicitly.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_video_offset"})
    public final FundraiserCreateData setCoverVideoOffset(@Nullable Integer value) {
        put("cover_video_offset", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_video_offset_type"})
    public final FundraiserCreateData setCoverVideoOffsetType(@Nullable Integer value) {
        put("cover_video_offset_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"currency"})
    public final FundraiserCreateData setCurrency(String value) {
        put("currency", value);
        return this;
    }

    /**
     * current_step is an Integer that nothing here bounds, so null or any value from
     * Integer.MIN_VALUE to Integer.MAX_VALUE reaches put.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"current_step"})
    public final FundraiserCreateData setCurrentStep(@Nullable Integer value) {
        put("current_step", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"custom_beneficiary_name"})
    public final FundraiserCreateData setCustomBeneficiaryName(@Nullable String value) {
        put("custom_beneficiary_name", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"default_donation_type"})
    public final FundraiserCreateData setDefaultDonationType(@XFBFundraiserDonationType @Nullable String value) {
        put("default_donation_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"description"})
    public final FundraiserCreateData setDescription(String value) {
        put("description", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"donor_count_goal"})
    public final FundraiserCreateData setDonorCountGoal(@Nullable Integer value) {
        put("donor_count_goal", value);
        return this;
    }

    /**
     * end_time and start_time are both boxed Integers, so each holds at most 32 bits. This class
     * does not check that the start comes before the end.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"end_time"})
    public final FundraiserCreateData setEndTime(@Nullable Integer value) {
        put("end_time", value);
        return this;
    }

    /**
     * The goal travels as a String, not a number, so a value such as "500.00" keeps whatever
     * format the caller chose.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"goal_amount"})
    public final FundraiserCreateData setGoalAmount(String value) {
        put("goal_amount", value);
        return this;
    }

    /**
     * image_scale is the only Double in this class, and no range is enforced here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"image_scale"})
    public final FundraiserCreateData setImageScale(@Nullable Double value) {
        put("image_scale", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_comet_on_mobile"})
    public final FundraiserCreateData setIsCometOnMobile(@Nullable Boolean value) {
        put("is_comet_on_mobile", value);
        return this;
    }

    /**
     * is_test is a nullable Boolean, so leaving it unset, passing null and passing false are three
     * distinct calls from this class's side.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_test"})
    public final FundraiserCreateData setIsTest(@Nullable Boolean value) {
        put("is_test", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"linked_fundraiser_ig_user_id"})
    public final FundraiserCreateData setLinkedFundraiserIgUserId(@Nullable String value) {
        put("linked_fundraiser_ig_user_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"parent_container_id"})
    public final FundraiserCreateData setParentContainerId(@Nullable String value) {
        put("parent_container_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"promo_id"})
    public final FundraiserCreateData setPromoId(@Nullable String value) {
        put("promo_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"promotional_source"})
    public final FundraiserCreateData setPromotionalSource(@Nullable String value) {
        put("promotional_source", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"rejected_fundraiser_id"})
    public final FundraiserCreateData setRejectedFundraiserId(@Nullable String value) {
        put("rejected_fundraiser_id", value);
        return this;
    }

    /**
     * session_id is one of the six non-nullable parameters. FundraiserEditData also keeps its
     * session_id setter non-nullable.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"session_id"})
    public final FundraiserCreateData setSessionId(String value) {
        put("session_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_check_nonprofit_keyword"})
    public final FundraiserCreateData setShouldCheckNonprofitKeyword(@Nullable Boolean value) {
        put("should_check_nonprofit_keyword", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_post_creation_edge_story"})
    public final FundraiserCreateData setShouldPostCreationEdgeStory(@Nullable Boolean value) {
        put("should_post_creation_edge_story", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"source"})
    public final FundraiserCreateData setSource(@Nullable String value) {
        put("source", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"source_data"})
    public final FundraiserCreateData setSourceData(@Nullable String value) {
        put("source_data", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"start_time"})
    public final FundraiserCreateData setStartTime(@Nullable Integer value) {
        put("start_time", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"team_campaign_id"})
    public final FundraiserCreateData setTeamCampaignId(@Nullable String value) {
        put("team_campaign_id", value);
        return this;
    }

    /**
     * title completes the set of non-nullable parameters, and nothing here rejects an empty
     * string.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"title"})
    public final FundraiserCreateData setTitle(String value) {
        put("title", value);
        return this;
    }
}
