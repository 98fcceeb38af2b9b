/*
 * Carries flags and a destination id for cross-posting from Facebook to Instagram. Each setter
 * writes one key with put and returns this, and the three flags are boxed Booleans.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class FBToIGXpostMetadata extends GraphQlCallInput {
    /**
     * A nullable Boolean, so a caller can send true, false or null for this flag.
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_check_setting_is_on")
    public FBToIGXpostMetadata setShouldCheckSettingIsOn(@Nullable Boolean shouldCheckSettingIsOn) {
        put("should_check_setting_is_on", shouldCheckSettingIsOn);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "should_perform_aspect_ratio_edit")
    public FBToIGXpostMetadata setShouldPerformAspectRatioEdit(@Nullable Boolean shouldPerformAspectRatioEdit) {
        put("should_perform_aspect_ratio_edit", shouldPerformAspectRatioEdit);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "should_trigger_xpost_to_ig")
    public FBToIGXpostMetadata setShouldTriggerXpostToIg(Boolean shouldTriggerXpostToIg) {
        put("should_trigger_xpost_to_ig", shouldTriggerXpostToIg);
        return this;
    }

    /**
     * An optional destination id, stored as a plain string.
     */
    @MethodMeta(constantTypes = "S", constantValues = "xpost_destination_id")
    public FBToIGXpostMetadata setXpostDestinationId(@Nullable String xpostDestinationId) {
        put("xpost_destination_id", xpostDestinationId);
        return this;
    }
}
