/*
 * Reads the device's ordered list of preferred locales and reports the first two as BCP 47
 * language tags. Each tag becomes a string feature keyed by a numeric id. On API levels below N,
 * or when fewer than two locales are set, an empty slot stays an empty string. The result
 * therefore always holds exactly two features and is always a success.
 */
package com.facebook.odin.features.featuresource.ig4a.locale

import android.os.Build
import android.os.LocaleList
import com.facebook.odin.features.featuresource.IFeatureSource
import com.facebook.odin.model.FeatureData
import com.facebook.odin.model.OdinContext
import com.facebook.odin.model.OdinResult
import com.facebook.odin.model.Type

class PreferredLanguagesFeatureSource : IFeatureSource {
    companion object {
        private const val PREFERRED_LANGUAGES_INDEX_PRIMARY = 0
        private const val PREFERRED_LANGUAGES_INDEX_SECONDARY = 1
        private const val T_PREFERRED_LANGUAGE_1 = "3795"
        private const val T_PREFERRED_LANGUAGE_2 = "3796"
    }

    override val id: String = "PreferredLanguages"

    override fun extract(context: OdinContext?): OdinResult<List<FeatureData>> {
        var preferredLanguage1 = ""
        var preferredLanguage2 = ""
        // LocaleList exists only from API 24 (N). On older devices both slots keep their empty
        // defaults.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val languages = LocaleList.getDefault()
            // Each size check guards its index. For a list with one locale, such as "en-US", only
            // the first slot is filled and the second stays "".
            if (languages.size() > PREFERRED_LANGUAGES_INDEX_PRIMARY) {
                preferredLanguage1 = languages[PREFERRED_LANGUAGES_INDEX_PRIMARY].toLanguageTag()
            }
            if (languages.size() > PREFERRED_LANGUAGES_INDEX_SECONDARY) {
                preferredLanguage2 = languages[PREFERRED_LANGUAGES_INDEX_SECONDARY].toLanguageTag()
            }
        }
        val features = listOf(
            FeatureData(T_PREFERRED_LANGUAGE_1, Type.STRING, stringVal = preferredLanguage1),
            FeatureData(T_PREFERRED_LANGUAGE_2, Type.STRING, stringVal = preferredLanguage2),
        )
        return OdinResult(features)
    }
}
