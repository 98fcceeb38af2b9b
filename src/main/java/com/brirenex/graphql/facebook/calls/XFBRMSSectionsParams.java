/*
 * Builds the input for fetching RMS sections with the same four keys and parameter types as
 * XFBRMSRecommendationsParams, so one device data object and one logging object can fill either
 * class.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * Input parameters for fetching RMS sections
 *
 */
public final class XFBRMSSectionsParams extends GraphQlCallInput {
    
    @MethodMeta(constantTypes="S",constantValues="device_data")
    public XFBRMSSectionsParams setDeviceData(@Nullable XFBRMSDeviceInputData value){
        put("device_data",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="device_id")
    public XFBRMSSectionsParams setDeviceId(String value){
        put("device_id",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="entrypoint")
    public XFBRMSSectionsParams setEntrypoint(@XFBCreationCoordinatorEntrypoint String value){
        put("entrypoint",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="logging")
    public XFBRMSSectionsParams setLogging(@Nullable XFBRMSRecommendationsLoggingData value){
        put("logging",value);
        return this;
    }
}
