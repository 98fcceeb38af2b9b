/*
 * Sets the output URI's "se" parameter to a value chosen by the request's scan profile. The
 * profile-to-value map is parsed once, at construction, from the array's second element.
 */
package com.meta.images.smartfetch.aiqconfig.modifier.scan

import com.google.gson.JsonArray
import com.meta.images.outcome.Outcome
import com.meta.images.smartfetch.aiqconfig.AiqModification
import com.meta.images.smartfetch.aiqconfig.modifier.Modifier
import com.meta.images.smartfetch.aiqconfig.modifier.requireArguments

class ScanConfigMapScanEndModifier(arr: JsonArray) : Modifier(type = "se-map") {
  val scanMap: Map<String, String>

  init {
    requireArguments(arr, type, 1)
    scanMap = AiqScanProfileSimpleConfigParser.parse(arr[1].asString)
  }

  override fun apply(modification: AiqModification): Outcome<Unit, String> {
    val scanProfile: String = modification.scanProfile
        ?: return Outcome.Error("No scan profile found in URI")
    val scanEndConfig =
        scanMap[scanProfile] ?: return Outcome.Error("No config for profile")
    // The value written is the numeric string kept by AiqScanProfileSimpleConfigParser.
    modification.outUri = modification.uriUtils.replaceOrAddUriParam(
        modification.outUri,
        "se",
        scanEndConfig,
        modification.uriUtils.config.uriRewriteOptimizedForAiq
    )
    return OKAY
  }
}
