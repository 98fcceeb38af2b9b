package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Input object grouping device data and logging data for recommendation requests; both fields are
 * optional.
 */
public class XFBRMSATSRecommendationsParams : GraphQlCallInput() {

    /**
     * Returns this XFBRMSATSRecommendationsParams instance with the given field's value set to the given input.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["device_data"])
    public fun setDeviceData(deviceData: XFBRMSDeviceInputData?): XFBRMSATSRecommendationsParams {
        // A null device data object is stored through put like any other value.
        put("device_data", deviceData)
        return this
    }

    /**
     * Returns this XFBRMSATSRecommendationsParams instance with the given field's value set to the given input.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["logging"])
    public fun setLogging(logging: XFBRMSRecommendationsLoggingData?): XFBRMSATSRecommendationsParams {
        // The logging object is nullable and passed to put unchanged.
        put("logging", logging)
        return this
    }
}
