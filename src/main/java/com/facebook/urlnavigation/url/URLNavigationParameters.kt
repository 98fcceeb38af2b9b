/*
 * Holds the source of a URL navigation. The annotation leaves out generated toString, equals and
 * hashCode. Each NavigationSource carries a sourceName string.
 */
package com.facebook.urlnavigation.url

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(
    toString = Mode.OMIT,
    equalsHashCode = Mode.OMIT,
)
data class URLNavigationParameters(val source: NavigationSource) : DataClassSuper() {

    enum class NavigationSource(val sourceName: String) {
        JEWEL(""),
        PUSH("push"),
        WIDGET("widget");
    }
}
