/*
 * Holds an ordered list of turn inputs under the key turns. Each turn pairs a speaker with text,
 * and the synthesis input nests this object.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

 class XFBMetaGenTTSMultiSpeakerMarkupInput() : GraphQlCallInput() {
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("turns")) 
        fun setTurns(turns: List<XFBMetaGenTTSTurnInput?>): XFBMetaGenTTSMultiSpeakerMarkupInput {
          this.put("turns", turns)
          return this 
        }
        }
