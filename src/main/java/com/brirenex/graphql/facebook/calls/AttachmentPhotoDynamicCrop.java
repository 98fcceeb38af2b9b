/*
 * Holds a crop rectangle as GraphQL call input: height, width and the x and y position, each an
 * Integer put under its own key by a chainable setter. An instance is passed whole to
 * AttachmentPhotoData.setDynamicCrop.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AttachmentPhotoDynamicCrop extends GraphQlCallInput {
    
    /**
     * No range or sign check is made, so a negative or zero size goes to put unchanged.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"height"})
    public AttachmentPhotoDynamicCrop setHeight(Integer value) {
        put("height", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"width"})
    public AttachmentPhotoDynamicCrop setWidth(Integer value) {
        put("width", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"x"})
    public AttachmentPhotoDynamicCrop setX(Integer value) {
        put("x", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"y"})
    public AttachmentPhotoDynamicCrop setY(Integer value) {
        put("y", value);
        return this;
    }
}
