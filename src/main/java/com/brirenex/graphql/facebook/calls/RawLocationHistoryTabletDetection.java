/*
 * Reports three device traits as one nested input: a has_telephony Boolean, a phone_type string
 * carrying RawLocationHistoryPhoneType, and a screenlayout_large Boolean. None of the three
 * setters is marked nullable, unlike most RawLocationHistorySignalBatch fields.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class RawLocationHistoryTabletDetection extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"has_telephony"})
    public RawLocationHistoryTabletDetection setHasTelephony(Boolean bool) {
        put("has_telephony", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"phone_type"})
    public RawLocationHistoryTabletDetection setPhoneType(@RawLocationHistoryPhoneType String str) {
        put("phone_type", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"screenlayout_large"})
    public RawLocationHistoryTabletDetection setScreenlayoutLarge(Boolean bool) {
        put("screenlayout_large", bool);
        return this;
    }
}
