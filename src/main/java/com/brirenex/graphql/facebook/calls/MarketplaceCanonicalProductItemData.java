/*
 * Carries a catalog item clustering use case identifier under catalog_item_clustering_usecase_id
 * as a GraphQL call input; the setter does no checking of its own and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class MarketplaceCanonicalProductItemData extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "catalog_item_clustering_usecase_id")
    public MarketplaceCanonicalProductItemData setCatalogItemClusteringUsecaseId(@CatalogItemClusteringUsecaseID String str) {
        put("catalog_item_clustering_usecase_id", str);
        return this;
    }
}
