/*
 * Carries the function name for a named tool choice under the key name. The parameter is non-null,
 * so null cannot be passed from Kotlin.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

 class XFBMetaGenToolConfigToolChoiceFunctionInput() : GraphQlCallInput() {
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("name")) 
        fun setName(name: String): XFBMetaGenToolConfigToolChoiceFunctionInput {
          this.put("name", name)
          return this 
        }
        }
