/*
 * Wraps a list of music generation instances under the key list. The list is required at
 * construction and put by the init block, and setList can replace it later.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenMusicGenerationInstancesInput(list: List<XFBMetaGenMusicGenerationInstanceInput?>) : GraphQlCallInput() {
    
    
    init {
        setList(list)
    }
     
    @MethodMeta(constantTypes = ["S" ], constantValues = ["list"])
    fun setList(list: List<XFBMetaGenMusicGenerationInstanceInput?>): XFBMetaGenMusicGenerationInstancesInput {
        put("list", list)
        return this
    } 
    
     
}
