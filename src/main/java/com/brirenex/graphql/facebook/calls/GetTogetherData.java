/*
 * Gathers a meetup post's place, place type, street address, post flag, rough time and timestamp
 * as named call input values. Each setter stores one key through the inherited put and returns
 * this. Every parameter is @Nullable, and no value is checked against another.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GetTogetherData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"get_together_place"})
    public GetTogetherData setGetTogetherPlace(@Nullable String str) {
        put("get_together_place", str);
        return this;
    }

    /**
     * The place-type and rough-time strings carry the GroupsMeetupLocationType and
     * GroupsMeetUpRoughTime marks, but their setters pass them to put without checking.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"get_together_place_type"})
    public GetTogetherData setGetTogetherPlaceType(@GroupsMeetupLocationType @Nullable String str) {
        put("get_together_place_type", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"get_together_street_address"})
    public GetTogetherData setGetTogetherStreetAddress(@Nullable String str) {
        put("get_together_street_address", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_get_together_post"})
    public GetTogetherData setIsGetTogetherPost(@Nullable Boolean bool) {
        put("is_get_together_post", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"rough_time_type"})
    public GetTogetherData setRoughTimeType(@GroupsMeetUpRoughTime @Nullable String str) {
        put("rough_time_type", str);
        return this;
    }

    /**
     * time_stamp is a boxed Integer, and no unit or range is applied to it here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"time_stamp"})
    public GetTogetherData setTimeStamp(@Nullable Integer num) {
        put("time_stamp", num);
        return this;
    }
}
