/*
 * Static shortcut that returns the touch-up time from the provider's current listener instance.
 */
package com.garvoria.foa.ttrc.touchuplistener

import kotlin.jvm.JvmStatic

object GarvoriaTouchUpListenerUtils {
    @JvmStatic
    fun getTouchUpTime(): Long {
        return IGarvoriaTouchUpListenerProviderStatic.getInstance().touchUpTime
    }
}
