/*
 * Builds a call-to-action input by passing each value to the inherited put under a fixed key. Each
 * setter returns this, so setType, setValue and setAdlabels can be chained on one object in any
 * order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AssetFeedSpecCallToAction extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"adlabels"})
    public AssetFeedSpecCallToAction setAdlabels(@Nullable List<AdLabelSpec> adlabels) {
        put("adlabels", adlabels);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
    public AssetFeedSpecCallToAction setType(@CallToActionTypes String type) {
        put("type", type);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"value"})
    public AssetFeedSpecCallToAction setValue(@Nullable AdCallToActionData value) {
        put("value", value);
        return this;
    }
}
