/*
 * Chooses the voice for a text-to-speech request by collecting keyed entries in the inherited
 * input. Plain strings go under language_code, model_name, name and ssml_gender, and three nested
 * objects describe a custom voice, a voice clone and a multi-speaker configuration. Each setter
 * writes exactly one key and returns this, so a caller can chain only the settings it needs, for
 * example setLanguageCode(...).setName(...).
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

 class XFBMetaGenTTSVoiceSelectionParamsInput() : GraphQlCallInput() {
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("custom_voice")) 
        fun setCustomVoice(customVoice: XFBMetaGenTTSCustomVoiceInput?): XFBMetaGenTTSVoiceSelectionParamsInput {
          // Nests a custom-voice object whose only key is model, separate from the model_name
          // string set below.
          this.put("custom_voice", customVoice)
          return this 
        }
            @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("language_code")) 
        fun setLanguageCode(languageCode: String?): XFBMetaGenTTSVoiceSelectionParamsInput {
          this.put("language_code", languageCode)
          return this 
        }
            @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("model_name")) 
        fun setModelName(modelName: String?): XFBMetaGenTTSVoiceSelectionParamsInput {
          this.put("model_name", modelName)
          return this 
        }
            @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("multi_speaker_voice_config")) 
        fun setMultiSpeakerVoiceConfig(multiSpeakerVoiceConfig: XFBMetaGenTTSMultiSpeakerVoiceConfigInput?): XFBMetaGenTTSVoiceSelectionParamsInput {
          // Nests the per-speaker voice list object, which pairs each speaker_alias with a
          // speaker_id.
          this.put("multi_speaker_voice_config", multiSpeakerVoiceConfig)
          return this 
        }
            @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("name")) 
        fun setName(name: String?): XFBMetaGenTTSVoiceSelectionParamsInput {
          this.put("name", name)
          return this 
        }
            @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("ssml_gender")) 
        fun setSsmlGender(ssmlGender: String?): XFBMetaGenTTSVoiceSelectionParamsInput {
          this.put("ssml_gender", ssmlGender)
          return this 
        }
            @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("voice_clone")) 
        fun setVoiceClone(voiceClone: XFBMetaGenTTSCustomVoiceCloneInput?): XFBMetaGenTTSVoiceSelectionParamsInput {
          this.put("voice_clone", voiceClone)
          return this 
        }
        }
