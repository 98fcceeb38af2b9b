/*
 * Carries a single model string and is nested by the voice-selection input under custom_voice.
 * setModel returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

 class XFBMetaGenTTSCustomVoiceInput() : GraphQlCallInput() {
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("model")) 
        fun setModel(model: String?): XFBMetaGenTTSCustomVoiceInput {
          this.put("model", model)
          return this 
        }
        }
