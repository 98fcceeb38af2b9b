/*
 * Collects weather request options on a GraphQL call input with one setter per key, each returning
 * this so calls chain, as in new
 * XFBSGWeatherRequestOptionsGQL().setCity(c).setGetAqi(true).setUnit(u). A place can be given as a
 * city, as a pair of latitude and longitude Strings, or as both; this class sets whatever it is
 * given and does not choose between them. The five get_ flags and is_sun_rise_set are boxed
 * Booleans.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBSGWeatherRequestOptionsGQL extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"carry_over_query"})
    public XFBSGWeatherRequestOptionsGQL setCarryOverQuery(@Nullable String str) {
        put("carry_over_query", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"city"})
    public XFBSGWeatherRequestOptionsGQL setCity(String str) {
        put("city", str);
        return this;
    }

    /**
     * The date and time go in as one String with no parsing or time zone handling here, and the
     * timezone key is set separately.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"date_time"})
    public XFBSGWeatherRequestOptionsGQL setDateTime(@Nullable String str) {
        put("date_time", str);
        return this;
    }

    /**
     * Each get_ flag is a Boolean object, so true, false and null are all passed through as given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"get_aqi"})
    public XFBSGWeatherRequestOptionsGQL setGetAqi(@Nullable Boolean bool) {
        put("get_aqi", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"get_humidity"})
    public XFBSGWeatherRequestOptionsGQL setGetHumidity(@Nullable Boolean bool) {
        put("get_humidity", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"get_snow_info"})
    public XFBSGWeatherRequestOptionsGQL setGetSnowInfo(@Nullable Boolean bool) {
        put("get_snow_info", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"get_uv_index"})
    public XFBSGWeatherRequestOptionsGQL setGetUvIndex(@Nullable Boolean bool) {
        put("get_uv_index", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"get_wind_info"})
    public XFBSGWeatherRequestOptionsGQL setGetWindInfo(@Nullable Boolean bool) {
        put("get_wind_info", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_sun_rise_set"})
    public XFBSGWeatherRequestOptionsGQL setIsSunRiseSet(@Nullable Boolean bool) {
        put("is_sun_rise_set", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"latitude"})
    public XFBSGWeatherRequestOptionsGQL setLatitude(@Nullable String str) {
        put("latitude", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"longitude"})
    public XFBSGWeatherRequestOptionsGQL setLongitude(@Nullable String str) {
        put("longitude", str);
        return this;
    }

    /**
     * snow_id is a String separate from the get_snow_info flag, and each is set by its own call.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"snow_id"})
    public XFBSGWeatherRequestOptionsGQL setSnowId(@Nullable String str) {
        put("snow_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"timezone"})
    public XFBSGWeatherRequestOptionsGQL setTimezone(@Nullable String str) {
        put("timezone", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"unit"})
    public XFBSGWeatherRequestOptionsGQL setUnit(@Nullable @XFBSGWeatherTemperatureUnit String str) {
        put("unit", str);
        return this;
    }

    /**
     * Takes a List of Strings, the only list-valued field in this class.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"weather_attributes"})
    public XFBSGWeatherRequestOptionsGQL setWeatherAttributes(@Nullable List<String> list) {
        put("weather_attributes", list);
        return this;
    }
}
