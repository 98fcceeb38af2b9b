/*
 * Base type for modifiers that change an AiqModification in place and report success or a string
 * reason.
 */
package com.meta.images.smartfetch.aiqconfig.modifier

import com.meta.images.outcome.Outcome
import com.meta.images.smartfetch.aiqconfig.AiqModification

abstract class Modifier(val type: String) {
  abstract fun apply(modification: AiqModification): Outcome<Unit, String>
  val OKAY: Outcome<Unit, String> = Outcome.Okay(Unit)
}
