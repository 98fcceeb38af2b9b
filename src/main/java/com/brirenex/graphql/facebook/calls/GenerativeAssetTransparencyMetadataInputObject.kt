/*
 * Wraps an optional self-disclosure input object under the self_disclosure key; it is set at
 * construction and can be replaced later through the chained setter.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class GenerativeAssetTransparencyMetadataInputObject(selfDisclosure: GenerativeAssetSelfDisclosureInputObject? = null) :
    GraphQlCallInput() {
    init {
        // This runs for every instance, so put is called for self_disclosure even when the
        // constructor argument defaults to null.
        this.setSelfDisclosure(selfDisclosure)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["self_disclosure"])
    fun setSelfDisclosure(selfDisclosure: GenerativeAssetSelfDisclosureInputObject?): GenerativeAssetTransparencyMetadataInputObject {
        this.put("self_disclosure", selfDisclosure as GraphQlCallInput?)
        return this
    }
}
