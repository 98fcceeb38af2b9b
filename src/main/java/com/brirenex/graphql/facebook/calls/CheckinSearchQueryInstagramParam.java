/*
 * Collects the fields of a check-in search query parameter input; each setter stores its value
 * under a fixed key through the inherited put and returns this. instagram_user_id and viewer_data
 * are not marked @Nullable. viewer_data nests a CheckinSearchQueryInstagramViewerData input that
 * is built separately.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class CheckinSearchQueryInstagramParam extends GraphQlCallInput {
    /**
     * The user id is a boxed Integer, so it is stored as a number rather than as a string id like
     * the ids in most other inputs here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"instagram_user_id"})
    public CheckinSearchQueryInstagramParam setInstagramUserId(Integer value) {
        put("instagram_user_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"rank_token"})
    public CheckinSearchQueryInstagramParam setRankToken(@Nullable String value) {
        put("rank_token", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_typeahead_middletier"})
    public CheckinSearchQueryInstagramParam setShouldTypeaheadMiddletier(@Nullable Boolean value) {
        put("should_typeahead_middletier", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"viewer_data"})
    public CheckinSearchQueryInstagramParam setViewerData(CheckinSearchQueryInstagramViewerData value) {
        put("viewer_data", value);
        return this;
    }
}
