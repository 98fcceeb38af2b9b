/*
 * Carries a set of FBIDs for a GraphQL call as one list stored under the key fbids. Its elements
 * are typed as nullable Int.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenFBIDSetInput : GraphQlCallInput() {
    
    
    
    @MethodMeta(constantTypes = ["S" ], constantValues = ["fbids"])
    fun setFbids(fbids: List<Int?>): XFBMetaGenFBIDSetInput {
        put("fbids", fbids)
        return this
    } 
    
     
}
