/*
 * Builds a shop spec from a shop id, an optional collection id and a landing-view string; each
 * setter stores one key through the inherited put and returns this. Only collection_id is
 * @Nullable, and the object is attached to AdCreativeOptions through setShopSpec.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AdCreativeShopSpecInput extends GraphQlCallInput {
    
    @MethodMeta(constantTypes = "S", constantValues = "collection_id")
    public AdCreativeShopSpecInput setCollectionId(@Nullable String value) {
        put("collection_id", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "landing_view")
    public AdCreativeShopSpecInput setLandingView(@AdsAPIAdCreativeShopSpecLandingViews String value) {
        put("landing_view", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "shop_id")
    public AdCreativeShopSpecInput setShopId(String value) {
        put("shop_id", value);
        return this;
    }
}
