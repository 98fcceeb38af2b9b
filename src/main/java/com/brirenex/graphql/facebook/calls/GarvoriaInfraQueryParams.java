/*
 * Its one setter accepts null for the device id and returns this, so new
 * GarvoriaInfraQueryParams().setDeviceId(id) can be passed straight into setInfraParams.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * Infra parameters nested inside the Garvoria query inputs.
 */
public final class GarvoriaInfraQueryParams extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"device_id"})
    public GarvoriaInfraQueryParams setDeviceId(@Nullable String deviceId) {
        put("device_id", deviceId);
        return this;
    }
}
