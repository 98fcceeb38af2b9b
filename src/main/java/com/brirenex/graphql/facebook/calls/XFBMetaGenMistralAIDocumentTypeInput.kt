/*
 * Builds a document-type input whose type is required at construction, while document_url and
 * image_url default to null. The setters return the same instance, so values can be changed after
 * construction.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenMistralAIDocumentTypeInput(type: String,
      documentUrl: String? = null,
      imageUrl: String? = null) : GraphQlCallInput() {
    
    
    /**
     * Runs every setter once, so all three keys are put even when the URLs are null. For example,
     * constructing with only a type still puts null for document_url and image_url.
     */
    init {
        setType(type)
        setDocumentUrl(documentUrl)
        setImageUrl(imageUrl)
    }
     
    @MethodMeta(constantTypes = ["S" ], constantValues = ["document_url"])
    fun setDocumentUrl(documentUrl: String?): XFBMetaGenMistralAIDocumentTypeInput {
        put("document_url", documentUrl)
        return this
    } 
    @MethodMeta(constantTypes = ["S" ], constantValues = ["image_url"])
    fun setImageUrl(imageUrl: String?): XFBMetaGenMistralAIDocumentTypeInput {
        put("image_url", imageUrl)
        return this
    } 
    @MethodMeta(constantTypes = ["S" ], constantValues = ["type"])
    fun setType(type: String): XFBMetaGenMistralAIDocumentTypeInput {
        put("type", type)
        return this
    } 
    
     
}
