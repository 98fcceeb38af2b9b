/*
 * Reads two raw resources fully into strings at construction and passes both to a native
 * initializer, whose hybrid handle backs the package.
 */
package com.facebook.fbreact.i18n

import android.content.Context
import com.facebook.jni.HybridData
import com.facebook.react.runtime.cxxreactpackage.CxxReactPackage
import com.facebook.soloader.SoLoader

/**
 * Hands the app's i18n assets (the ads countries config and the localized strings, both raw
 * resources) to the native i18n module of the React instance.
 */
class FbReactI18nAssetsCxxReactPackage(
    context: Context,
    adsCountriesConfigRes: Int,
    localizableRes: Int
) : CxxReactPackage(
        initHybrid(readRaw(context, adsCountriesConfigRes), readRaw(context, localizableRes))) {
  companion object {
    /**
     * Loads the native library when the companion is first initialized, which happens before
     * initHybrid runs in the superclass constructor argument.
     */
    init {
      SoLoader.loadLibrary("fbreacti18nassets")
    }

    private fun readRaw(context: Context, res: Int): String =
        context.resources.openRawResource(res).bufferedReader().use { it.readText() }

    @JvmStatic external fun initHybrid(adsCountriesConfig: String, localizable: String): HybridData?
  }
}
