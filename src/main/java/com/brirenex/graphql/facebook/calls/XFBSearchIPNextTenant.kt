/*
 * Identifies a search tenant as a GraphQL call input. model_id is a non-null Int, so a number is
 * always passed to put, while tenant_prefix is a nullable string. Both setters chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBSearchIPNextTenant : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["model_id"])
    fun setModelId(modelId: Int): XFBSearchIPNextTenant {
        put("model_id", modelId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["tenant_prefix"])
    fun setTenantPrefix(tenantPrefix: String?): XFBSearchIPNextTenant {
        put("tenant_prefix", tenantPrefix)
        return this
    }
}
