/*
 * Assembles the input for an RMS recommendations fetch: device_id and entrypoint as strings, plus
 * device_data and logging as nested XFBRMSDeviceInputData and XFBRMSRecommendationsLoggingData
 * objects, each stored with put and chained by returning this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * Model containing RMS fields and data required to fetch recommendations
 *
 */
public final class XFBRMSRecommendationsParams extends GraphQlCallInput {
    
    @MethodMeta(constantTypes="S",constantValues="device_data")
    public XFBRMSRecommendationsParams setDeviceData(@Nullable XFBRMSDeviceInputData value){
        put("device_data",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="device_id")
    public XFBRMSRecommendationsParams setDeviceId(String value){
        put("device_id",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="entrypoint")
    public XFBRMSRecommendationsParams setEntrypoint(@XFBCreationCoordinatorEntrypoint String value){
        put("entrypoint",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="logging")
    public XFBRMSRecommendationsParams setLogging(@Nullable XFBRMSRecommendationsLoggingData value){
        put("logging",value);
        return this;
    }
}
