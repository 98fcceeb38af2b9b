/*
 * Gathers the parameters for a reverse geocode query: a list of GeoPoint values, plus caller,
 * language and provider strings that may be null. Each value is stored with the inherited put
 * under its key, and every setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class ReverseGeocodeQueryParams extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"caller"})
    public ReverseGeocodeQueryParams setCaller(@GeocoderCallerId @Nullable String caller) {
        put("caller", caller);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"gps_points"})
    public ReverseGeocodeQueryParams setGpsPoints(List<GeoPoint> gpsPoints) {
        put("gps_points", gpsPoints);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"language"})
    public ReverseGeocodeQueryParams setLanguage(@Nullable String language) {
        put("language", language);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"provider"})
    public ReverseGeocodeQueryParams setProvider(@AddressTypeaheadProvider @Nullable String provider) {
        put("provider", provider);
        return this;
    }
}
