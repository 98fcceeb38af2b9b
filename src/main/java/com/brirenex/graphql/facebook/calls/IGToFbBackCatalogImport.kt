/*
 * Builds a one-field GraphQL input whose setter puts a non-null Boolean under is_from_back_catalog
 * and returns the instance.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class IGToFbBackCatalogImport : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_from_back_catalog"])
    fun setIsFromBackCatalog(isFromBackCatalog: Boolean): IGToFbBackCatalogImport {
        put("is_from_back_catalog", isFromBackCatalog)
        return this
    }
}
