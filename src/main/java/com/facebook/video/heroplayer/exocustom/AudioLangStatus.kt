package com.facebook.video.heroplayer.exocustom

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/** Audio language state of the current track and the languages available. */
@DataClassGenerate
data class AudioLangStatus(
    val isDubbingTrack: Boolean,
    val isDescriptionTrack: Boolean,
    val currentAudioLang: String?,
    val availableAudioLangs: List<String>,
) : DataClassSuper() {
  /**
   * Not part of the constructor, so generated equality and copies ignore it; null until assigned
   * after construction.
   */
  var roleLanguageMap: Map<Int, Set<String>>? = null
}
