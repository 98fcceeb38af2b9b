/*
 * Names a specific tool choice through a nested function object and a type string. Unlike most
 * inputs in this package, both parameters are non-null, so Kotlin callers cannot pass null and
 * must supply real values.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

 class XFBMetaGenToolConfigNamedToolChoiceInput() : GraphQlCallInput() {
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("function")) 
        fun setFunction(`function`: XFBMetaGenToolConfigToolChoiceFunctionInput): XFBMetaGenToolConfigNamedToolChoiceInput {
          this.put("function", `function`)
          return this 
        }
            @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("type")) 
        fun setType(type: String): XFBMetaGenToolConfigNamedToolChoiceInput {
          this.put("type", type)
          return this 
        }
        }
