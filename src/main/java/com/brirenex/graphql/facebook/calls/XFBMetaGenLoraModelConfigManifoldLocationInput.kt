/*
 * Describes a manifold location as a bucket string and a path string, each non-null and stored
 * under its own key. It is the nested value passed to
 * XFBMetaGenLoraModelConfigInput.setManifoldLocation.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenLoraModelConfigManifoldLocationInput : GraphQlCallInput() {
    
    
    
    @MethodMeta(constantTypes = ["S" ], constantValues = ["bucket"])
    fun setBucket(bucket: String): XFBMetaGenLoraModelConfigManifoldLocationInput {
        put("bucket", bucket)
        return this
    } 
    @MethodMeta(constantTypes = ["S" ], constantValues = ["path"])
    fun setPath(path: String): XFBMetaGenLoraModelConfigManifoldLocationInput {
        put("path", path)
        return this
    } 
    
     
}
