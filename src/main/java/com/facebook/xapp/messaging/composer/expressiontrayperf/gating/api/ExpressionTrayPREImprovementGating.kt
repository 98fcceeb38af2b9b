/*
 * Declares one Boolean query for whether emoji category caching is enabled.
 */
package com.facebook.xapp.messaging.composer.expressiontrayperf.gating.api

interface ExpressionTrayPREImprovementGating {
  fun isEmojiCategoryCacheEnabled(): Boolean
}
