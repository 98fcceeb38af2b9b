/*
 * Holds one value, the attribution type string annotated GarvoriaAttributionType, written under
 * garvoria_attribution_type; its parameter has no nullable marker.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class GarvoriaAttributionMediaExtraMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"garvoria_attribution_type"})
    public GarvoriaAttributionMediaExtraMetadata setGarvoriaAttributionType(@GarvoriaAttributionType String garvoriaAttributionType) {
        put("garvoria_attribution_type", garvoriaAttributionType);
        return this;
    }
}
