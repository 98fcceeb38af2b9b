/*
 * Holds a media asset's height and width as boxed Integers under the keys height and width, and
 * each setter returns this so both can be set in one chained expression.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBMediaAssetDimensionsInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"height"})
    public XFBMediaAssetDimensionsInput setHeight(Integer num) {
        put("height", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"width"})
    public XFBMediaAssetDimensionsInput setWidth(Integer num) {
        put("width", num);
        return this;
    }
}
