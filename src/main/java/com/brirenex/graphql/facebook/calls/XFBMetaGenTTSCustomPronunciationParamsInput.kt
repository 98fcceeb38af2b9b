/*
 * Holds one custom pronunciation entry as three string keys: phonetic_encoding, phrase and
 * pronunciation. Each setter stores its argument under its key and returns this for chaining. An
 * instance can appear as a list item in the pronunciations wrapper, or it can be passed singly to
 * the synthesis input's custom_pronunciations setter.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

 class XFBMetaGenTTSCustomPronunciationParamsInput() : GraphQlCallInput() {
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("phonetic_encoding")) 
        fun setPhoneticEncoding(phoneticEncoding: String?): XFBMetaGenTTSCustomPronunciationParamsInput {
          this.put("phonetic_encoding", phoneticEncoding)
          return this 
        }
            @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("phrase")) 
        fun setPhrase(phrase: String?): XFBMetaGenTTSCustomPronunciationParamsInput {
          this.put("phrase", phrase)
          return this 
        }
            @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("pronunciation")) 
        fun setPronunciation(pronunciation: String?): XFBMetaGenTTSCustomPronunciationParamsInput {
          this.put("pronunciation", pronunciation)
          return this 
        }
        }
