/*
 * Configures tool use with a tool_choice string and, under tool_choice_name, a nested named-choice
 * object that carries a function name and a type. Both setters return this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

 class XFBMetaGenToolConfigInput() : GraphQlCallInput() {
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("tool_choice")) 
        fun setToolChoice(toolChoice: String?): XFBMetaGenToolConfigInput {
          this.put("tool_choice", toolChoice)
          return this 
        }
            @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("tool_choice_name")) 
        fun setToolChoiceName(toolChoiceName: XFBMetaGenToolConfigNamedToolChoiceInput?): XFBMetaGenToolConfigInput {
          this.put("tool_choice_name", toolChoiceName)
          return this 
        }
        }
