/*
 * Builds the bootstrap-preloading input for a GraphQL call. Each setter passes one fixed key and
 * its argument to the inherited put, then returns this so calls can be chained.
 * SearchConfigurationArgument takes this object under its bootstrap_config key.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class SearchBootstrapArgument extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"preloaded_entity_ids"})
    public SearchBootstrapArgument setPreloadedEntityIds(List<String> preloadedEntityIds) {
        put("preloaded_entity_ids", preloadedEntityIds);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"preloaded_entity_type"})
    public SearchBootstrapArgument setPreloadedEntityType(@SearchBootstrapPreloadedEntityTypeEnum String preloadedEntityType) {
        put("preloaded_entity_type", preloadedEntityType);
        return this;
    }
}
