/*
 * Levels of error severity, with every constant kept from shrinker removal.
 */
package com.facebook.pando

import com.facebook.proguard.annotations.DoNotStripAny

@DoNotStripAny
enum class PandoErrorSeverity {
  NONE,
  WARNING,
  ERROR,
  CRITICAL,
  UNSET,
  UNKNOWN,
}
