/*
 * Abstract base for a test that an AiqModification either meets or fails.
 */
package com.meta.images.smartfetch.aiqconfig.condition

import com.meta.images.smartfetch.aiqconfig.AiqModification

/**
 * Subclasses pass their type string, exposed publicly for callers.
 */
abstract class Condition(val type: String) {
  abstract fun isSatisfied(modification: AiqModification): Boolean
}
