/*
 * Describes a single target for a cross-app share as one chainable input. It holds the destination
 * id and platform, an optional surface, nested gating options, a list of validation checks to
 * bypass, and two further ids. Each setter passes its value to the inherited put under its own key
 * and returns this. Several of these objects can be grouped through CxpMetadataList.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class CxpMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"gating_options"})
    public final CxpMetadata setGatingOptions(@Nullable XCXPCXPGatingOptions value) {
        put("gating_options", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"individual_unique_waffle_id"})
    public final CxpMetadata setIndividualUniqueWaffleId(@Nullable String value) {
        put("individual_unique_waffle_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"target_destination_id"})
    public final CxpMetadata setTargetDestinationId(String value) {
        put("target_destination_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"target_platform"})
    public final CxpMetadata setTargetPlatform(@XCXPAppName String value) {
        put("target_platform", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"target_surface"})
    public final CxpMetadata setTargetSurface(@XCXPShareToSurface @Nullable String value) {
        put("target_surface", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"validation_check_bypass"})
    public final CxpMetadata setValidationCheckBypass(@Nullable List<String> value) {
        put("validation_check_bypass", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"wa_media_export_id"})
    public final CxpMetadata setWaMediaExportId(@Nullable String value) {
        put("wa_media_export_id", value);
        return this;
    }
}
