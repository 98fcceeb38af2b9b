package com.facebook.keyframes.mutators

import android.graphics.Bitmap
import com.facebook.keyframes.common.KeyframesException
import com.facebook.keyframes.renderer.KeyframesDrawable
import java.util.InvalidPropertiesFormatException

/**
 * Extension method for mutating any KeyframesDrawable instance. This performs all of the necessary
 * checks for verifying the mutated value types and throws an InvalidPropertiesFormatException if
 * any mutation properties contain an unsupported value type.
 */
@Throws(KeyframesException::class)
fun KeyframesDrawable.mutate(properties: Map<String, Any>) {
  // One mutator is built per call, so every entry in the map is applied against the same document.
  val mutator = PropMutator.from(document)

  // Entries are applied in map order; an unsupported value throws part way through, leaving
  // earlier entries already applied.
  properties.forEach { key, value ->
    when (value) {
      is Bitmap -> mutator.mutate(key, value)
      is Float -> mutator.mutate(key, value)
      is Int -> mutator.mutate(key, value)
      is String -> mutator.mutate(key, value)
      else ->
        throw InvalidPropertiesFormatException("An unsupported property value was supplied")
    }
  }
}
