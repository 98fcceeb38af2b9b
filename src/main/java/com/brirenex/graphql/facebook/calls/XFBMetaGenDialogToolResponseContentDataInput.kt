/*
 * Builds one tool-response content entry for a GraphQL call. Each setter stores its argument under
 * a fixed snake_case key through the inherited put and returns the same instance, so calls chain.
 * The text field takes a nested input object, while the other three fields take plain strings.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenDialogToolResponseContentDataInput : GraphQlCallInput() {
    
    
    
    @MethodMeta(constantTypes = ["S" ], constantValues = ["text"])
    fun setText(text: XFBMetaGenDialogTextContentDataInput): XFBMetaGenDialogToolResponseContentDataInput {
        // The cast selects the nested-input overload of put
        put("text", text as GraphQlCallInput)
        // Returning the receiver lets calls chain, for example
        // setText(t).setToolName(n).setType(k).
        return this
    } 
    @MethodMeta(constantTypes = ["S" ], constantValues = ["tool_data"])
    fun setToolData(toolData: String): XFBMetaGenDialogToolResponseContentDataInput {
        put("tool_data", toolData)
        return this
    } 
    @MethodMeta(constantTypes = ["S" ], constantValues = ["tool_name"])
    fun setToolName(toolName: String): XFBMetaGenDialogToolResponseContentDataInput {
        put("tool_name", toolName)
        return this
    } 
    @MethodMeta(constantTypes = ["S" ], constantValues = ["type"])
    fun setType(type: String): XFBMetaGenDialogToolResponseContentDataInput {
        put("type", type)
        return this
    } 
    
     
}
