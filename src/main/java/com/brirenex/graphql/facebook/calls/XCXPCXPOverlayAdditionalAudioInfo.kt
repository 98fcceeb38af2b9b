/*
 * Carries a single flag, has_voiceover_attribution, through a chainable setter. The Boolean is
 * non-nullable, so Kotlin callers must pass true or false.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XCXPCXPOverlayAdditionalAudioInfo : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["has_voiceover_attribution"])
    fun setHasVoiceoverAttribution(hasVoiceoverAttribution: Boolean): XCXPCXPOverlayAdditionalAudioInfo {
        put("has_voiceover_attribution", hasVoiceoverAttribution)
        return this
    }
}
