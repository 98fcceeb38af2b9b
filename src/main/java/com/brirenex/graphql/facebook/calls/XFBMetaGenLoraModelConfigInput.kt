/*
 * Holds a Lora model config whose only field, manifold_location, is a nested location input. A
 * null argument is still cast and passed to put instead of being skipped.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenLoraModelConfigInput : GraphQlCallInput() {
    
    
    
    @MethodMeta(constantTypes = ["S" ], constantValues = ["manifold_location"])
    fun setManifoldLocation(manifoldLocation: XFBMetaGenLoraModelConfigManifoldLocationInput?): XFBMetaGenLoraModelConfigInput {
        // The cast selects the nested-input overload of put
        put("manifold_location", manifoldLocation as GraphQlCallInput?)
        return this
    } 
    
     
}
