/*
 * Wraps a list of embedding instance inputs under the single key list, so several instances go
 * into one call argument. Elements may be null by type.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenEmbeddingInstancesInput : GraphQlCallInput() {
    
    
    
    @MethodMeta(constantTypes = ["S" ], constantValues = ["list"])
    fun setList(list: List<XFBMetaGenEmbeddingInstanceInput?>): XFBMetaGenEmbeddingInstancesInput {
        put("list", list)
        return this
    } 
    
     
}
