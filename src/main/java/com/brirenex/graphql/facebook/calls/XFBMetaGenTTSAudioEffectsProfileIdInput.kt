/*
 * Wraps a list of strings under the single key list, so it can be passed as one nested value to
 * the audio config's effects_profile_id setter.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

 class XFBMetaGenTTSAudioEffectsProfileIdInput() : GraphQlCallInput() {
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("list")) 
        fun setList(list: List<String?>): XFBMetaGenTTSAudioEffectsProfileIdInput {
          this.put("list", list)
          return this 
        }
        }
