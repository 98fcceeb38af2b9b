/*
 * Holds the type key for array items in a tool function declaration, as a non-null list of
 * non-null strings. setType returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

 class XFBMetaGenToolFunctionDeclarationParameterPropertyArrayItemsInput() : GraphQlCallInput() {
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("type")) 
        fun setType(type: List<String>): XFBMetaGenToolFunctionDeclarationParameterPropertyArrayItemsInput {
          this.put("type", type)
          return this 
        }
        }
