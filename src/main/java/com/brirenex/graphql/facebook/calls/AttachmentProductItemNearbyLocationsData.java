/*
 * Describes one nearby location for a product item as GraphQL call input: name, street address,
 * page id, type, image URL and coordinates. Each setter puts one optional value under its key and
 * returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AttachmentProductItemNearbyLocationsData extends GraphQlCallInput {
    
    @MethodMeta(constantTypes={"S"}, constantValues={"image_url"})
    public AttachmentProductItemNearbyLocationsData setImageUrl(@Nullable String value) {
        put("image_url", value);
        return this;
    }

    
    /**
     * Latitude and longitude are Doubles that go to put unchanged; there is no range check, so a
     * latitude beyond plus or minus 90 is not caught here.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"latitude"})
    public AttachmentProductItemNearbyLocationsData setLatitude(@Nullable Double value) {
        put("latitude", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"location_page_id"})
    public AttachmentProductItemNearbyLocationsData setLocationPageId(@Nullable String value) {
        put("location_page_id", value);
        return this;
    }

    
    /**
     * location_type is a plain String, without the marker annotations that some other inputs use.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"location_type"})
    public AttachmentProductItemNearbyLocationsData setLocationType(@Nullable String value) {
        put("location_type", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"longitude"})
    public AttachmentProductItemNearbyLocationsData setLongitude(@Nullable Double value) {
        put("longitude", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"name"})
    public AttachmentProductItemNearbyLocationsData setName(@Nullable String value) {
        put("name", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"street_address"})
    public AttachmentProductItemNearbyLocationsData setStreetAddress(@Nullable String value) {
        put("street_address", value);
        return this;
    }
}
