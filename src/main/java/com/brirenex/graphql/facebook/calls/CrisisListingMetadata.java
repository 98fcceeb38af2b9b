/*
 * Describes a crisis listing for an input: its categories, an optional draft id, a latitude and
 * longitude pair, and two annotated strings for the page source and the listing type. Each setter
 * passes its value to the inherited put and returns this, so the setters chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class CrisisListingMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"categories"})
    public final CrisisListingMetadata setCategories(List<String> value) {
        put("categories", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"draft_id"})
    public final CrisisListingMetadata setDraftId(@Nullable String value) {
        put("draft_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"latitude"})
    public final CrisisListingMetadata setLatitude(Double value) {
        put("latitude", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"longitude"})
    public final CrisisListingMetadata setLongitude(Double value) {
        put("longitude", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"page_source"})
    public final CrisisListingMetadata setPageSource(@CrisisPageSource String value) {
        put("page_source", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
    public final CrisisListingMetadata setType(@CrisisListingTypeEnum String value) {
        put("type", value);
        return this;
    }
}
