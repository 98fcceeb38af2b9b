/*
 * Assembles the arguments of a root component query; only garvoria_versioning_id lacks a nullable
 * marker, and the debug and infra settings arrive as nested input objects. Each setter passes its
 * key and value to the inherited put and returns this for chaining. Its keys are a subset of
 * GarvoriaAppQueryData's, which adds app_id, is_prebundled and minify_payload.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GarvoriaRootComponentQueryData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"garvoria_versioning_id"})
    public GarvoriaRootComponentQueryData setGarvoriaVersioningId(String garvoriaVersioningId) {
        put("garvoria_versioning_id", garvoriaVersioningId);
        return this;
    }

    /**
     * Accepts a prebuilt GarvoriaRootComponentQueryDebugParams; the whole nested object is passed
     * to put as the value of debug_params.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"debug_params"})
    public GarvoriaRootComponentQueryData setDebugParams(@Nullable GarvoriaRootComponentQueryDebugParams debugParams) {
        put("debug_params", debugParams);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"infra_params"})
    public GarvoriaRootComponentQueryData setInfraParams(@Nullable GarvoriaInfraQueryParams infraParams) {
        put("infra_params", infraParams);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_on_load_actions_supported"})
    public GarvoriaRootComponentQueryData setIsOnLoadActionsSupported(@Nullable Boolean isOnLoadActionsSupported) {
        put("is_on_load_actions_supported", isOnLoadActionsSupported);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"nest_data_manifest"})
    public GarvoriaRootComponentQueryData setNestDataManifest(@Nullable Boolean nestDataManifest) {
        put("nest_data_manifest", nestDataManifest);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"params"})
    public GarvoriaRootComponentQueryData setParams(@Nullable String params) {
        put("params", params);
        return this;
    }
}
