/*
 * Wraps a single device_capabilities field, a list of MediaEffectsToVersionAndCapabilities, used
 * as the device_data value of the RMS recommendation and section parameter objects.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Model containing device input parameters
 *
 */
public final class XFBRMSDeviceInputData extends GraphQlCallInput {
    
    @MethodMeta(constantTypes="S",constantValues="device_capabilities")
    public XFBRMSDeviceInputData setDeviceCapabilities(@Nullable List<MediaEffectsToVersionAndCapabilities> value){
        put("device_capabilities",value);
        return this;
    }
}
