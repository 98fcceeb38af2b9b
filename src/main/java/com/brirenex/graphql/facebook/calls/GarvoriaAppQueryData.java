/*
 * Gathers the arguments for an app query: it has every key of GarvoriaRootComponentQueryData plus
 * app_id, is_prebundled and minify_payload. The debug and infra parameter objects are built
 * separately and attached whole through setDebugParams and setInfraParams. Each setter writes one
 * key via put and returns this, so a request can be assembled in one chained expression.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * Query input for a Garvoria app request; only the app id and versioning id lack a nullable marker.
 */
public final class GarvoriaAppQueryData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"app_id"})
    public GarvoriaAppQueryData setAppId(String appId) {
        put("app_id", appId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"garvoria_versioning_id"})
    public GarvoriaAppQueryData setGarvoriaVersioningId(String garvoriaVersioningId) {
        put("garvoria_versioning_id", garvoriaVersioningId);
        return this;
    }

    /**
     * Takes the same debug parameter type that the root component query accepts, so both queries
     * are configured with GarvoriaRootComponentQueryDebugParams built through
     * setShouldCollectDebugMetadata.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"debug_params"})
    public GarvoriaAppQueryData setDebugParams(@Nullable GarvoriaRootComponentQueryDebugParams debugParams) {
        put("debug_params", debugParams);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"infra_params"})
    public GarvoriaAppQueryData setInfraParams(@Nullable GarvoriaInfraQueryParams infraParams) {
        put("infra_params", infraParams);
        return this;
    }

    /**
     * The flags from here on are boxed Booleans with the nullable marker, so each accepts null as
     * well as true or false.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_on_load_actions_supported"})
    public GarvoriaAppQueryData setIsOnLoadActionsSupported(@Nullable Boolean isOnLoadActionsSupported) {
        put("is_on_load_actions_supported", isOnLoadActionsSupported);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_prebundled"})
    public GarvoriaAppQueryData setIsPrebundled(@Nullable Boolean isPrebundled) {
        put("is_prebundled", isPrebundled);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"minify_payload"})
    public GarvoriaAppQueryData setMinifyPayload(@Nullable Boolean minifyPayload) {
        put("minify_payload", minifyPayload);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"nest_data_manifest"})
    public GarvoriaAppQueryData setNestDataManifest(@Nullable Boolean nestDataManifest) {
        put("nest_data_manifest", nestDataManifest);
        return this;
    }

    /**
     * params is a single string rather than a nested input object, so this class puts no structure
     * on its contents.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"params"})
    public GarvoriaAppQueryData setParams(@Nullable String params) {
        put("params", params);
        return this;
    }
}
