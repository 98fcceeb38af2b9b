/*
 * Wraps a list of integers under the single key tokens. The list type allows null elements, and
 * setTokens returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

 class XFBMetaGenTokensInput() : GraphQlCallInput() {
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("tokens")) 
        fun setTokens(tokens: List<Int?>): XFBMetaGenTokensInput {
          this.put("tokens", tokens)
          return this 
        }
        }
