/*
 * Assembles the content part of a text-to-speech request. String content goes under text, prompt,
 * ssml or markup. Structured content goes under multi_speaker_markup, a nested object of speaker
 * turns, and a nested pronunciation entry can also be attached. Each setter writes one key into
 * the inherited input and returns this, so calls can be chained in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

 class XFBMetaGenTTSSynthesisInput() : GraphQlCallInput() {
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("custom_pronunciations")) 
        fun setCustomPronunciations(customPronunciations: XFBMetaGenTTSCustomPronunciationParamsInput?): XFBMetaGenTTSSynthesisInput {
          this.put("custom_pronunciations", customPronunciations)
          return this 
        }
            @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("markup")) 
        fun setMarkup(markup: String?): XFBMetaGenTTSSynthesisInput {
          this.put("markup", markup)
          return this 
        }
            @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("multi_speaker_markup")) 
        fun setMultiSpeakerMarkup(multiSpeakerMarkup: XFBMetaGenTTSMultiSpeakerMarkupInput?): XFBMetaGenTTSSynthesisInput {
          // Stores the nested turns object under one key. Each turn inside it carries its own
          // speaker and text strings.
          this.put("multi_speaker_markup", multiSpeakerMarkup)
          return this 
        }
            @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("prompt")) 
        fun setPrompt(prompt: String?): XFBMetaGenTTSSynthesisInput {
          this.put("prompt", prompt)
          return this 
        }
            @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("ssml")) 
        fun setSsml(ssml: String?): XFBMetaGenTTSSynthesisInput {
          this.put("ssml", ssml)
          return this 
        }
            @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("text")) 
        fun setText(text: String?): XFBMetaGenTTSSynthesisInput {
          this.put("text", text)
          return this 
        }
        }
