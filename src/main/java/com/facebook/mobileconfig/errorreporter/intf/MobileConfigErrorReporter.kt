/*
 * Declares three ways to report a MobileConfig error under a marker id and category: with a
 * Throwable, with a message, or with both.
 */
package com.facebook.mobileconfig.errorreporter.intf

import android.app.Application
import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopedOn

@ScopedOn(Application::class)
@RequiresBinding
interface MobileConfigErrorReporter {
    fun logError(markerId: Int, category: String, cause: Throwable)

    fun logError(markerId: Int, category: String, message: String)

    fun logError(markerId: Int, category: String, message: String, cause: Throwable)
}
