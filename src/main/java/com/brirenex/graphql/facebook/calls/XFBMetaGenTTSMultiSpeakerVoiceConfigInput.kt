/*
 * Groups per-speaker voice entries under speaker_voice_configs. Each element is a prebuilt-voice
 * input with a speaker alias and an id, and the voice-selection input nests the whole object.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

 class XFBMetaGenTTSMultiSpeakerVoiceConfigInput() : GraphQlCallInput() {
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("speaker_voice_configs")) 
        fun setSpeakerVoiceConfigs(speakerVoiceConfigs: List<XFBMetaGenTTSMultispeakerPrebuiltVoiceInput?>): XFBMetaGenTTSMultiSpeakerVoiceConfigInput {
          this.put("speaker_voice_configs", speakerVoiceConfigs)
          return this 
        }
        }
