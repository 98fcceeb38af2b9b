/*
 * Holds the identifiers for one detection analytics record as a GraphQL call input. Each setter
 * writes its argument under a matching snake_case key through the inherited put and returns this
 * for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class DetectionAnalyticsData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"detection_id"})
    public DetectionAnalyticsData setDetectionId(String detectionId) {
        put("detection_id", detectionId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"device_advertising_id"})
    public DetectionAnalyticsData setDeviceAdvertisingId(@Nullable String deviceAdvertisingId) {
        put("device_advertising_id", deviceAdvertisingId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"product_id"})
    public DetectionAnalyticsData setProductId(String productId) {
        put("product_id", productId);
        return this;
    }
}
