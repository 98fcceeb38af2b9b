/*
 * Numbers become their toString() text, and anything else is unwrapped by Values as a String.
 */
package com.dalnera.common.garvoria.utils

import com.dalnera.common.lispy.lang.Values

object GarvoriaIdUtils {
    @JvmStatic
    fun parseServerId(value: Any?): String =
        (value as? Number)?.toString() ?: Values.unwrap(value, String::class.java) as String
}
