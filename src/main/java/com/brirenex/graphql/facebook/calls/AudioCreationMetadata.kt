/*
 * Builds the input object for audio creation metadata. Each setter stores one named field on the
 * GraphQlCallInput base through put and returns the same instance, so calls can be chained in any
 * order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class AudioCreationMetadata : GraphQlCallInput() {

  /**
   * MethodMeta records the key string this setter writes.
   */
  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("disable_audio_filters"))
  public fun setDisableAudioFilters(disableAudioFilters: Boolean?): AudioCreationMetadata {
    this.put("disable_audio_filters", disableAudioFilters)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("disable_reuse"))
  public fun setDisableReuse(disableReuse: Boolean?): AudioCreationMetadata {
    this.put("disable_reuse", disableReuse)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("title"))
  public fun setTitle(title: String?): AudioCreationMetadata {
    this.put("title", title)
    return this
  }
}
