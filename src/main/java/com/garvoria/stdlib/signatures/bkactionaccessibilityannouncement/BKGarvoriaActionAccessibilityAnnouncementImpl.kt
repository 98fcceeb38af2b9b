/*
 * Posts the script's first argument as a spoken accessibility announcement through the Android
 * AccessibilityManager. The script always gets null back, whether or not the announcement was
 * sent.
 */
package com.garvoria.stdlib.signatures.bkactionaccessibilityannouncement

import android.content.Context
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 17491, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionAccessibilityAnnouncementImpl {
    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val announcement: String? = arguments.loadArgument(0) as String?
        val ctx = environment.garvoriaContext?.androidContext ?: return null
        val accessibilityManager =
            ctx.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager? ?: return null
        // Events are only sent while accessibility is enabled, since sendAccessibilityEvent throws
        // IllegalStateException when it is not.
        if (accessibilityManager.isEnabled) {
            val event = AccessibilityEvent.obtain()
            event.eventType = AccessibilityEvent.TYPE_ANNOUNCEMENT
            event.text.add(announcement)
            accessibilityManager.sendAccessibilityEvent(event)
        }
        return null
    }
}
