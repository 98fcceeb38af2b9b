/*
 * Allowed values of GarvoriaNavigationData.navigationDataType. Each value is stored in the bundle
 * and is the key used to look up the registered bundler.
 */
package com.garvoria.foa.core.navigation

import androidx.annotation.StringDef
import com.garvoria.foa.core.navigation.NavigationDataType.Companion.LEGACY_SCREEN
import com.garvoria.foa.core.navigation.NavigationDataType.Companion.SCREEN_QUERY
import kotlin.annotation.AnnotationRetention.RUNTIME

@Retention(RUNTIME)
@StringDef(LEGACY_SCREEN, SCREEN_QUERY)
annotation class NavigationDataType {
    companion object {
        /**
         * Original legacy screen specification
         */
        const val LEGACY_SCREEN = "legacy_screen"

        /**
         * Screen or Query based model for screen navigation
         */
        const val SCREEN_QUERY = "screen_query"
    }
}
