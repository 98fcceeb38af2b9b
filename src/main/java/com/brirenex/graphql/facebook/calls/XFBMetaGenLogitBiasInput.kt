/*
 * Builds one logit bias entry that pairs an integer token_id with a Double bias. Both setters take
 * non-null primitives and return the same instance, so both values can be set in one chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenLogitBiasInput : GraphQlCallInput() {
    
    
    
    @MethodMeta(constantTypes = ["S" ], constantValues = ["bias"])
    fun setBias(bias: Double): XFBMetaGenLogitBiasInput {
        put("bias", bias)
        return this
    } 
    @MethodMeta(constantTypes = ["S" ], constantValues = ["token_id"])
    fun setTokenId(tokenId: Int): XFBMetaGenLogitBiasInput {
        put("token_id", tokenId)
        return this
    } 
    
     
}
