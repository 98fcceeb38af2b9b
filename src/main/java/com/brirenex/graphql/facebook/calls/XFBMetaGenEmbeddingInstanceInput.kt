/*
 * Holds one embedding instance for a GraphQL call, storing content, task type and title under
 * their own snake_case keys. All three setters accept null and hand it straight to put rather than
 * skipping the call.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenEmbeddingInstanceInput : GraphQlCallInput() {
    
    
    
    @MethodMeta(constantTypes = ["S" ], constantValues = ["content"])
    fun setContent(content: String?): XFBMetaGenEmbeddingInstanceInput {
        put("content", content)
        return this
    } 
    @MethodMeta(constantTypes = ["S" ], constantValues = ["task_type"])
    fun setTaskType(taskType: String?): XFBMetaGenEmbeddingInstanceInput {
        put("task_type", taskType)
        return this
    } 
    @MethodMeta(constantTypes = ["S" ], constantValues = ["title"])
    fun setTitle(title: String?): XFBMetaGenEmbeddingInstanceInput {
        put("title", title)
        return this
    } 
    
     
}
