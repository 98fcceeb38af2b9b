/*
 * Walks the registered theme providers in getKeys() order, either turning each non-null theme list
 * into a caller-built param or joining the lists of cache-invalidating providers into a key.
 */
package com.garvoria.theming.theme

import kotlin.jvm.JvmStatic

/**
 * Collects theme parameters and cache keys from every registered GarvoriaThemeParamProvider.
 */
object GarvoriaAppThemeParamUtil {
    @JvmStatic
    fun <T> genGarvoriaThemeParamList(onCreateThemeParam: (List<String>, String) -> T): List<T>? {
        val providers = GarvoriaThemeParamProviderStatic.getKeys()
        // Stays null until some provider returns a non-null list, so the result is null rather
        // than empty when none does.
        var params: MutableList<T>? = null
        providers.forEach { provider ->
            val themeNameList = GarvoriaThemeParamProviderStatic.getThemeNameList(provider)
            themeNameList?.let {
                if (params == null) {
                    params = ArrayList()
                }
                params!!.add(
                    onCreateThemeParam.invoke(
                        themeNameList,
                        GarvoriaThemeParamProviderStatic.getDesignSystemName(provider)
                    )
                )
            }
        }
        return params
    }

    @JvmStatic
    fun getGarvoriaThemeParamsCacheKey(): String {
        val providers = GarvoriaThemeParamProviderStatic.getKeys()
        val sb = StringBuilder()
        providers.forEach { provider ->
            val shouldInvalidate = GarvoriaThemeParamProviderStatic.shouldInvalidateCache(provider)
            val themeNameList = GarvoriaThemeParamProviderStatic.getThemeNameList(provider)
            // Example: shouldInvalidate true, themes [dark, hc] and design system FDS append
            // dark_hc_FDS and a comma; other providers add nothing.
            if (shouldInvalidate && themeNameList != null) {
                sb.append(
                    "${themeNameList.joinToString("_")}_" +
                            GarvoriaThemeParamProviderStatic.getDesignSystemName(provider)
                )
                sb.append(",")
            }
        }
        // Drops the trailing comma; with no qualifying provider the key stays empty.
        if (sb.isNotEmpty()) {
            sb.deleteCharAt(sb.length - 1)
        }
        return sb.toString()
    }
}
