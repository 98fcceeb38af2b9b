/*
 * Collects logit bias entries into one list under token_id_to_bias, so a single request can bias
 * many tokens. Each element is a separate XFBMetaGenLogitBiasInput.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenLogitBiasesInput : GraphQlCallInput() {
    
    
    
    @MethodMeta(constantTypes = ["S" ], constantValues = ["token_id_to_bias"])
    fun setTokenIdToBias(tokenIdToBias: List<XFBMetaGenLogitBiasInput?>): XFBMetaGenLogitBiasesInput {
        put("token_id_to_bias", tokenIdToBias)
        return this
    } 
    
     
}
