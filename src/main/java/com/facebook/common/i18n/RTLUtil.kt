/*
 * Reports whether layout runs right to left, either for the application context taken at
 * construction or for a given context; both paths end in isRightToLeft.
 */
package com.facebook.common.i18n

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.view.View

import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject
import com.meta.common.appcontext.AppContext

import kotlin.jvm.JvmStatic

@ScopedOn(Application::class)
class RTLUtil @Inject constructor() {
    private val context: Context

    init {
        // Fixed once at construction, so later calls read this same context.
        context = AppContext.requireApplication()
    }

    /** Whether the app's layout runs right to left now. */
    fun isLayoutDirectionRTL(): Boolean = isRightToLeft(context)

    companion object {
        /** Whether the context's layout runs right to left now. */
        @JvmStatic
        fun isLayoutDirectionRTL(context: Context): Boolean = isRightToLeft(context)

        @JvmStatic
        fun isRightToLeft(context: Context): Boolean {
            // True only if the app flags RTL support and the current layout direction is RTL; an
            // RTL configuration without the flag gives false.
            return ((context.applicationInfo.flags and ApplicationInfo.FLAG_SUPPORTS_RTL) != 0) &&
                context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
        }
    }
}
