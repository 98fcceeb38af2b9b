/*
 * Groups listing text and option sets as a GraphQL call input: a title and a description stored as
 * strings, and condition and availability stored as lists of strings. Each setter returns this for
 * chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class MarketplaceIndexedListingSetData extends GraphQlCallInput {
    /**
     * Despite the _set key, title_set takes a single String, as does description_set; only
     * condition_set and availability_set take lists.
     */
    @MethodMeta(constantTypes = "S", constantValues = "title_set")
    public MarketplaceIndexedListingSetData setTitleSet(String str) {
        put("title_set", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "condition_set")
    public MarketplaceIndexedListingSetData setConditionSet(@Nullable List<String> list) {
        put("condition_set", list);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "description_set")
    public MarketplaceIndexedListingSetData setDescriptionSet(@Nullable String str) {
        put("description_set", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "availability_set")
    public MarketplaceIndexedListingSetData setAvailabilitySet(List<String> list) {
        put("availability_set", list);
        return this;
    }
}
