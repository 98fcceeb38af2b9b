/*
 * Builds the null-state search argument for a GraphQL call. Each setter stores one fixed key
 * through the inherited put and returns this for chaining. The surface entry nests a
 * SearchNullStateSurfaceArgument, and request_context and nt_context take other input objects, so
 * the argument forms a small tree. Only setSurface takes a parameter without @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class SearchNullStateArgument extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"family_device_id"})
    public SearchNullStateArgument setFamilyDeviceId(@Nullable String familyDeviceId) {
        put("family_device_id", familyDeviceId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_head_query"})
    public SearchNullStateArgument setIsHeadQuery(@Nullable Boolean isHeadQuery) {
        put("is_head_query", isHeadQuery);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_nux_triggered"})
    public SearchNullStateArgument setIsNuxTriggered(@Nullable Boolean isNuxTriggered) {
        put("is_nux_triggered", isNuxTriggered);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
    public SearchNullStateArgument setNtContext(@Nullable NativeTemplateContext nativeTemplateContext) {
        put("nt_context", nativeTemplateContext);
        return this;
    }

    /**
     * nt_recent_search_fields and nt_visited_entity_fields are separate list keys. Each list goes
     * to put as one value.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_recent_search_fields"})
    public SearchNullStateArgument setNtRecentSearchFields(@Nullable List<String> ntRecentSearchFields) {
        put("nt_recent_search_fields", ntRecentSearchFields);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_visited_entity_fields"})
    public SearchNullStateArgument setNtVisitedEntityFields(@Nullable List<String> ntVisitedEntityFields) {
        put("nt_visited_entity_fields", ntVisitedEntityFields);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"nux_type"})
    public SearchNullStateArgument setNuxType(@Nullable String nuxType) {
        put("nux_type", nuxType);
        return this;
    }

    /**
     * Takes a nested SearchNullStateRequestContext input object rather than a string.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"request_context"})
    public SearchNullStateArgument setRequestContext(@Nullable SearchNullStateRequestContext searchNullStateRequestContext) {
        put("request_context", searchNullStateRequestContext);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"supported_cta_actions"})
    public SearchNullStateArgument setSupportedCtaActions(@Nullable List<String> supportedCtaActions) {
        put("supported_cta_actions", supportedCtaActions);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"surface"})
    public SearchNullStateArgument setSurface(SearchNullStateSurfaceArgument surface) {
        put("surface", surface);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tab"})
    public SearchNullStateArgument setTab(@SearchNullstateTab @Nullable String tab) {
        put("tab", tab);
        return this;
    }
}
