/*
 * Collects a marketplace job listing as a GraphQL call input: title, description, address and
 * coordinates, wage and contract details, photo and benefit id lists, group shares, status,
 * predicted labels, and logging or story extras. Every parameter is marked @Nullable, so any
 * subset may be set, and each setter stores its argument under one snake_case key through the
 * inherited put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class MarketplaceJobData extends GraphQlCallInput {
    /**
     * The predicted quality, location type, intent and wage quality values are plain strings; the
     * setters do not check their annotations and pass them to put unchanged.
     */
    @MethodMeta(constantTypes = "S", constantValues = "predicted_job_quality")
    public MarketplaceJobData setPredictedJobQuality(@MarketplaceJobListingQualityType @Nullable String str) {
        put("predicted_job_quality", str);
        return this;
    }

    /**
     * predicted_job_location_type and location_type are separate keys whose strings carry the same
     * annotation; this setter writes only the predicted one.
     */
    @MethodMeta(constantTypes = "S", constantValues = "predicted_job_location_type")
    public MarketplaceJobData setPredictedJobLocationType(@MarketplaceJobLocationType @Nullable String str) {
        put("predicted_job_location_type", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "virtual_job_category_id")
    public MarketplaceJobData setVirtualJobCategoryId(@Nullable String str) {
        put("virtual_job_category_id", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "wage_quality_prediction")
    public MarketplaceJobData setWageQualityPrediction(@MarketplaceJobWageQualityType @Nullable String str) {
        put("wage_quality_prediction", str);
        return this;
    }

    /**
     * Each list element is a MarketplaceJobShareToGroupInput, a nested input of its own.
     */
    @MethodMeta(constantTypes = "S", constantValues = "share_to_groups")
    public MarketplaceJobData setShareToGroups(@Nullable List<MarketplaceJobShareToGroupInput> list) {
        put("share_to_groups", list);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "status")
    public MarketplaceJobData setStatus(@MarketplaceJobListingStatus @Nullable String str) {
        put("status", str);
        return this;
    }

    /**
     * wage_info holds a nested MarketplaceJobWageInfo, while is_wage_estimated below is a separate
     * Boolean key.
     */
    @MethodMeta(constantTypes = "S", constantValues = "wage_info")
    public MarketplaceJobData setWageInfo(@Nullable MarketplaceJobWageInfo marketplaceJobWageInfo) {
        put("wage_info", marketplaceJobWageInfo);
        return this;
    }

    /**
     * Cover photo ids and benefit ids are both lists of plain strings; the setters pass an empty
     * list or null to put as given.
     */
    @MethodMeta(constantTypes = "S", constantValues = "cover_photo_ids")
    public MarketplaceJobData setCoverPhotoIds(@Nullable List<String> list) {
        put("cover_photo_ids", list);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "location_type")
    public MarketplaceJobData setLocationType(@MarketplaceJobLocationType @Nullable String str) {
        put("location_type", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "predicted_job_intent")
    public MarketplaceJobData setPredictedJobIntent(@MarketplaceJobListingIntentType @Nullable String str) {
        put("predicted_job_intent", str);
        return this;
    }

    /**
     * full_address, latitude and longitude are set independently; nothing here requires them to
     * agree or to be set together.
     */
    @MethodMeta(constantTypes = "S", constantValues = "full_address")
    public MarketplaceJobData setFullAddress(@Nullable String str) {
        put("full_address", str);
        return this;
    }

    /**
     * logging_data and story_create_extra_data each take a nested input object of its own type.
     */
    @MethodMeta(constantTypes = "S", constantValues = "logging_data")
    public MarketplaceJobData setLoggingData(@Nullable MarketplaceJobListingLoggingData marketplaceJobListingLoggingData) {
        put("logging_data", marketplaceJobListingLoggingData);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "is_wage_estimated")
    public MarketplaceJobData setIsWageEstimated(@Nullable Boolean bool) {
        put("is_wage_estimated", bool);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "story_create_extra_data")
    public MarketplaceJobData setStoryCreateExtraData(@Nullable MarketplaceJobListingStoryCreateExtraData marketplaceJobListingStoryCreateExtraData) {
        put("story_create_extra_data", marketplaceJobListingStoryCreateExtraData);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "virtual_job_benefit_ids")
    public MarketplaceJobData setVirtualJobBenefitIds(@Nullable List<String> list) {
        put("virtual_job_benefit_ids", list);
        return this;
    }

    /**
     * description and title are separate optional strings with no length check here.
     */
    @MethodMeta(constantTypes = "S", constantValues = "description")
    public MarketplaceJobData setDescription(@Nullable String str) {
        put("description", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "contract_type")
    public MarketplaceJobData setContractType(@MarketplaceJobContractType @Nullable String str) {
        put("contract_type", str);
        return this;
    }

    /**
     * Coordinates are boxed Doubles; the setters do not check their range.
     */
    @MethodMeta(constantTypes = "S", constantValues = "latitude")
    public MarketplaceJobData setLatitude(@Nullable Double d) {
        put("latitude", d);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "longitude")
    public MarketplaceJobData setLongitude(@Nullable Double d) {
        put("longitude", d);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "title")
    public MarketplaceJobData setTitle(@Nullable String str) {
        put("title", str);
        return this;
    }

    /**
     * Last setter; referral_post_id takes a plain optional string.
     */
    @MethodMeta(constantTypes = "S", constantValues = "referral_post_id")
    public MarketplaceJobData setReferralPostId(@Nullable String str) {
        put("referral_post_id", str);
        return this;
    }
}
