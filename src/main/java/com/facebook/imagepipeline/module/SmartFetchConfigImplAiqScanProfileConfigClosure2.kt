/*
 * Turns a config string read from impl.metaConfig into a map keyed by profile name, building one
 * AiqScanProfileConfig for each well-formed ';'-separated entry.
 */
package com.facebook.imagepipeline.module

import com.meta.images.smartfetch.AiqScanProfileConfig
import com.meta.images.smartfetch.AiqScanProfileConfigParser

class SmartFetchConfigImplAiqScanProfileConfigClosure2(private val impl: SmartFetchConfigImpl) :
    () -> Map<String, AiqScanProfileConfig> {

  override fun invoke(): Map<String, AiqScanProfileConfig> {
    val mcConfigString =
        impl.metaConfig.getString(MC.obvelix_optimal_image_variant_framework.name)

    val configs = mutableMapOf<String, AiqScanProfileConfig>()

    // Entries are separated by ';', each entry is "name,minSize,maxSize"
    for (configString in mcConfigString.split(";")) {
      val parts = configString.split(",")
      // Entries with fewer than three fields are skipped, including the single empty part that an
      // empty string yields; fields past the third are ignored.
      if (parts.size >= 3) {
        val name = parts[0]
        val minSize = parts[1]
        val maxSize = parts[2]

        // A repeated name keeps the later entry, e.g. "a,1,2;a,3,4" maps a to minSize 3 and
        // maxSize 4.
        configs[name] =
            AiqScanProfileConfig(
                name = name,
                minSize = AiqScanProfileConfigParser.parseIntOrNull(minSize),
                maxSize = AiqScanProfileConfigParser.parseIntOrNull(maxSize))
      }
    }
    return configs.toMap()
  }
}
