/*
 * Checks whether an object or class implements INeueNuxNotRequired; the object form passes its
 * runtime class to the class form, so subclasses and subinterfaces also match.
 */
package com.facebook.messaging.annotations

import kotlin.jvm.JvmStatic

object NeueNuxNotRequiredHelper {

    @JvmStatic
    fun isNeueNuxNotRequiredFor(obj: Any): Boolean {
        return isNeueNuxNotRequiredForClass(obj.javaClass)
    }

    @JvmStatic
    fun isNeueNuxNotRequiredForClass(objClass: Class<*>?): Boolean {
        return INeueNuxNotRequired::class.java.isAssignableFrom(objClass)
    }
}
