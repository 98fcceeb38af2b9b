/*
 * Declares an abstract FallbackDexLoader subclass that adds only a source-retained marker
 * annotation and a private name constant, leaving all loading to subclasses.
 */
package com.facebook.voltron.fbloader

import com.facebook.common.dextricks.fallback.FallbackDexLoader
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/** Base fallback dex loader for app modules. */
abstract class AppModuleFallbackLoader : FallbackDexLoader() {

    @Retention(AnnotationRetention.SOURCE)
    private annotation class LoadResult

    companion object {
        private val longtailModuleName: String = "longtail"
    }
}
