/*
 * Builds a local-alert input by storing each field through the inherited put and returning this so
 * setters can chain. The alert type, expiration time and geo areas take non-@Nullable parameters,
 * while custom area, relevant date and send_on_ig may be null. No setter checks its argument.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class LocalAlertData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"alert_type"})
    public LocalAlertData setAlertType(@LocalAlertType String str) {
        put("alert_type", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"custom_area"})
    public LocalAlertData setCustomArea(@Nullable TLocalAlertsCustomArea tLocalAlertsCustomArea) {
        put("custom_area", tLocalAlertsCustomArea);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"expiration_time"})
    public LocalAlertData setExpirationTime(Integer num) {
        put("expiration_time", num);
        return this;
    }

    /**
     * geo_areas and custom_area are independent keys. Setting one leaves the other as it was.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"geo_areas"})
    public LocalAlertData setGeoAreas(List<String> list) {
        put("geo_areas", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"relevant_date"})
    public LocalAlertData setRelevantDate(@Nullable String str) {
        put("relevant_date", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"send_on_ig"})
    public LocalAlertData setSendOnIg(@Nullable Boolean bool) {
        put("send_on_ig", bool);
        return this;
    }
}
