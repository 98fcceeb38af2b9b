/*
 * Builds a GraphQL call input of date-time request options from six nullable strings. Each setter
 * hands its value to the inherited put under a fixed snake_case key and writes only that key. Each
 * setter returns the same instance, so calls can be chained, as in setDateTime(a).setTimeZone(b).
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBSGDateTimeRequestOptionsGQL : GraphQlCallInput() {
    /**
     * The annotation's constantValues repeats the key passed to put, and this holds for every
     * setter here. Keep the two strings in step when renaming a key.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["date_time"])
    fun setDateTime(dateTime: String?): XFBSGDateTimeRequestOptionsGQL {
        put("date_time", dateTime)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["location"])
    fun setLocation(location: String?): XFBSGDateTimeRequestOptionsGQL {
        put("location", location)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["ordinal"])
    fun setOrdinal(ordinal: String?): XFBSGDateTimeRequestOptionsGQL {
        put("ordinal", ordinal)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["query_type"])
    fun setQueryType(queryType: String?): XFBSGDateTimeRequestOptionsGQL {
        put("query_type", queryType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["time_measurement_unit"])
    fun setTimeMeasurementUnit(timeMeasurementUnit: String?): XFBSGDateTimeRequestOptionsGQL {
        put("time_measurement_unit", timeMeasurementUnit)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["time_zone"])
    fun setTimeZone(timeZone: String?): XFBSGDateTimeRequestOptionsGQL {
        put("time_zone", timeZone)
        return this
    }
}
