/*
 * Represents one turn of multi-speaker content as a speaker string and a text string. A list of
 * these forms the turns entry of the multi-speaker markup input.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

 class XFBMetaGenTTSTurnInput() : GraphQlCallInput() {
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("speaker")) 
        fun setSpeaker(speaker: String?): XFBMetaGenTTSTurnInput {
          this.put("speaker", speaker)
          return this 
        }
            @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("text")) 
        fun setText(text: String?): XFBMetaGenTTSTurnInput {
          this.put("text", text)
          return this 
        }
        }
