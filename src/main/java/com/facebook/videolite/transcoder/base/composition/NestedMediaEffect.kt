/*
 * A media effect without parameters: doUpdate refuses every other effect, so updating never
 * changes it, and its JSON holds only the class name under "class".
 */
package com.facebook.videolite.transcoder.base.composition

import com.facebook.videolite.util.Util
import org.json.JSONObject

/**
 * A media effect of the Nested kind, as the media accuracy validator names it to tell its mismatches
 * apart. The tree gives none of its parameters and nothing builds one.
 */
class NestedMediaEffect : MediaEffect() {
  override val name: String
    get() = CLASS_NAME

  override fun doUpdate(effect: MediaEffect): Boolean = false

  override fun toJson(): JSONObject =
      JSONObject().apply { Util.safePutJsonObject(this, "class", CLASS_NAME) }

  companion object {
    const val CLASS_NAME = "NestedMediaEffect"
  }
}
