/*
 * Derives module names from split names by stripping a trailing ".config.<abi>" suffix for the
 * four listed ABIs. It also maps between module names, split names and split hashes through
 * AppModuleCacheManager.instance.
 */
package com.facebook.voltron.runtime

import kotlin.jvm.JvmStatic
import kotlin.text.Regex

object AppModuleSplitUtil {

  private val REGEX = Regex("^(.*?)(\\.config\\.(x86|x86_64|armeabi_v7a|arm64_v8a))$")

  @JvmStatic
  internal fun getSplitNameType(splitName: String): SplitNameType {
    return SplitNameType.fromSplitName(splitName)
  }

  @JvmStatic
  fun getModuleName(splitName: String): String {
    // The suffix must end the string: "feed.config.arm64_v8a" gives "feed", while a name without
    // one of the four suffixes, such as "feed", comes back unchanged.
    val match = REGEX.find(splitName)
    return match?.groups?.get(1)?.value ?: splitName
  }

  @JvmStatic
  fun getSplitHashForSplitName(splitName: String): String? {
    val name = getModuleName(splitName)
    val splitNameType = getSplitNameType(splitName)
    // MAIN splits look up the main split hash and every other split type looks up the ABI hash,
    // both keyed by the stripped module name.
    return when (splitNameType) {
      SplitNameType.MAIN -> AppModuleCacheManager.instance.getModuleMainSplitHash(name)
      else -> AppModuleCacheManager.instance.getModuleAbiSplitHash(name)
    }
  }

  @JvmStatic
  fun getSplitNamesForModuleNames(moduleNames: Set<String>): Set<String> =
      moduleNames
          .flatMap {
            // Each module contributes up to two names; null lookups are dropped and duplicates
            // collapse in the resulting set.
            listOf(
                AppModuleCacheManager.instance.getModuleMainSplitName(it),
                AppModuleCacheManager.instance.getModuleAbiSplitName(it),
            )
          }
          .filterNotNull()
          .toSet()

  @JvmStatic
  fun getModuleNamesForSplitNames(splitNames: Set<String>): Set<String> =
      splitNames.map { splitName -> getModuleName(splitName) }.toSet()
}
