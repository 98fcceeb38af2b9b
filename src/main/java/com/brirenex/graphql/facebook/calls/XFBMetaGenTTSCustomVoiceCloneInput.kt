/*
 * Carries a single voice_cloning_key string. The voice-selection input nests an instance of it
 * under voice_clone, and the setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

 class XFBMetaGenTTSCustomVoiceCloneInput() : GraphQlCallInput() {
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("voice_cloning_key")) 
        fun setVoiceCloningKey(voiceCloningKey: String?): XFBMetaGenTTSCustomVoiceCloneInput {
          this.put("voice_cloning_key", voiceCloningKey)
          return this 
        }
        }
