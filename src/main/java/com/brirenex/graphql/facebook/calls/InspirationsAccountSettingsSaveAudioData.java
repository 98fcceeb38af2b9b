/*
 * Builds the input object for one saved audio item as a set of keyed fields. Each setter passes
 * its argument to put under a fixed snake_case key and returns this, so calls chain in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class InspirationsAccountSettingsSaveAudioData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"asset_id"})
    public InspirationsAccountSettingsSaveAudioData setAssetId(String str) {
        put("asset_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"save_source"})
    public InspirationsAccountSettingsSaveAudioData setSaveSource(@InspirationsAccountSettingsSaveSource String str) {
        put("save_source", str);
        return this;
    }

    /**
     * save_time takes a boxed Double that is forwarded unchanged, with no unit conversion or range
     * check here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"save_time"})
    public InspirationsAccountSettingsSaveAudioData setSaveTime(Double d) {
        put("save_time", d);
        return this;
    }
}
