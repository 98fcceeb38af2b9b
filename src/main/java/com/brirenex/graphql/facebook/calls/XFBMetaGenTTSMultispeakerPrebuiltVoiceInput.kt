/*
 * Describes one speaker's voice by two string keys, speaker_alias and speaker_id, stored in the
 * inherited input. Instances are listed in the multi-speaker voice config. Both setters return
 * this, so they can be chained in either order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

 class XFBMetaGenTTSMultispeakerPrebuiltVoiceInput() : GraphQlCallInput() {
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("speaker_alias")) 
        fun setSpeakerAlias(speakerAlias: String?): XFBMetaGenTTSMultispeakerPrebuiltVoiceInput {
          this.put("speaker_alias", speakerAlias)
          return this 
        }
            @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("speaker_id")) 
        fun setSpeakerId(speakerId: String?): XFBMetaGenTTSMultispeakerPrebuiltVoiceInput {
          this.put("speaker_id", speakerId)
          return this 
        }
        }
