/*
 * Describes one anyOf item of a function-declaration parameter property as a required type string
 * plus optional nested items. Each setter stores its value under its key and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

 class XFBMetaGenToolFunctionDeclarationParameterPropertyDefinitionAnyOfItemInput() : GraphQlCallInput() {
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("items")) 
        fun setItems(items: XFBMetaGenToolFunctionDeclarationParameterPropertyArrayItemsInput?): XFBMetaGenToolFunctionDeclarationParameterPropertyDefinitionAnyOfItemInput {
          // Nests the array-items input, whose own type key is a list of strings rather than one
          // string.
          this.put("items", items)
          return this 
        }
            @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("type")) 
        fun setType(type: String): XFBMetaGenToolFunctionDeclarationParameterPropertyDefinitionAnyOfItemInput {
          this.put("type", type)
          return this 
        }
        }
