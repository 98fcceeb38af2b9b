/*
 * Describes one configuration rule, a set of conditions paired with the modifiers to apply when
 * they all hold, filled by Gson from the keys shown.
 */
package com.meta.images.smartfetch.aiqconfig

import androidx.annotation.Keep
import com.facebook.annotations.DoNotOptimize
import com.facebook.proguard.annotations.DoNotStripAny
import com.google.gson.annotations.SerializedName
import com.meta.images.smartfetch.aiqconfig.condition.Condition
import com.meta.images.smartfetch.aiqconfig.modifier.Modifier

@Keep
@DoNotOptimize
@DoNotStripAny
class Rule {
  /**
   * Null entries count as satisfied in AiqModification.modify, so an empty or all-null array
   * matches every request.
   */
  @SerializedName("conditions") val conditions: Array<Condition?> = emptyArray()

  /**
   * Null entries are skipped; an empty array makes modify return an error even when this rule
   * matched.
   */
  @SerializedName("modifiers") val modifiers: Array<Modifier?> = emptyArray()
}
