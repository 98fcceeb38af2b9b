/*
 * Packages a tool response as three string keys. The data and name parameters are non-null, while
 * response accepts null. Each setter puts its value into the inherited input and returns this, so
 * the three calls can be chained in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

 class XFBMetaGenToolResponseDataInput() : GraphQlCallInput() {
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("data")) 
        fun setData(`data`: String): XFBMetaGenToolResponseDataInput {
          this.put("data", `data`)
          return this 
        }
            @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("name")) 
        fun setName(name: String): XFBMetaGenToolResponseDataInput {
          this.put("name", name)
          return this 
        }
            @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("response")) 
        fun setResponse(response: String?): XFBMetaGenToolResponseDataInput {
          this.put("response", response)
          return this 
        }
        }
