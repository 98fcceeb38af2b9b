/*
 * Describes one supported container by its type string and an optional config object, the config
 * being a nested RequestPaymentContainerSupportedContainerConfigInput built separately and passed
 * in.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class RequestPaymentContainerSupportedContainersInput : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["config"]
    )
    fun setConfig(config: RequestPaymentContainerSupportedContainerConfigInput?): RequestPaymentContainerSupportedContainersInput =
        apply { put("config", config) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["type"]
    )
    /**
     * type is non-null, unlike config.
     */
    fun setType(type: String): RequestPaymentContainerSupportedContainersInput =
        apply { put("type", type) }
}
