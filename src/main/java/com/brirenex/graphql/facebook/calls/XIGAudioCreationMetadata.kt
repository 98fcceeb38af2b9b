/*
 * Builds a GraphQL call input for audio creation metadata: each setter stores one keyed value in
 * the inherited input and returns the same object, so several setters can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XIGAudioCreationMetadata : GraphQlCallInput() {
  @MethodMeta(constantTypes = ["S"], constantValues = ["disable_audio_filters"])
  fun setDisableAudioFilters(disableAudioFilters: Boolean?): XIGAudioCreationMetadata {
    // The argument goes to put unchanged, including null.
    put("disable_audio_filters", disableAudioFilters)
    // Returning this is what allows the chained calls.
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["disable_reuse"])
  fun setDisableReuse(disableReuse: Boolean?): XIGAudioCreationMetadata {
    put("disable_reuse", disableReuse)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["title"])
  fun setTitle(title: String?): XIGAudioCreationMetadata {
    put("title", title)
    return this
  }
}
