/*
 * Gathers catalog lookup parameters: catalog ids, a tier string, a LatLong location, a result cap
 * and a radius. All five parameters are marked @Nullable, and each setter forwards to the
 * inherited put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class MultiSPOTCatalogParams extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"catalogs"})
    public MultiSPOTCatalogParams setCatalogs(@Nullable List<String> catalogs) {
        put("catalogs", catalogs);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"lacis_tier"})
    public MultiSPOTCatalogParams setLacisTier(@Nullable String lacisTier) {
        put("lacis_tier", lacisTier);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"location"})
    public MultiSPOTCatalogParams setLocation(@Nullable LatLong location) {
        put("location", location);
        return this;
    }

    /**
     * max_results and radius use boxed Integer and Double with no bounds check here, so zero or
     * negative values pass through as given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"max_results"})
    public MultiSPOTCatalogParams setMaxResults(@Nullable Integer maxResults) {
        put("max_results", maxResults);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"radius"})
    public MultiSPOTCatalogParams setRadius(@Nullable Double radius) {
        put("radius", radius);
        return this;
    }
}
