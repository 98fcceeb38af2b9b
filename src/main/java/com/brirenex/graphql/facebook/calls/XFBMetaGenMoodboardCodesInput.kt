/*
 * Wraps a list of moodboard code strings under the single key codes. Elements may be null by type,
 * and the setter returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenMoodboardCodesInput : GraphQlCallInput() {
    
    
    
    @MethodMeta(constantTypes = ["S" ], constantValues = ["codes"])
    fun setCodes(codes: List<String?>): XFBMetaGenMoodboardCodesInput {
        put("codes", codes)
        return this
    } 
    
     
}
