/*
 * Wraps a list of pronunciation-parameter objects under the key pronunciations. The list type
 * allows null elements, and the setter returns this so it can sit in a call chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

 class XFBMetaGenTTSCustomPronunciationsInput() : GraphQlCallInput() {
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("pronunciations")) 
        fun setPronunciations(pronunciations: List<XFBMetaGenTTSCustomPronunciationParamsInput?>): XFBMetaGenTTSCustomPronunciationsInput {
          this.put("pronunciations", pronunciations)
          return this 
        }
        }
