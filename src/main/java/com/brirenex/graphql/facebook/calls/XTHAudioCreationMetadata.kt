/*
 * Builds a GraphQlCallInput from three optional audio creation settings. Each constructor argument
 * goes to its setter, and each setter calls the inherited put under one fixed snake_case key and
 * returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XTHAudioCreationMetadata(
  disableAudioFilters: Boolean? = null,
  disableReuse: Boolean? = null,
  title: String? = null,
) : GraphQlCallInput() {

  /**
   * Every argument is passed on, null included, so XTHAudioCreationMetadata() still calls put once
   * for each of the three keys.
   */
  init {
    setDisableAudioFilters(disableAudioFilters)
    setDisableReuse(disableReuse)
    setTitle(title)
  }

  /**
   * The annotation repeats the key that the setter passes to put, so rename both together.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["disable_audio_filters"])
  fun setDisableAudioFilters(disableAudioFilters: Boolean?): XTHAudioCreationMetadata {
    put("disable_audio_filters", disableAudioFilters)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["disable_reuse"])
  fun setDisableReuse(disableReuse: Boolean?): XTHAudioCreationMetadata {
    put("disable_reuse", disableReuse)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["title"])
  fun setTitle(title: String?): XTHAudioCreationMetadata {
    put("title", title)
    return this
  }
}
