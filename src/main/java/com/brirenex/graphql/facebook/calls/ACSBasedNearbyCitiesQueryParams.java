/*
 * Builds the parameter set for a nearby-cities GraphQL query. Each setter writes one value under a
 * fixed key through the inherited put and returns this, so calls chain. For example, new
 * ACSBasedNearbyCitiesQueryParams().setNumResults(10).setRadius(50) writes num_results and radius
 * on one object.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class ACSBasedNearbyCitiesQueryParams extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"language"})
    public ACSBasedNearbyCitiesQueryParams setLanguage(@Nullable String value) {
        put("language", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"num_results"})
    public ACSBasedNearbyCitiesQueryParams setNumResults(@Nullable Integer value) {
        put("num_results", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"page_category"})
    public ACSBasedNearbyCitiesQueryParams setPageCategory(@Nullable List<String> value) {
        put("page_category", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"radius"})
    public ACSBasedNearbyCitiesQueryParams setRadius(@Nullable Integer value) {
        put("radius", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"viewer_coordinates"})
    public ACSBasedNearbyCitiesQueryParams setViewerCoordinates(@Nullable ViewerCoordinates value) {
        put("viewer_coordinates", value);
        return this;
    }
}
