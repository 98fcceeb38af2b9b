/*
 * Builds a post-definition input that nests a LocalDevPlatformPostDefinitionAdditionalDataShape
 * under additional_data, alongside three string ids. Each setter writes one key through put and
 * returns this so calls chain in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class LocalDevPlatformPostDefinitionShape extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"additional_data"})
    public LocalDevPlatformPostDefinitionShape setAdditionalData(@Nullable LocalDevPlatformPostDefinitionAdditionalDataShape localDevPlatformPostDefinitionAdditionalDataShape) {
        put("additional_data", localDevPlatformPostDefinitionAdditionalDataShape);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"fbe_id"})
    public LocalDevPlatformPostDefinitionShape setFbeId(@Nullable String str) {
        put("fbe_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ldp_app_config_id"})
    public LocalDevPlatformPostDefinitionShape setLdpAppConfigId(@Nullable String str) {
        put("ldp_app_config_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"page_id"})
    public LocalDevPlatformPostDefinitionShape setPageId(String str) {
        put("page_id", str);
        return this;
    }
}
